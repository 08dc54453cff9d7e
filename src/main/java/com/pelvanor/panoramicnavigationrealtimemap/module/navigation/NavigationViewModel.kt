package com.pelvanor.panoramicnavigationrealtimemap.module.navigation

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.amap.api.services.route.BusPath
import com.amap.api.services.route.BusRouteResult
import com.pelvanor.panoramicnavigationrealtimemap.data.entity.NaviPath
import com.pelvanor.panoramicnavigationrealtimemap.module.base.BaseViewModel

class NavigationViewModel(app: Application) : BaseViewModel(app) {

    val transferIndex = MutableLiveData(0)
    val extraValue = MutableLiveData<Any>()
    val distanceText = MutableLiveData("")
    val durationText = MutableLiveData("")
    val loading = MutableLiveData(false)
    val stepIndex = MutableLiveData(1)


    val selectedTransfer = MutableLiveData(0)

    val naviPaths = MutableLiveData<List<NaviPath>>()
    val startName = MutableLiveData("")
    val endName = MutableLiveData("")
    val cityName = MutableLiveData("")

    val hasNavigation = MutableLiveData(false)
    val extraFlag = MutableLiveData(false)

    val busPaths = MutableLiveData<List<BusPath>>() // 换乘方案列表


    // 保存 BusRouteResult，供后续详情页传递
    lateinit var basRouteResult: BusRouteResult

    companion object {
        // 将秒数格式化为时长文字
        fun formatDuration(seconds: Long): String {
            // Integer division drops remainders. For example, 3725 s gives 62 min, which is 1 h
            // and 2 min, so "1 小时 2 分钟"; the 5 s are lost.
            val minutes = seconds / 60
            val hours = minutes / 60
            val remainingMinutes = minutes % 60

            return when {
                hours > 0 -> {
                    // Whole hours omit the minutes, so 7200 s gives "2 小时".
                    if (remainingMinutes == 0L) "$hours 小时" else "$hours 小时 $remainingMinutes 分钟"
                }
                // Under an hour, seconds are dropped (125 s gives "2 分钟"). Below 60 s, including
                // zero or negative input, the raw seconds are shown.
                minutes > 0 -> {
                    "$minutes 分钟"
                }
                else -> {
                    "$seconds 秒"
                }
            }
        }
    }
}
