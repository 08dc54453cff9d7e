/*
 * Pointer-input handler that, on each tap, swaps the first and last entries in a copy of the
 * pathway list and hands the copy to the view model, which exchanges start and destination.
 */
package com.pelvanor.panoramicnavigationrealtimemap.compose.ui.basic

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope

import com.amap.api.navi.model.NaviLatLng
import com.pelvanor.panoramicnavigationrealtimemap.compose.ComposeViewModel

import java.util.Collections

class PathwayTapHandler(
    private val model: ComposeViewModel,
    private val pathwayListState: State<List<Triple<String, NaviLatLng, Int>>>
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        // detectTapGestures suspends and keeps handling taps until the pointer-input scope is
        // cancelled. The list state is untouched until setItems receives the swapped copy.
        scope.detectTapGestures(
            onTap = {
                // Swap the start point with the destination
                val list = pathwayListState.value.toMutableList()
                Collections.swap(list, 0, list.lastIndex)
                model.setItems(list)
            }
        )
    }
}
