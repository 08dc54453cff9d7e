/*
 * Holds one saved navigation trip: a start and an end point, each with latitude, longitude, name
 * and district, stored as a LitePal model through LitePalSupport.
 */
package com.pelvanor.panoramicnavigationrealtimemap.data.bean

import org.litepal.crud.LitePalSupport

class NavigationDataBean(
    startLatitude: Double,         // 起始位置
    startLongitude: Double,
    startName: String,
    startDistrict: String,

    endLatitude: Double,           // 目标位置
    endLongitude: Double,
    endName: String,
    endDistrict: String
) : LitePalSupport() {
    var id: Long = 0

    /**
     * Constructor values are copied into mutable properties so LitePal can map each one as a
     * column.
     */
    var startLatitude: Double = startLatitude
    var startLongitude: Double = startLongitude
    var startName: String = startName
    var startDistrict: String = startDistrict

    var endLatitude: Double = endLatitude
    var endLongitude: Double = endLongitude
    var endName: String = endName
    var endDistrict: String = endDistrict
}
