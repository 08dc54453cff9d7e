package com.pelvanor.panoramicnavigationrealtimemap.compose.ui.basic

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.sp

import com.amap.api.navi.model.NaviLatLng
import com.pelvanor.panoramicnavigationrealtimemap.compose.ui.theme.ThemeColors

/**
 * Decoration of a row's text field: a hint while the row is empty.
 */
fun PathwayTextFieldContent(
    pathway: Triple<String, NaviLatLng, Int>,
    index: Int,
    valueState: State<String>,
    pathwayListState: State<List<Triple<String, NaviLatLng, Int>>>,
): @Composable (@Composable () -> Unit) -> Unit = { innerTextField ->
    Box {
        if (valueState.value.isEmpty()) {
            Text(
                // An unnamed row with coordinates is the start seeded from the location fix.
                text = when {
                    pathway.second.latitude != 0.0 -> "我的位置"
                    index == 0 -> "输入起点"
                    index == pathwayListState.value.lastIndex -> "输入终点"
                    else -> "输入途径点"
                },
                color = ThemeColors.HintText,
                fontSize = 16.sp
            )
        }
        innerTextField()
    }
}
