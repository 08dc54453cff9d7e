/*
 * Holds the navigation screen's state as LiveData and starts asynchronous AMap bus-route searches,
 * whose callback is a RouteSearchListener holding this view model. formatDuration turns a count of
 * seconds into hour, minute or second text.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.navigation

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.amap.api.services.route.BusPath
import com.amap.api.navi.model.NaviLatLng
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.route.BusRouteResult
import com.amap.api.services.route.RouteSearch
import com.pelvanor.panoramicnavigationrealtimemap.MyApplication
import com.pelvanor.panoramicnavigationrealtimemap.data.entity.NaviPath
import com.pelvanor.panoramicnavigationrealtimemap.module.base.BaseViewModel

class NavigationViewModel(app: Application) : BaseViewModel(app) {

    val transferIndex = MutableLiveData(0)
    /**
     * Starts with a null value, as do naviPaths and busPaths, while the other fields here have
     * defaults.
     */
    val extraValue = MutableLiveData<String>()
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
    lateinit var busRouteResult: BusRouteResult

    // 查询公交换乘方案（定位所在城市），结果由 RouteSearchListener 写入 busPaths
    fun searchBusRoute(start: NaviLatLng, end: NaviLatLng) {
        // A new RouteSearch and listener are made on each call, so each search has its own
        // listener.
        RouteSearch(mContext).apply {
            setRouteSearchListener(RouteSearchListener(this@NavigationViewModel))
            val fromAndTo = RouteSearch.FromAndTo(
                LatLonPoint(start.latitude, start.longitude), LatLonPoint(end.latitude, end.longitude)
            )
            // Takes whatever city value was last set, read at call time.
            val city = MyApplication.instance.appViewModel.cityLiveData.value
            calculateBusRouteAsyn(RouteSearch.BusRouteQuery(fromAndTo, RouteSearch.BUS_DEFAULT, city, 0))
        }
    }

    companion object {
        // 将秒数格式化为时长文字
        fun formatDuration(seconds: Long): String {
            val minutes = seconds / 60
            val hours = minutes / 60
            val remainingMinutes = minutes % 60

            // Negative input such as -90 fails both checks and returns "-90 秒".
            return when {
                hours > 0 -> {
                    if (remainingMinutes == 0L) "$hours 小时" else "$hours 小时 $remainingMinutes 分钟"
                }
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
