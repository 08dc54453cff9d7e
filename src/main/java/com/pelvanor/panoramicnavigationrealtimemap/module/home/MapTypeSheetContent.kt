/*
 * Builds the body of a map-type picker sheet in Compose: a drag handle, a heading, then one
 * tappable tile for each entry from getMapTypeList. The selected tile is the one whose type equals
 * aMapType's current value, and it gets an accent border and accent text. Because intValue is read
 * during composition, the highlight follows aMapType whenever that state changes. Tapping a tile
 * passes its type and all six state holders to HomeFragment.changeMapType. This class only reads
 * that state and never writes it.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.amap.api.maps.MapView
import com.amap.api.maps.model.Marker
import com.pelvanor.panoramicnavigationrealtimemap.R
import com.pelvanor.panoramicnavigationrealtimemap.compose.ui.theme.ThemeColors
import com.pelvanor.panoramicnavigationrealtimemap.data.list.getMapTypeList
import com.pelvanor.panoramicnavigationrealtimemap.expansion.FillModifiers

/* ----------------------- 内容区 ----------------------- */
class MapTypeSheetContent(
    private val aMapType: MutableIntState,
    private val fragment: HomeFragment,
    private val currentMarker: MutableState<Marker?>,
    private val markSelect: MutableState<Boolean>,
    private val mapView: MutableState<MapView?>,
    private val isCityCondition: MutableState<Boolean>
) {

    /**
     * This is an operator extension on ColumnScope, so it can only be called where both this
     * object and a ColumnScope are in scope, such as a sheet's column content. The ColumnScope
     * receiver is what allows align on the handle below.
     */
    @Composable
    operator fun ColumnScope.invoke() {
        Spacer(Modifier.height(12.dp))
        // Drag handle pill, 48 by 6 dp. Compose clamps corner radii to half the shorter side, so
        // the 18 dp corners become 3 dp and give fully round ends.
        Spacer(
            Modifier
                .size(48.dp, 6.dp)
                .background(color = Color(0xFFE8EAF0), shape = RoundedCornerShape(18.dp))
                .align(Alignment.CenterHorizontally)
        )
        Spacer(Modifier.height(20.dp))

        Row(
            modifier = Modifier.padding(start = 15.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = R.drawable.icon_map_switch),
                contentDescription = null
            )
            Text(
                text = "切换地图",
                color = ThemeColors.TitleText,
                fontSize = 11.sp,
                fontWeight = FontWeight.W500
            )
        }

        Spacer(Modifier.height(20.dp))

        Row(
            modifier = FillModifiers.FillMaxWidth
                .padding(horizontal = 15.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // Each entry is destructured as title, drawable resource and type, and list order sets
            // tile order from left to right.
            getMapTypeList().forEach { (title, drawableRes, type) ->
                val selected = aMapType.intValue == type
                Column(
                    modifier = Modifier
                        .height(100.dp)
                        .weight(1f)
                        .border(
                            1.dp,
                            if (selected) ThemeColors.Accent else Color.Transparent,
                            RoundedCornerShape(12.dp)
                        )
                        .pointerInput(Unit) {
                            // onTap fires only after a completed tap, not on press, and this
                            // modifier shows no ripple.
                            detectTapGestures(onTap = {
                                fragment.changeMapType(
                                    type,
                                    currentMarker,
                                    markSelect,
                                    mapView,
                                    aMapType,
                                    isCityCondition
                                )
                            })
                        },
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Image(painter = painterResource(id = drawableRes), contentDescription = null)
                    Spacer(Modifier.height(10.dp))
                    // The label colour follows the same selected flag as the border.
                    Text(
                        text = title,
                        color = if (selected) ThemeColors.Accent else ThemeColors.BodyText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.W500
                    )
                }
            }
        }
        Spacer(Modifier.height(30.dp))
    }
}
