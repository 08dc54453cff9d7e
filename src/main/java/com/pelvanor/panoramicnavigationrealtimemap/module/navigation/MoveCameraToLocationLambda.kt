/*
 * Usable wherever a (UserLocation?) -> Unit is expected: it jumps the activity's map to a non-null
 * location at zoom 10, without animation, and ignores null.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.navigation

import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.pelvanor.panoramicnavigationrealtimemap.utils.UserLocation

class MoveCameraToLocationLambda (private val activity: NavigationActivity) : (UserLocation?) -> Unit {

    override fun invoke(userLocation: UserLocation?) {
       userLocation ?: return
       activity.map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(userLocation.latitude, userLocation.longitude), 10f))
    }
}
