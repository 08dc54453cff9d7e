/*
 * Shows the alternative routes between two points on an AMap map and lets the user pick one. The
 * "isRoute" intent extra selects the endpoints: either the explicit startLocation and endLocation,
 * or the current user fix and the passed location. calculateRoute clears old overlays and starts a
 * drive, ride or walk calculation on AMapNavi through a single listener. On success that listener
 * publishes up to three NaviPath cards to viewModel.paths, which initView feeds to the adapter,
 * and draws one RouteOverLay per route id into routeOverlays. Tapping a card sets
 * selectedRouteIndex, and highlightSelectedRoute then dims every overlay except the chosen one and
 * selects that route on AMapNavi. Trips that are not in route mode are also stored through
 * LitePal, at most once per start and end name pair.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.line

import android.Manifest
import android.graphics.Color
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.navi.AMapNavi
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
import com.amap.api.navi.model.NaviLatLng
import com.amap.api.navi.view.RouteOverLay
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.route.DistanceSearch
import com.pelvanor.panoramicnavigationrealtimemap.MyApplication
import com.pelvanor.panoramicnavigationrealtimemap.R
import com.pelvanor.panoramicnavigationrealtimemap.data.adapter.NaviPathAdapter
import com.pelvanor.panoramicnavigationrealtimemap.data.bean.NavigationDataBean
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.Location
import com.pelvanor.panoramicnavigationrealtimemap.data.entity.NaviPath
import com.pelvanor.panoramicnavigationrealtimemap.databinding.ActivityLineBinding
import com.pelvanor.panoramicnavigationrealtimemap.expansion.AdLauncher
import com.pelvanor.panoramicnavigationrealtimemap.module.base.BaseActivity
import com.pelvanor.panoramicnavigationrealtimemap.module.dialog.BaseDialog
import com.pelvanor.panoramicnavigationrealtimemap.module.dialog.LoadingDialog
import com.pelvanor.panoramicnavigationrealtimemap.utils.AdapterUtils
import com.pelvanor.panoramicnavigationrealtimemap.utils.PermissionRequester
import com.pelvanor.panoramicnavigationrealtimemap.utils.UserLocation
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import util.Logger
import util.ToastUtils

/**
 * The screen's state lives in lazily read intent extras, the tri-state isRoute flag and the
 * routeOverlays array, which the route callbacks and the card taps both change.
 */
class LineActivity : BaseActivity<ActivityLineBinding, LineViewModel>() {
    /**
     * This is the same application-wide view model that other methods reach through
     * MyApplication.instance; initView observes its userLocation.
     */
    private val appViewModel by lazy { MyApplication.instance.appViewModel }
    /**
     * Injected by Koin and handed to BaseActivity through x().
     */
    private val lineViewModel: LineViewModel by viewModel()

    override val statusBarColor: Int
        get() = Color.TRANSPARENT

    override fun initEvents() {
        // The loading dialog stays up until a route callback, or a missing fix, dismisses it.
        BaseDialog.showCentered(loadingDialog)
        calculateRoute()
        // calculateRoute fills isRoute only after it has a user fix, so this check still matters
        // when it returned early without one.
        if (isRoute == null) {
            isRoute = intent?.getBooleanExtra("isRoute", false) ?: false
        }
        if (isRoute == false) {
            MyApplication.instance.appViewModel.userLocation.value?.let {
                // The address is split on the literal marker, and the second part becomes the
                // start name: "A靠近B" gives ["A", "B"] and so the name "B". A null or marker-free
                // address yields one part, and nothing is saved.
                val addressParts = it.addrStr.orEmpty().split("靠近")
                if (addressParts.size > 1) {
                    // A row is saved only when no row with the same start and end names exists, so
                    // repeated trips between the same named places keep a single record.
                    val existingCount = LitePal.where("startName = ? and endName = ?",addressParts[1],location.name).count(NavigationDataBean::class.java)
                    if (existingCount == 0)
                        NavigationDataBean(
                            it.latitude,
                            it.longitude,
                            addressParts[1],
                            it.district.orEmpty(),
                            location.latitude,
                            location.longitude,
                            location.name,
                            location.district
                        ).save()
                }else{
                    it.addrStr
                }
            }
        }
        // The adapter starts empty; it gets its items from the paths observer in initView.
        binding.rvRoute.adapter = naviPathAdapter
        AdLauncher.showAd(this, "inter_line_ad")
    }

    /**
     * Centres the map on the destination and starts a distance query, using endLocation in route
     * mode and location otherwise.
     */
    override fun initObservers() {
        if (isRoute == null) {
            isRoute = intent?.getBooleanExtra("isRoute", false) ?: false
        }
        if (isRoute == true){
            viewModel.location.value = endLocation
            moveCameraTo(endLocation)
            calculateDistance()
        }else{
            // A location at exactly 0,0 is treated as not received: a toast is shown and the
            // screen finishes before any query is made.
            if (location.latitude == 0.0 && location.longitude == 0.0) {
                Logger.showToast(this, "未获取到位置，请稍后重试")
                finish()
                return
            }
            viewModel.location.value = location
            moveCameraTo(location)
            calculateDistance()
        }
    }

    override fun initData() {
        // The tapped position becomes selectedRouteIndex, which highlightSelectedRoute reads as an
        // overlay index.
        naviPathAdapter.setOnItemClickListener { _, _, position ->
            viewModel.selectedRouteIndex.value = position
            highlightSelectedRoute()
        }
    }

    override fun initIntent() {
        binding.setOnClickListener(this)
        binding.viewModel = viewModel
        // The tabs and the calculation start from the mode chosen before this screen.
        viewModel.selectedIndex.value = navigationType - 1
        viewModel.travelMode.value = navigationType
    }

    private fun calculateDistance() {
        // Without a user fix no query is made, even in route mode, where the origin comes from
        // startLocation instead.
        val userLocation = MyApplication.instance.appViewModel.userLocation.value?:return
        val search = DistanceSearch(this)
        search.setDistanceSearchListener(DistanceListener(this))
        val query = DistanceSearch.DistanceQuery()
        if (isRoute == null) {
            isRoute = intent?.getBooleanExtra("isRoute", false) ?: false
        }
        if (isRoute == true) {
            query.origins = listOf(LatLonPoint(startLocation.latitude, startLocation.longitude))
            query.destination = LatLonPoint(endLocation.latitude, endLocation.longitude)
            query.type = 0
        }else{
            query.origins = listOf(LatLonPoint(userLocation.latitude, userLocation.longitude))
            query.destination = LatLonPoint(location.latitude, location.longitude)
            query.type = 0
        }

        // The result arrives asynchronously at the DistanceListener built above, which holds this
        // activity.
        search.calculateRouteDistanceAsyn(query)
    }


    private fun highlightSelectedRoute() {
        // With a single route it is selected here first, so it is chosen even when selectedRouteIndex
        // is still null and the method returns early.
        if (routeOverlays.size() == 1) {
            aMapNavi.selectRouteId(routeOverlays.keyAt(0))
        }
        val index = viewModel.selectedRouteIndex.value ?: return
        // The adapter position is used as an index into routeOverlays, and SparseArray keeps keys
        // in ascending order, so a position only matches its route while the list order follows
        // ascending route ids. An index past the overlays added so far (a later card chosen before
        // this calculation) waits for the next one.
        if (index >= routeOverlays.size()) return
        val selectedRouteId = routeOverlays.keyAt(index)
        // Every overlay is dimmed first, so that after the next step only the chosen route stays
        // fully opaque.
        for (i in 0 until routeOverlays.size()) {
            val routeId = routeOverlays.keyAt(i)
            val overLay = routeOverlays[routeId]
            overLay.setTransparency(0.4f)
        }

        // 高亮显示选中的路线
        val selectedOverLay = routeOverlays[selectedRouteId]
        if (selectedOverLay != null) {
            selectedOverLay.setTransparency(1f) // 完全不透明
            selectedOverLay.setZindex(10) // 确保选中的路线显示在最上层
        }
        // Makes this route the selected one on the AMapNavi instance that calculated it.
        aMapNavi.selectRouteId(selectedRouteId)
    }

    private val loadingDialog: LoadingDialog by lazy { LoadingDialog(this) }
    /**
     * Defaults to 1 (driving) when the extra is absent.
     */
    private val navigationType by lazy { intent.getIntExtra("navigationType", 1) }
    /**
     * 0 gives a normal map without traffic, 1 a satellite map, and 2 turns traffic on. onCreate
     * leaves any other value at the map defaults.
     */
    private val threeDMode by lazy { intent.getIntExtra("threeDMode", 0) }

    /**
     * Each of these three falls back to Location.emptyLocation when its extra is absent, so
     * readers never see null.
     */
    private val location by lazy { (intent?.getSerializableExtra("location") ?: Location.emptyLocation) as Location }
    private val startLocation by lazy { (intent?.getSerializableExtra("startLocation") ?: Location.emptyLocation) as Location }
    private val endLocation by lazy { (intent?.getSerializableExtra("endLocation") ?: Location.emptyLocation) as Location }

    /**
     * null means the "isRoute" extra has not been read yet. Every reader fills it on first use,
     * with false when the extra or the intent is missing.
     */
    private var isRoute: Boolean?=null
    /** The one navi listener of this screen: added on the first calculation, removed in onDestroy. */
    private var naviListener: AMapNaviListener? = null

    private val mapView by lazy { binding.mapView }
    private val aMap: AMap by lazy { binding.mapView.map }
    /**
     * Keyed by the route id from the calculation result and kept in ascending key order. It is
     * emptied by calculateRoute and filled by the success callback.
     */
    private val routeOverlays = SparseArray<RouteOverLay>()
    val aMapNavi: AMapNavi by lazy { AMapNavi.getInstance(this) }
    /**
     * The adapter and the activity share the selectedRouteIndex LiveData.
     */
    private val naviPathAdapter by lazy { NaviPathAdapter(viewModel.selectedRouteIndex) }


    fun onClockGrow(view: View) {
        // Each tap zooms the camera one level in, and onClockLessen zooms one level out.
        aMap.moveCamera(CameraUpdateFactory.zoomIn())
    }

    fun onClockLessen(view: View) {
        aMap.moveCamera(CameraUpdateFactory.zoomOut())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The map is created and styled only after both location permissions are granted. If they
        // are refused, the screen shows a toast and finishes.
        PermissionRequester.requestPermissions(
            this,
            listOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            ),
            onPass = {
                //创建地图
                binding.mapView.onCreate(savedInstanceState)
                aMap.uiSettings?.apply {
                    setRotateGesturesEnabled(false)
                    setZoomPosition(1)
                    isMyLocationButtonEnabled = false
                    isCompassEnabled = false
                    isScaleControlsEnabled = false
                    isZoomControlsEnabled = false
                }
                when (threeDMode) {
                    0 -> {
                        aMap.mapType = AMap.MAP_TYPE_NORMAL
                        aMap.isTrafficEnabled = false
                    }

                    1 -> {
                        aMap.mapType = AMap.MAP_TYPE_SATELLITE
                    }

                    // Traffic is turned on here without changing the map type.
                    2 -> {
                        aMap.isTrafficEnabled = true
                    }
                }
            },
            onReject = { // 手动拒绝权限时的回调
                Logger.showToast(this@LineActivity, "未获取到定位权限，无法继续")
                finish()
            }
        )
    }

    private fun calculateRoute() {
        // Without a user fix the dialog is dismissed and no calculation starts, even in route
        // mode, where the endpoints come from the intent.
        val myLocation = MyApplication.instance.appViewModel.userLocation.value?:let {
            Logger.showToast(this, "未获取到定位，无法继续")
            loadingDialog.dismiss()
            return
        }
        // Clearing the map and removing each overlay keeps routes from an earlier mode off the
        // map, and emptying the array restarts card positions at 0.
        aMap.clear()

        for (i in 0 until routeOverlays.size()) {
            routeOverlays.valueAt(i).removeFromMap()
        }
        routeOverlays.clear()
        val startList = ArrayList<NaviLatLng>()
        val endList = ArrayList<NaviLatLng>()
        if (isRoute == null) {
            isRoute = intent?.getBooleanExtra("isRoute", false) ?: false
        }
        if (isRoute == true) {
            startList.add(NaviLatLng(startLocation.latitude, startLocation.longitude))
            endList.add(NaviLatLng(endLocation.latitude, endLocation.longitude))
        }else{
            startList.add(NaviLatLng(myLocation.latitude, myLocation.longitude))
            endList.add(NaviLatLng(location.latitude, location.longitude))
        }
        // Ride and walk calculations take single points, so these repeat the endpoints of the
        // lists above.
        val walkStart = if (isRoute == true) NaviLatLng(startLocation.latitude, startLocation.longitude) else NaviLatLng(myLocation.latitude, myLocation.longitude)
        val walkEnd = if (isRoute == true) NaviLatLng(endLocation.latitude, endLocation.longitude) else NaviLatLng(location.latitude, location.longitude)

        // The listener is created and registered only on the first call, because the also block
        // belongs to the assignment inside the if. Later calls reuse it, and onDestroy removes it.
        if (naviListener == null) naviListener = object : AMapNaviListener {
            override fun onCalculateRouteSuccess(aMapCalcRouteResult: AMapCalcRouteResult?) {
                aMapNavi.stopGPS()
                loadingDialog.dismiss()
                if (aMapCalcRouteResult != null) {
                    // Only the array is emptied here; the old map objects were already removed in
                    // calculateRoute.
                    routeOverlays.clear()
                    // 1. 获取多条备选路线
                    val allRoutes = aMapNavi.naviPaths
                    ArrayList<NaviPath>(allRoutes.size).apply {
                        allRoutes.forEach { entry->
                            val path = entry.value
                            // This is set for each path in turn, so durationText ends with the
                            // time of the last path iterated.
                            viewModel.durationText.value = LineViewModel.formatDuration(path.allTime)
                            // A null or empty camera list counts as "0".
                            val cameraCount = if (path.allCameras==null||path.allCameras.isEmpty())"0" else path.allCameras.size.toString()

                            val allLength = path.allLength
                            val distanceKm = allLength.toDouble() / 1000
                            val decimalPart = distanceKm % 1
                            // Lengths of 1000 m and more are rounded half up to whole kilometres:
                            // 12500 becomes 13 公里 and 12499 becomes 12 公里. Shorter lengths stay in
                            // metres, so 850 becomes "850 米".
                            val roundedDistance =
                                if (allLength >= 1000) (distanceKm.toLong() + if (decimalPart >= 0.5) 1 else 0).toString() + " 公里" else allLength.toString() + " 米"
                            add(NaviPath(
                                cameraCount,
                                roundedDistance,
                                LineViewModel.formatDuration(path.allTime)
                            ))
                        }
                    }.let {
                        // At most three cards are shown, taken in naviPaths iteration order, while
                        // the overlays below follow the order of routeIds.
                        if (it.size>3){
                            viewModel.paths.value = it.subList(0,3)
                        }else{
                            viewModel.paths.value = it
                        }
                    }
                    val routeIds = aMapCalcRouteResult.routeid
                    val paths = aMapNavi.naviPaths
                    // Each route id found in naviPaths gets an overlay, and ids without a path are
                    // skipped.
                    for (i in routeIds.indices) {
                        // 2. 获取某一条路线的信息
                        val path = paths[routeIds[i]]
                        if (path != null) {
                            val routeId = routeIds[i]
                            val overlay = RouteOverLay(aMap, path, this@LineActivity)
                            overlay.setTrafficLine(false)
                            overlay.addToMap()
                            routeOverlays.put(routeId, overlay)
                            // Calling this after each overlay is added reapplies a stored
                            // selection as the overlays grow. When only the first overlay exists,
                            // that route is selected even if more are added afterwards.
                            highlightSelectedRoute()
                        }
                    }
                }
            }

            override fun onCalculateRouteFailure(errorInfo: AMapCalcRouteResult?) {
                aMapNavi.stopGPS()
                Logger.showToast(this@LineActivity, "距离太远，计算路线失败！")
                ToastUtils.show(this@LineActivity, errorInfo?.errorDetail ?: "获取路线失败")
                loadingDialog.dismiss()
                // The empty list makes the initView observer clear the cards and hide the
                // go-navigation button. No overlays remain, because calculateRoute removed them.
                viewModel.paths.value = emptyList()
            }

            // Of these callbacks, only the two that take an AMapCalcRouteResult do anything; all
            // the others are left empty.
            override fun onInitNaviFailure() {
            }

            override fun onInitNaviSuccess() {
            }

            override fun onGetNavigationText(text: String?) {

            }

            override fun onStartNavi(type: Int) {
            }

            override fun onLocationChange(location: AMapNaviLocation?) {}
            override fun onArriveDestination() {}
            override fun onGetNavigationText(type: Int, text: String?) {}
            override fun onArrivedWayPoint(wayID: Int) {}
            override fun onGpsOpenStatus(enabled: Boolean) {}
            override fun onNaviInfoUpdate(navigationInfo: NaviInfo?) {}
            override fun updateCameraInfo(aMapCameraInfos: Array<AMapNaviCameraInfo>?) {}
            override fun updateIntervalCameraInfo(
                startInfo: AMapNaviCameraInfo?,
                endInfo: AMapNaviCameraInfo?,
                status: Int,
            ) {
            }

            override fun OnUpdateTrafficFacility(aMapNaviTrafficFacilityInfo: AMapNaviTrafficFacilityInfo?) {}
            override fun OnUpdateTrafficFacility(aMapNaviTrafficFacilityInfos: Array<AMapNaviTrafficFacilityInfo>?) {}
            override fun showCross(aMapNaviCross: AMapNaviCross?) {}
            override fun hideCross() {}
            override fun showModeCross(aMapModelCross: AMapModelCross?) {}
            override fun hideModeCross() {}
            override fun showLaneInfo(
                laneInfos: Array<AMapLaneInfo>?,
                laneBackgroundInfo: ByteArray?,
                laneRecommendedInfo: ByteArray?,
            ) {
            }

            override fun showLaneInfo(laneInfo: AMapLaneInfo?) {
            }

            override fun hideLaneInfo() {}
            override fun onCalculateRouteSuccess(routeIds: IntArray?) {}
            override fun onCalculateRouteFailure(errorCode: Int) {}
            override fun onReCalculateRouteForYaw() {}
            override fun onReCalculateRouteForTrafficJam() {}
            override fun onEndEmulatorNavi() {}
            override fun onGpsSignalWeak(isWeak: Boolean) {}
            override fun onPlayRing(type: Int) {}
            override fun onNaviRouteNotify(aMapNaviRouteNotifyData: AMapNaviRouteNotifyData?) {}
            override fun onServiceAreaUpdate(amapServiceAreaInfos: Array<AMapServiceAreaInfo>?) {}
            override fun onTrafficStatusUpdate() {}
            override fun notifyParallelRoad(type: Int) {}
            override fun updateAimlessModeStatistics(aimLessModeStat: AimLessModeStat?) {}
            override fun updateAimlessModeCongestionInfo(aimLessModeCongestionInfo: AimLessModeCongestionInfo?) {}

        }.also { aMapNavi.addAMapNaviListener(it) }
        // 1 starts a drive calculation, 2 a ride and 3 a walk. Any other value, null included,
        // starts nothing and leaves the loading dialog as it is.
        when (viewModel.travelMode.value) {
            1 -> {
                aMapNavi.calculateDriveRoute(startList, endList, null, 10)
            }
            2 -> {
                AMapNavi.getInstance(this).calculateRideRoute(walkStart, walkEnd)
            }
            3 -> {
                AMapNavi.getInstance(this).calculateWalkRoute(walkStart, walkEnd)
            }
            else -> {
            }
        }
    }

    /**
     * Turns on the single-locate location layer with this stroke colour and moves the camera to
     * the given point at zoom 16. The private overload below does the same for a UserLocation.
     */
    fun moveCameraTo(location: Location) {
        val myLocationStyle = MyLocationStyle() //初始化定位蓝点样式类

        myLocationStyle.interval(1000) //设置连续定位模式下的定位间隔，只在连续定位模式下生效，单次定位模式下不会生效。单位为毫秒。

        // 定位一次，且将视角移动到地图中心点。
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATE)
        myLocationStyle.strokeColor(ContextCompat.getColor(this, R.color.location_stroke))  // 设置圆形的边框颜色

        aMap.setMyLocationStyle(myLocationStyle)  //设置定位蓝点的Style
        aMap.isMyLocationEnabled = true  // 设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位，默认是false。
        aMap.minZoomLevel = 1f
        // 缩放到 16 级别，可以显示完整的路线
        aMap.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(location.latitude, location.longitude),
                16f
            )
        )
    }

    /**
     * The userLocation observer in initView calls this overload, so each new fix moves the camera
     * back to the user and away from the destination that initObservers showed.
     */
    private fun moveCameraTo(location: UserLocation) {
        val myLocationStyle = MyLocationStyle()
        myLocationStyle.interval(1000)
        myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATE)
        myLocationStyle.strokeColor(ContextCompat.getColor(this, R.color.location_stroke))
        aMap.setMyLocationStyle(myLocationStyle)
        aMap.isMyLocationEnabled = true
        aMap.minZoomLevel = 1f
        aMap.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(location.latitude, location.longitude),
                16f
            )
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the listener registered by calculateRoute, if one was ever registered.
        naviListener?.let { aMapNavi.removeAMapNaviListener(it) }
        //在activity执行onDestroy时执行mMapView.onDestroy()，销毁地图
        mapView.onDestroy()

    }

    override fun onResume() {
        super.onResume()
        //在activity执行onResume时执行mMapView.onResume ()，重新绘制加载地图
        mapView.onResume()

    }

    override fun onPause() {
        super.onPause()
        //在activity执行onPause时执行mMapView.onPause ()，暂停地图的绘制
        mapView.onPause()

    }

    override fun x(): LineViewModel {
        // Hands the Koin-provided view model to BaseActivity.
        return lineViewModel
    }

    override fun initView() {
        // An empty list clears the cards and hides the go-navigation button. Otherwise the span
        // count equals the card count, one to three, so all cards share one row.
        viewModel.paths.observe(this){
            if (it.isEmpty()){
                AdapterUtils.setItems(naviPathAdapter, emptyList())
                binding.sbtGoNav.visibility = View.GONE
            }else{
                (binding.rvRoute.layoutManager as GridLayoutManager).spanCount = it.size
                AdapterUtils.setItems(naviPathAdapter, it)
                binding.sbtGoNav.visibility = View.VISIBLE
            }
        }
        appViewModel.userLocation.observe(this){
            // Null fixes are ignored.
            moveCameraTo(it ?: return@observe)
        }
    }

    /**
     * travelMode is stored as the index plus one, and the route is recalculated for it.
     */
    fun setNavigationType(index: Int) {
        // The tab index is written on lineViewModel directly, while travelMode goes through
        // viewModel.
        lineViewModel.selectedIndex.value = index
        viewModel.travelMode.value = index + 1
        // selectedRouteIndex is not reset here, so an earlier card choice is reapplied by position
        // to the routes of the new mode.
        calculateRoute()
    }


}
