/*
 * Converts AMap input tips into Location rows tagged with the query keyword and publishes them
 * through searchResults.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.search

import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.Tip
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.Location

class TipsResultListener(
    private val viewModel: SearchLocationViewModel, // 使用具体 ViewModel 方便操作 LiveData
    private val keyWord: String
) : Inputtips.InputtipsListener {

    /**
     * Every reply replaces searchResults whatever resultCode says; if all of a reply's tips lack a
     * point, the results become an empty list.
     */
    override fun onGetInputtips(list: MutableList<Tip>, resultCode: Int) {
        // 1. 将提示转换为 Location
        val locationList = list.mapNotNull { tip ->
            // 跳过没有坐标的提示
            if (tip.point != null) {
                Location(
                    tip.point.latitude,
                    tip.point.longitude,
                    tip.name,
                    tip.address,
                    keyWord
                )
            } else {
                null // 无效数据过滤掉
            }
        }

        // 2. 通过 LiveData 将结果通知给 UI 观察者
        viewModel.searchResults.value = locationList
    }

}
