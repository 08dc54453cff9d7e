/*
 * Body for a Compose DisposableEffect that ties a MapView held in state to a lifecycle owner. Each
 * invoke registers a new MapLifecycleObserver on the owner's lifecycle. It returns an
 * OnDisposeEffect that is given that lifecycle, the same observer, the saved state and the map
 * holder.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.home

import android.os.Bundle
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import com.amap.api.maps.MapView

class MapDisposableEffect(
    private val lifecycleOwner: LifecycleOwner,
    private val mapViewDelegate: MutableState<MapView?>,
    private val savedInstanceState: Bundle?
) :
  (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val lifeCycle=lifecycleOwner.lifecycle
        val lifeCycleObserver=MapLifecycleObserver(mapViewDelegate)
        lifeCycle.addObserver(lifeCycleObserver)
        return OnDisposeEffect(lifeCycle,lifeCycleObserver,savedInstanceState,mapViewDelegate)
    }
}
