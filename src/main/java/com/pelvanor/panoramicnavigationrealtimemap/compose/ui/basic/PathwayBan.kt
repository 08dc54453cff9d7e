/*
 * Draws a route header with three parts: a back arrow that finishes the hosting activity, a
 * rounded panel listing the route's stops, and an exchange icon that swaps the first and last
 * stops. The stops come from the view model's itemsState, collected as Compose state, so a list
 * written through setItems recomposes the rows. Each stop is a triple of a name, a NaviLatLng and
 * an Int. The Int serves as the lazy-list key through TripleThirdSelector, and each row picks its
 * marker from its own index and the list's last index.
 */
package com.pelvanor.panoramicnavigationrealtimemap.compose.ui.basic

import androidx.activity.ComponentActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.amap.api.navi.model.NaviLatLng

import com.pelvanor.panoramicnavigationrealtimemap.R
import com.pelvanor.panoramicnavigationrealtimemap.compose.ComposeViewModel
import com.pelvanor.panoramicnavigationrealtimemap.compose.ui.theme.ThemeColors
import com.pelvanor.panoramicnavigationrealtimemap.expansion.FillModifiers

import java.util.Collections

/**
 * 路线禁行
 */
@Composable
fun PathwayBan(composeViewModel: ComposeViewModel) {
    // The composition's context must be a ComponentActivity or this cast throws; the activity is
    // held only so the back arrow can finish it.
    val activity = LocalContext.current as ComponentActivity
    //键盘控制器
    val keyboardController = LocalSoftwareKeyboardController.current
    //路线列表状态
    val itemsState = composeViewModel.itemsState.collectAsState()
    Column(
        modifier = FillModifiers.FillMaxWidth,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = FillModifiers.FillMaxWidth.padding(horizontal = 15.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top
        ) {
            Image(
                painter = painterResource(id = R.drawable.svg_go_back),
                contentDescription = null,
                modifier = Modifier.pointerInput(Unit) {
                    detectTapGestures(onTap = {
                        //结束界面
                        activity.finish()
                    })
                })
            Row(
                modifier = Modifier
                    .weight(1f)
                    .background(
                        color = ThemeColors.pathwayBackground, RoundedCornerShape(12.dp)
                    )
                    .padding(horizontal = 15.dp, vertical = 20.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The list takes the row's spare width, which keeps the exchange icon pinned to
                // the panel's right edge.
                LazyColumn(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(20.dp)) {
                    // Keys are each triple's third value, so those values must differ within the
                    // list because LazyColumn rejects duplicate keys; the keys also keep each
                    // row's identity when the swap reorders stops.
                    itemsIndexed(itemsState.value, key = TripleThirdSelector) { index, it ->
                        PathwayBanItem(index, it, itemsState, keyboardController, composeViewModel)
                    }
                }
                Image(painter = painterResource(id = R.drawable.svg_exchange),
                    contentDescription = null,
                    modifier = Modifier.pointerInput(Unit) {
                        // Only the two ends trade places and middle stops keep their order: [A, B,
                        // C, D] becomes [D, B, C, A], and a single stop swaps with itself. The
                        // copy leaves the current state list untouched and goes to setItems as a
                        // new value.
                        detectTapGestures(onTap = {
                            val list = itemsState.value.toMutableList()
                            Collections.swap(list, 0, list.lastIndex)
                            composeViewModel.setItems(list)
                        })
                    })
            }
        }
        Spacer(modifier = Modifier.height(15.dp))
    }
}

/**
 * One stop of the header, read-only: its marker (start, stop or end) and its name; an unnamed
 * start is the user's position.
 */
@Composable
private fun PathwayBanItem(
    index: Int,
    item: Triple<String, NaviLatLng, Int>,
    itemsState: State<List<Triple<String, NaviLatLng, Int>>>,
    keyboardController: SoftwareKeyboardController?,
    composeViewModel: ComposeViewModel
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The marker follows position. With three stops, index 0 gets the start icon, 1 the pass
        // icon and 2 the end icon; a lone stop is both index 0 and lastIndex, and the start test
        // wins.
        Image(
            painter = painterResource(
                id = if (index == 0) R.drawable.ic_start_point else if (index == itemsState.value.lastIndex) R.drawable.ic_end_point else R.drawable.ic_pass_point
            ),
            contentDescription = null
        )
        Spacer(Modifier.width(15.dp))
        // An empty name shows 我的位置 only at index 0 and stays blank anywhere else, so after a swap
        // an unnamed start moved to the end shows no text.
        Text(text = item.first.ifEmpty { if (index == 0) "我的位置" else "" }, color = ThemeColors.TextColor, fontSize = 16.sp)
    }
}
