/*
 * Ends a map's Compose effect, reading the MapView from the shared MutableState at dispose time; a
 * null value skips both map calls.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.home

import android.os.Bundle
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import com.amap.api.maps.MapView

/**
 * Removes the observer, then saves the map's state and destroys it.
 */
class OnDisposeEffect(
    private val lifecycle: Lifecycle,
    private val observer: LifecycleObserver,
    private val savedInstanceState: Bundle?,
    private val mapView: MutableState<MapView?>
) : DisposableEffectResult {
    override fun dispose() {
        // Removed first so the observer gets no further lifecycle events during teardown.
        lifecycle.removeObserver(observer)
        mapView.value?.onSaveInstanceState(savedInstanceState)
        mapView.value?.onDestroy()
    }
}
