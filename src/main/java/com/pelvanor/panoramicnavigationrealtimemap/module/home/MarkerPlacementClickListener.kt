/*
 * On each map tap, removes the previous marker and adds one at the tapped point with a
 * confirmation title and icon. It then opens the marker's info window and moves the camera there
 * at zoom 15. Because markerState keeps the last marker, at most one placed marker exists at a
 * time.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.home

import androidx.compose.runtime.MutableState
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.pelvanor.panoramicnavigationrealtimemap.R

class MarkerPlacementClickListener(
    private val markerState: MutableState<Marker?>,
    private val mapViewState: MutableState<MapView?>
) : AMap.OnMapClickListener {
    override fun onMapClick(latLng: LatLng) {
        markerState.value?.remove()
        val markerOptions = MarkerOptions().apply {
            position(latLng)
            title(
                "是否在此位置标记？"
            )
            icon(
                BitmapDescriptorFactory.fromResource(R.drawable.icon_map_marker)
            )
        }
        // If the map view or its map is null, the state becomes null and the next line does
        // nothing.
        markerState.value = mapViewState.value?.map?.addMarker(markerOptions)
        markerState.value?.showInfoWindow()
        // moveCamera jumps to the new view at once, with no animation.
        mapViewState.value?.map?.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                latLng,
                15f
            )
        )
    }
}
