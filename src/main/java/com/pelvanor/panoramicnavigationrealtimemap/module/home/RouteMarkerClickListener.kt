/*
 * Uses a two-step tap on each marker. The first tap saves the marker's position as the
 * destination, renames the marker to "查看路线", shows its info window and records it in markerStates.
 * A later tap on a recorded marker opens the travel dialog. That dialog gets the current travel
 * type as its default and a RouteLaunchAction that reads the saved destination.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.home

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.amap.api.maps.AMap
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import kotlin.jvm.internal.Ref

class RouteMarkerClickListener(
    private val markerStates: Ref.ObjectRef<MutableMap<Marker, Boolean>>,
    private val homeFragment: HomeFragment,
    private val travelTypeState: MutableIntState,
    private val latLngState: MutableState<LatLng?>,
    private val aMapTypeState: MutableIntState
) : AMap.OnMarkerClickListener {
    override fun onMarkerClick(marker: Marker): Boolean {
        // A missing entry gives null, which is not true, so markers never tapped take the
        // first-tap branch.
        return if (markerStates.element[marker] == true) {
            val defaultIndex = travelTypeState.intValue
            val launchAction = RouteLaunchAction(
                travelTypeState,
                latLngState,
                homeFragment,
                aMapTypeState
            )
            com.rainy.dialog.b.a(TravelDialogBinder(defaultIndex, launchAction)).m(homeFragment)
            // Returns false, so the map's default marker-click handling still runs.
            false
        } else {
            latLngState.value = marker.position
            marker.title = "查看路线"
            marker.showInfoWindow()
            markerStates.element[marker] = true
            // Returning true consumes the click, so the map's default handling is skipped on the
            // first tap.
            true
        }
    }
}
