package com.pelvanor.panoramicnavigationrealtimemap.data.entity

/**
 * One calculated route's card: camera count, distance text and time text.
 */
data class NaviPath(val camera: String, val length: String, val time: String)
