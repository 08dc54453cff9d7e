package com.pelvanor.panoramicnavigationrealtimemap.module.home

import com.amap.api.maps.AMap
import com.amap.api.maps.AMapOptions
import com.amap.api.maps.MapView
import com.amap.api.maps.model.MyLocationStyle

/**
 * Applies UI settings once the map has loaded, using the same location style as myLocation.
 */
class MapLoadedListener(val mapView: MapView) : AMap.OnMapLoadedListener {
    /**
     * The logo margin of 300 is in raw pixels, so its on-screen height changes with screen
     * density.
     */
    override fun onMapLoaded() {
        //隐藏缩放按钮
        mapView.map.uiSettings.setZoomControlsEnabled(false)
        //设置logo位置 (默认位置）
        mapView.map.uiSettings.setLogoPosition(AMapOptions.LOGO_POSITION_BOTTOM_LEFT)
        //设置logo离地图底部的距离 单位：像素
        mapView.map.uiSettings.setLogoBottomMargin(300)
        //定位类型
        mapView.map.myLocationStyle =
            MyLocationStyle().myLocationType(MyLocationStyle.LOCATION_TYPE_SHOW)
        //开启定位
        mapView.map.isMyLocationEnabled = true
    }
}
