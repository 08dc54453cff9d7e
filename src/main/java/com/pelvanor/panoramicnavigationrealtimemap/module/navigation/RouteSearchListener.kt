/*
 * Receives route-search results and forwards only bus routes into NavigationViewModel; the drive,
 * walk and ride callbacks are empty. A successful bus search with at least one path stores the
 * whole result in busRouteResult and publishes its paths through busPaths.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.navigation

import com.amap.api.services.core.AMapException
import com.amap.api.services.route.BusRouteResult
import com.amap.api.services.route.DriveRouteResult
import com.amap.api.services.route.RideRouteResult
import com.amap.api.services.route.RouteSearch
import com.amap.api.services.route.WalkRouteResult
import util.Logger

class RouteSearchListener(private val viewModel: NavigationViewModel) : RouteSearch.OnRouteSearchListener {

    override fun onBusRouteSearched(result: BusRouteResult?, code: Int) {
        // A null result returns silently, and a non-success code only logs. A successful result
        // with an empty but non-null path list changes nothing and logs nothing.
        result ?: return
        if (code == AMapException.CODE_AMAP_SUCCESS) {
            if (result.paths != null && result.paths.isNotEmpty()) {
                // 搜索到相关路线，并将路线数据设置到ViewModel中
                viewModel.busRouteResult = result
                viewModel.busPaths.value = result.paths
            } else if (result.paths == null) {
                Logger.d(viewModel, "未获取到路线")
            }
        } else {
            // 搜索路线失败
            Logger.d(viewModel, "未获取到路线")
        }
    }


    override fun onDriveRouteSearched(result: DriveRouteResult?, code: Int) {
    }

    override fun onWalkRouteSearched(result: WalkRouteResult?, code: Int) {
    }

    override fun onRideRouteSearched(result: RideRouteResult?, code: Int) {
    }

}
