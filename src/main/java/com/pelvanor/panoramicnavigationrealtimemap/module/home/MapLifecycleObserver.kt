/*
 * Forwards resume, pause and destroy events to whatever MapView the state holds at that moment.
 * Other events are ignored, and nothing happens while the state is null.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.home

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.amap.api.maps.MapView

class MapLifecycleObserver(val mapView: MutableState<MapView?>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // The state is read on every event, so a MapView stored after registration still gets
        // later events.
        mapView.value?.let {
            when (event) {
                Lifecycle.Event.ON_RESUME -> it.onResume()
                Lifecycle.Event.ON_PAUSE -> it.onPause()
                Lifecycle.Event.ON_DESTROY -> it.onDestroy()
                else -> Unit
            }
        }
    }
}
