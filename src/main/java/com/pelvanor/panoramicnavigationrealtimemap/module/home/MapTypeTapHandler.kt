package com.pelvanor.panoramicnavigationrealtimemap.module.home

import android.graphics.Color
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.amap.api.maps.AMap
import com.amap.api.maps.MapView
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MyTrafficStyle
import com.pelvanor.panoramicnavigationrealtimemap.expansion.NoOpCallbackAction
import com.pelvanor.panoramicnavigationrealtimemap.expansion.SuccessActionLambda
import com.pelvanor.panoramicnavigationrealtimemap.utils.AdLoader

fun HomeFragment.changeMapType(
    type: Int,
    currentMarker: MutableState<Marker?>,
    markSelect: MutableState<Boolean>,
    mapView: MutableState<MapView?>,
    aMapType: MutableIntState,
    isCityCondition: MutableState<Boolean>,
) {
    // Every choice drops the current marker and detaches the map and marker click listeners before
    // switching. It always ends with an ad load, even when the chosen type is already active.
    currentMarker.value?.remove()
    markSelect.value = true
    mapView.value?.map?.setOnMapClickListener(null)
    mapView.value?.map?.setOnMarkerClickListener(null)
    aMapType.intValue = type
    when (type) {
        // type is the type code; values other than 1 to 3 leave the map layers
        // unchanged.
        1 -> {
            isCityCondition.value = false
            mapView.value?.map?.mapType = AMap.MAP_TYPE_NORMAL
            mapView.value?.map?.isTrafficEnabled = false
            mapView.value?.map?.showIndoorMap(false)
        }

        2 -> {
            isCityCondition.value = false
            mapView.value?.map?.mapType = AMap.MAP_TYPE_SATELLITE
            mapView.value?.map?.isTrafficEnabled = false
            mapView.value?.map?.showIndoorMap(false)
        }

        // Traffic mode keeps whatever base layer was set before (normal or satellite) and adds
        // the traffic overlay and indoor maps.
        3 -> {
            isCityCondition.value = true
            mapView.value?.map?.isTrafficEnabled = true
            // Each traffic level gets its own color, with a transparent road background.
            val trafficStyle = MyTrafficStyle()
            trafficStyle.setExtremelySmoothColor(Color.GREEN)
            trafficStyle.setSmoothColor(Color.YELLOW)
            trafficStyle.setSlowColor(Color.BLUE)
            trafficStyle.setCongestedColor(Color.RED)
            trafficStyle.setSeriousCongestedColor(Color.MAGENTA)
            trafficStyle.setTrafficRoadBackgroundColor(Color.TRANSPARENT)
            trafficStyle.setRatio(0.8f)
            mapView.value?.map?.setMyTrafficStyle(trafficStyle)
            mapView.value?.map?.showIndoorMap(true)
        }
    }
    // Show the interstitial ad for switching the map type
    AdLoader.load(
        requireActivity(),
        "inter_map_type_ad",
        "AD_PLACEMENT_ID",
        SuccessActionLambda(NoOpCallbackAction)
    )
}
