package com.pelvanor.panoramicnavigationrealtimemap.compose.ui.basic

import androidx.compose.runtime.State

import com.amap.api.navi.model.NaviLatLng
import com.pelvanor.panoramicnavigationrealtimemap.compose.ComposeViewModel

/**
 * Removes one entry, found by its id (the Triple's third value), from the current list.
 */
class PathwayRemoveAction(
    private val model: ComposeViewModel,
    private val pathwayListState: State<List<Triple<String, NaviLatLng, Int>>>,
    private val pathway: Triple<String, NaviLatLng, Int>
) : () -> Unit {

    override fun invoke() {
        model.setItems(pathwayListState.value.filter { it.third != pathway.third })
    }
}
