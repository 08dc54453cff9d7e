/*
 * Draws the list entry at a given index. The pair's first value becomes a title, and each Explore
 * in its second value becomes a tappable image in a full-width row. A tap is reported only by
 * writing the two MutableState holders the caller passes in, so any composable reading them
 * recomposes. exploreSelect is set before dialogIsShow, so the entry is already chosen when the
 * flag turns true.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.explore

import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.pelvanor.panoramicnavigationrealtimemap.compose.ui.theme.ThemeColors
import com.pelvanor.panoramicnavigationrealtimemap.data.bean.Explore
import com.pelvanor.panoramicnavigationrealtimemap.expansion.FillModifiers

/**
 * One explore section: a title followed by a row of entries; tapping an entry
 * selects it and shows the dialog.
 */
internal class ExploreItemsContent(
    private val items: List<Pair<String, List<Explore>>>,
    private val exploreSelect: MutableState<Explore?>,
    private val dialogIsShow: MutableState<Boolean>
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items, or this lookup throws.
        val item = items[index]
        // The spacer sits above every section, including the first one.
        Spacer(modifier = Modifier.height(20.dp))
        Column(
            modifier = FillModifiers.FillMaxWidth,
            verticalArrangement = Arrangement.spacedBy(15.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = item.first,
                color = ThemeColors.TitleTextColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.W500
            )
            // SpaceBetween pins the first and last images to the edges and splits the leftover
            // width equally between neighbours; a single image stays at the start.
            Row(
                modifier = FillModifiers.FillMaxWidth,
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                item.second.forEach {
                    Image(
                        painterResource(it.rowId),
                        null,
                        modifier = Modifier.pointerInput(Unit) {

                            // The block is keyed on Unit, so it keeps running across
                            // recompositions and handles each gesture in turn.
                            awaitEachGesture {
                                awaitFirstDown()
                                val up = waitForUpOrCancellation()
                                // waitForUpOrCancellation returns null when the gesture is
                                // cancelled or the pointer is consumed elsewhere, for example by a
                                // scroll, so only a clean press-and-release selects the entry.
                                if (up != null) {
                                    exploreSelect.value = it
                                    dialogIsShow.value = true
                                }
                            }
                        }
                    )
                }
            }

        }
    }
}
