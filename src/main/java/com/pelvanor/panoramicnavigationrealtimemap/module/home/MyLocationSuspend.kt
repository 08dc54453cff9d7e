/*
 * Centers the map on a coordinate at zoom level 16 and turns on the my-location layer in show
 * mode. It does nothing for zero coordinates, and the safe calls skip a null map view.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.home

import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MyLocationStyle

fun myLocation(
    longitude: Double,
    latitude: Double,
    mapView: MapView?
) {
    // Either value being exactly 0.0 skips everything; for example, longitude 116.4 with latitude
    // 0.0 leaves the map unchanged.
    if (longitude != 0.0 && latitude != 0.0){
        //设置地图中心点为定位位置,并设置缩放级别
        mapView?.map?.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    latitude,
                    longitude
                ), 16f
            )
        )
        mapView?.map?.myLocationStyle =
            MyLocationStyle().myLocationType(MyLocationStyle.LOCATION_TYPE_SHOW)
        mapView?.map?.isMyLocationEnabled = true
    }
}
