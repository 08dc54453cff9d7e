/*
 * Handles an AMap distance search result for LineActivity. On a failing error code it shows a
 * toast and leaves the distance text unchanged. Otherwise it sums every returned distance into the
 * view model's distanceText.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.line

import com.amap.api.services.core.AMapException
import com.amap.api.services.route.DistanceResult
import com.amap.api.services.route.DistanceSearch
import util.ToastUtils

class DistanceListener(val activity: LineActivity) : DistanceSearch.OnDistanceSearchListener {
    override fun onDistanceSearched(result: DistanceResult?, errorCode: Int) {
        if (errorCode != AMapException.CODE_AMAP_SUCCESS) {
            // 获取失败
            ToastUtils.show(activity, "获取距离失败")
            return
        }
        val distance = result!!.distanceResults.sumOf { it.distance.toDouble() }
        val vm = activity.viewModel
        // Totals of 1000 or more are shown in kilometres, so 1500 becomes "1.50 公里" and 850
        // becomes "850.00 米".
        vm.distanceText.value = if (distance >= 1000.0) {
            String.format("%.2f 公里", distance / 1000.0)
        } else {
            String.format("%.2f 米", distance)
        }
    }
}
