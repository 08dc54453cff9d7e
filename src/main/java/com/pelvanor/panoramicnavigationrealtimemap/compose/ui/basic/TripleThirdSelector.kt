package com.pelvanor.panoramicnavigationrealtimemap.compose.ui.basic

import com.amap.api.navi.model.NaviLatLng

//三元组第三个选择器
val TripleThirdSelector = { _: Int, pathway: Triple<String, NaviLatLng, Int> -> pathway.third }
