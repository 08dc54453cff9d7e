/*
 * Zooms the map out by one level on each tap in the gesture area. The tap position is ignored, and
 * nothing happens while the map view or its map is null. detect has to run inside a pointer-input
 * block.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.home

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView

class ZoomOutGestureDetector(
    private val mapView: MutableState<MapView?>
) {
    private class ZoomOutAction(
        private val mapView: MutableState<MapView?>
    ) : (Offset) -> Unit {
        override fun invoke(offset: Offset) {
            // Changes the zoom at once, with no animation.
            mapView.value?.map?.moveCamera(CameraUpdateFactory.zoomOut())
        }
    }

    /**
     * Each call creates a new ZoomOutAction bound to the same map view state.
     */
    internal suspend fun PointerInputScope.detect() {
        detectTapGestures(
            onTap = ZoomOutAction(mapView)
        )
    }
}
