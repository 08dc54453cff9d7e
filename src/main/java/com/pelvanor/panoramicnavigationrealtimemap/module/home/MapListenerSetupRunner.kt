/*
 * Runs MapListenerSetupAction behind the fragment's location permission request. Each invocation
 * builds a fresh action holding the same state objects, so the action always reads the current
 * position and mode.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.home

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.amap.api.maps.MapView
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import kotlin.jvm.internal.Ref

/**
 * Its constructor takes the same parameters as MapListenerSetupAction and only forwards them.
 */
class MapListenerSetupRunner(
    private val homeFragment: HomeFragment,
    private val longitude: State<Double>,
    private val latitude: State<Double>,
    private val markSelect: MutableState<Boolean>,
    private val currentMarker: MutableState<Marker?>,
    private val mapView: MutableState<MapView?>,
    private val markerStates: Ref.ObjectRef<MutableMap<Marker, Boolean>>,
    private val travelType: MutableIntState,
    private val latLngSave: MutableState<LatLng?>,
    private val aMapType: MutableIntState
) : () -> Unit {
    override fun invoke() {
        // Whether and when the action runs is decided by requestLocationPermission.
        homeFragment.requestLocationPermission(
            MapListenerSetupAction(
                homeFragment,
                longitude,
                latitude,
                markSelect,
                currentMarker,
                mapView,
                markerStates,
                travelType,
                latLngSave,
                aMapType
            )
        )
    }
}
