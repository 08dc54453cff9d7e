/*
 * Click callback that asks the view model to append an empty pathway entry, but only while the
 * list holds fewer entries than the current maximum.
 */
package com.pelvanor.panoramicnavigationrealtimemap.compose.ui.basic

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State

import com.amap.api.navi.model.NaviLatLng
import com.pelvanor.panoramicnavigationrealtimemap.compose.ComposeViewModel

class PathwayAddCallback(
    private val model: ComposeViewModel,
    private val pathwayListState: State<List<Triple<String, NaviLatLng, Int>>>,
    private val maxPathwayState: MutableIntState,
) : () -> Unit {

    override fun invoke() {
        // The comparison is strict, so with a maximum of 5 and 5 entries nothing is added.
        if (pathwayListState.value.size < maxPathwayState.intValue) {
            model.appendEmptyItem()
        }
    }

}
