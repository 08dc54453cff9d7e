/*
 * Receives AMap distance results, sums every segment's distance and writes a formatted label to
 * the activity's distanceText. Any non-success code shows a toast instead.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.navigation

import com.amap.api.services.core.AMapException
import com.amap.api.services.route.DistanceResult
import com.amap.api.services.route.DistanceSearch
import util.ToastUtils

class DistanceSearchListener(private val activity: NavigationActivity) : DistanceSearch.OnDistanceSearchListener {
    override fun onDistanceSearched(distanceResult: DistanceResult?, resultCode: Int) {
        // 1000 表示查询成功
        if(resultCode != AMapException.CODE_AMAP_SUCCESS) {ToastUtils.show(activity, "获取距离失败"); return }
        // A null result that comes with a success code throws here.
        distanceResult!!.let {
            var totalDistance = 0.0
            for (res in it.distanceResults) {
                totalDistance += res.distance
            }
            // For example, 1534.0 m gives "1.53 公里" and 820.5 m gives "820.50 米". String.format
            // uses the default locale for the decimal mark.
            activity.viewModel.distanceText.value = if (totalDistance >= 1000.0 ) String.format("%.2f 公里", totalDistance / 1000.0) else String.format("%.2f 米", totalDistance)
        }
    }
}
