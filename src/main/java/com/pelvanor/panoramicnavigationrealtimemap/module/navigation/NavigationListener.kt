/*
 * Turns navigation-engine callbacks into updates on the hosting NavigationActivity and its view
 * model; only the two route-calculation callbacks that take an AMapCalcRouteResult do any work,
 * and every other callback is an empty stub. Both stop GPS and dismiss the loading dialog first.
 * On success, each calculated path is summarised into a NaviPath for the route panel, at most
 * three are published, and each returned route id is drawn as a RouteOverLay kept in
 * activity.routeOverLays.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.navigation

import com.amap.api.navi.AMapNaviListener
import com.amap.api.navi.model.AMapCalcRouteResult
import com.amap.api.navi.model.AMapLaneInfo
import com.amap.api.navi.model.AMapModelCross
import com.amap.api.navi.model.AMapNaviCameraInfo
import com.amap.api.navi.model.AMapNaviCross
import com.amap.api.navi.model.AMapNaviLocation
import com.amap.api.navi.model.AMapNaviRouteNotifyData
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo
import com.amap.api.navi.model.AMapServiceAreaInfo
import com.amap.api.navi.model.AimLessModeCongestionInfo
import com.amap.api.navi.model.AimLessModeStat
import com.amap.api.navi.model.NaviInfo
import com.amap.api.navi.view.RouteOverLay
import com.pelvanor.panoramicnavigationrealtimemap.data.entity.NaviPath
import util.ToastUtils

class NavigationListener(private val activity: NavigationActivity) : AMapNaviListener {
    override fun onInitNaviFailure() {
    }
    override fun onInitNaviSuccess() {
    }
    override fun updateCameraInfo(infos: Array<out AMapNaviCameraInfo?>?) {
    }
    override fun updateIntervalCameraInfo(startInfo: AMapNaviCameraInfo?, endInfo: AMapNaviCameraInfo?, status: Int) {
    }
    override fun onServiceAreaUpdate(infos: Array<out AMapServiceAreaInfo?>?) {
    }
    override fun onTrafficStatusUpdate() {
    }
    override fun onGpsSignalWeak(isWeak: Boolean) {
    }
    override fun onNaviRouteNotify(notifyData: AMapNaviRouteNotifyData?) {
    }
    override fun OnUpdateTrafficFacility(info: AMapNaviTrafficFacilityInfo?) {
    }

    override fun OnUpdateTrafficFacility(infos: Array<out AMapNaviTrafficFacilityInfo?>?) {
    }

    override fun hideCross() {
    }
    override fun showLaneInfo(laneInfos: Array<out AMapLaneInfo?>?, laneBackgroundInfo: ByteArray?, laneRecommendedInfo: ByteArray?) {
    }

    override fun showLaneInfo(laneInfo: AMapLaneInfo?) {
    }

    override fun hideLaneInfo() {
    }
    override fun onCalculateRouteFailure(errorCode: Int) {
    }

    /**
     * A missing errorDetail falls back to a fixed message; publishing an empty list replaces any
     * summaries left from an earlier successful calculation.
     */
    override fun onCalculateRouteFailure(calcRouteResult: AMapCalcRouteResult?) {
        activity.navi.stopGPS()
        ToastUtils.show(activity, calcRouteResult?.errorDetail ?: "获取路线失败")
        activity.loadingDialog.dismiss()
        activity.viewModel.naviPaths.value = emptyList()
    }

    override fun onReCalculateRouteForYaw() {
    }

    override fun onReCalculateRouteForTrafficJam() {
    }

    override fun onArrivedWayPoint(wayPointIndex: Int) {
    }
    override fun onGpsOpenStatus(enabled: Boolean) {
    }
    override fun onNaviInfoUpdate(naviInfo: NaviInfo?) {
    }
    override fun updateAimlessModeCongestionInfo(congestionInfo: AimLessModeCongestionInfo?) {
    }
    override fun updateAimlessModeStatistics(stat: AimLessModeStat?) {
    }
    override fun onLocationChange(location: AMapNaviLocation?) {
    }
    override fun onGetNavigationText(type: Int, text: String?) {
    }
    override fun onGetNavigationText(text: String?) {
    }
    override fun onEndEmulatorNavi() {
    }
    override fun onArriveDestination() {
    }
    override fun onCalculateRouteSuccess(routeIds: IntArray?) {
    }

    override fun onCalculateRouteSuccess(calcRouteResult: AMapCalcRouteResult?) {
        activity.navi.stopGPS()
        activity.loadingDialog.dismiss()
        // GPS is stopped and the dialog dismissed before this check, so a null result still ends
        // loading but leaves the view model and overlays untouched.
        calcRouteResult ?: return
        // Entries from an earlier calculation are dropped before new ones are added, so the
        // collection holds only this result's routes.
        activity.routeOverLays.clear()
        val naviPaths = activity.navi.naviPaths
        activity.viewModel.apply {
            // Routes are there: the route panel shows (the bus tab clears it again).
            hasNavigation.value = true
            naviPaths.map {
                val path = it.value
                // durationText is overwritten on every iteration, so it ends with the duration of
                // whichever path is mapped last.
                durationText.value = NavigationViewModel.formatDuration(path.allTime)
                // A path with no camera list counts as 0.
                val count = path.allCameras?.size ?: 0
                val distance = path.allLength
                // From 1000 m up, distance is shown in whole kilometres rounded half up: 2600 m
                // gives 2.6, truncated to 2, plus 1 for the 0.6 fraction, so "3 公里"; 2400 m gives
                // "2 公里". Shorter distances stay in metres, e.g. "999 米".
                val distanceStr: String = if (distance >= 1000) {
                    val kmLength = (distance / 1000.toDouble())
                    (kmLength.toLong() + if (kmLength % 1 >= 0.5) 1 else 0).toString() + " 公里"
                } else {
                    distance.toLong().toString() + " 米"
                }
                val timeStr = NavigationViewModel.formatDuration(path.allTime)
                NaviPath(count.toString(), distanceStr, timeStr)
            }.also {
                // With five paths, only the first three summaries are published.
                if (it.size > 3) {
                    this.naviPaths.value = it.subList(0, 3)
                } else {
                    this.naviPaths.value = it
                }
            }
        }
        // Overlays follow the route ids in the result, not the map iteration above; an id with no
        // matching path is skipped.
        val routeIds = calcRouteResult.routeid
        val routePaths = activity.navi.naviPaths
        for (index in routeIds.indices) {
            val key = routeIds[index]
            val path = routePaths.get(key) ?: continue
            // The overlay is drawn without the traffic line and stored under its route id.
            val routeOverLay = RouteOverLay(activity.map, path, activity)
            routeOverLay.setTrafficLine(false)
            // 把线绘到地图上
            routeOverLay.addToMap()
            activity.routeOverLays.put(key, routeOverLay)
            // This runs once per drawn route, after each overlay is added.
            activity.updateRouteSelection()
        }
    }
    override fun onPlayRing(type: Int) {
    }
    override fun onStartNavi(type: Int) {
    }
    override fun notifyParallelRoad(parallelRoadType: Int) {
    }
    override fun showCross(cross: AMapNaviCross?) {
    }

    override fun hideModeCross() {
    }

    override fun showModeCross(modelCross: AMapModelCross?) {
    }

}
