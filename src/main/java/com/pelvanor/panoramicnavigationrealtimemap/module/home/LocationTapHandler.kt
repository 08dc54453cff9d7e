/*
 * Handles taps on the location control. Each tap calls the fragment's location permission request
 * with a callback. If either stored coordinate is exactly 0.0, the callback starts a new location
 * request. Otherwise it moves the camera to the stored coordinates.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.home

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.LatLng

suspend fun PointerInputScope.LocationTapHandler(
    fragment: HomeFragment,
    longitude: State<Double>,
    latitude: State<Double>,
    mapView: MutableState<MapView?>,
) {
    detectTapGestures(onTap = {
        fragment.requestLocationPermission {
            // No fix yet: ask for a new location, otherwise center the map on the known one
            if (longitude.value == 0.0 || latitude.value == 0.0) {
                fragment.composeViewModel.locationClient.startLocation()
            } else {
                // Zoom level 16 gives a close view. The safe calls skip the move while the map
                // view or its map is null.
                mapView.value?.map?.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(latitude.value, longitude.value),
                        16f
                    )
                )
            }
        }
    })
}
