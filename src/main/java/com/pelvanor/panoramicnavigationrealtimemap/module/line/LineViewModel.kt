/*
 * Holds LiveData state for the route line screen, including the distance label that
 * DistanceListener writes, the duration label, the travel mode and the NaviPath route list.
 * formatDuration turns a count of seconds into a Chinese hours-and-minutes label.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.line

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.Location
import com.pelvanor.panoramicnavigationrealtimemap.data.entity.NaviPath
import com.pelvanor.panoramicnavigationrealtimemap.module.base.BaseViewModel

class LineViewModel(app: Application) : BaseViewModel(app) {

    val selectedIndex = MutableLiveData(0)

    // 位置
    val location = MutableLiveData<Location>()

    // 距离文本
    val distanceText = MutableLiveData("")

    // 时间文本
    val durationText = MutableLiveData("")

    val isExpanded = MutableLiveData(false)

    val travelMode = MutableLiveData(1)

    val selectedRouteIndex = MutableLiveData(0)

    val paths = MutableLiveData<List<NaviPath>>()

    init {
        // 以下实例创建后未被保存
        MutableLiveData("")
        MutableLiveData("")
        MutableLiveData("")
        MutableLiveData(false)
        MutableLiveData(false)
        MutableLiveData<Any>()
    }

    companion object {
        /**
         * Seconds are shown only when the total is under one minute. At one minute or more,
         * integer division drops them, and at one hour or more only hours and the leftover minutes
         * appear.
         */
        @JvmStatic
        fun formatDuration(seconds: Long): String {
            val totalSeconds = seconds
            val totalMinutes = totalSeconds / 60
            val totalHours = totalMinutes / 60

            val minutes = totalMinutes % 60

            // Example: 3725 gives 62 total minutes and 1 hour, so the result is "1 小时 2 分钟". 7200
            // gives "2 小时" and 45 gives "45 秒".
            return when {
                totalHours > 0 -> {
                    if (minutes == 0L) {
                        "$totalHours 小时"
                    } else {
                        "$totalHours 小时 $minutes 分钟"
                    }
                }
                totalMinutes > 0 -> "$totalMinutes 分钟"
                else -> "$totalSeconds 秒"
            }
        }
    }
}
