package com.pelvanor.panoramicnavigationrealtimemap.utils

/**
 * 一次定位的结果
 */
class UserLocation(
    val success: Boolean,
    val latitude: Double,
    val longitude: Double,
    val addrStr: String?,
    val country: String?,
    val province: String?,
    val city: String?,
    val district: String?
)
