/*
 * Toggles the map's marking mode: with no known position it starts locating, otherwise it switches
 * between installing click listeners that place and route markers and removing them. markSelect
 * true means the next call turns marking on, and false means it turns marking off. The marker, map
 * view, marker-state map and travel settings are the same state objects passed to the listeners,
 * so the listeners and this action see each other's changes.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.home

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.amap.api.maps.MapView
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import kotlin.jvm.internal.Ref
import util.ToastUtils

class MapListenerSetupAction(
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
        // No position known yet: start locating instead of toggling marking mode
        if (longitude.value == 0.0 && latitude.value == 0.0) {
            homeFragment.composeViewModel.locationClient.startLocation()
        } else if (markSelect.value) {
            // 点击地图标记位置
            ToastUtils.show(homeFragment.requireContext(), "点击地图标记位置~")
            // Flipped first so the next invocation takes the cancel branch.
            markSelect.value = false
            // Clears any marker left from the last session, so the placement listener starts with
            // none on the map.
            currentMarker.value?.remove()
            // Shares currentMarker with the listener, so each map tap replaces the marker this
            // action later removes.
            mapView.value?.map?.setOnMapClickListener(
                MarkerPlacementClickListener(
                    currentMarker,
                    mapView
                )
            )
            // Marker taps go through the shared markerStates map, so a marker tapped before keeps
            // its "opened" state.
            mapView.value?.map?.setOnMarkerClickListener(
                RouteMarkerClickListener(
                    markerStates,
                    homeFragment,
                    travelType,
                    latLngSave,
                    aMapType
                )
            )
        } else {
            // 取消标记
            ToastUtils.show(homeFragment.requireContext(), "取消标记~")
            currentMarker.value?.remove()
            markSelect.value = true
            // Passing null to both setters detaches the listeners, so map taps no longer place
            // markers.
            mapView.value?.map?.setOnMapClickListener(null)
            mapView.value?.map?.setOnMarkerClickListener(null)
        }
    }
}
