package com.pelvanor.panoramicnavigationrealtimemap.data.list

import com.pelvanor.panoramicnavigationrealtimemap.R

/**
 * 地图类型：标题、图片、类型（1 标准，2 卫星，3 路况）
 */
fun getMapTypeList(): List<Triple<String, Int, Int>> = listOf(
    Triple("标准地图", R.drawable.map_type_normal, 1),
    Triple("卫星地图", R.drawable.map_type_satellite, 2),
    Triple("路况地图", R.drawable.map_type_traffic, 3)
)
