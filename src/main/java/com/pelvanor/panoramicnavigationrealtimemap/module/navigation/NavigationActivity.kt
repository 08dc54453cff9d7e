/*
 * Plans a trip between the points in composeViewModel.itemsState: the first item is the start, the
 * last is the destination, and the ones between become waypoints. Each time that list changes, the
 * screen runs a distance query, a bus search through NavigationViewModel, and a drive, ride or
 * walk route from AMapNavi chosen by stepIndex. Route overlays live in routeOverLays, keyed by
 * route id. Clicking an entry in rvRoute stores its index in selectedTransfer, and
 * updateRouteSelection highlights and selects that route. The map is set up only after location
 * permission is granted, and the MapView receives the activity's lifecycle calls.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.navigation

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.IntentStarter
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.enums.TravelStrategy
import com.amap.api.navi.model.NaviLatLng
import com.amap.api.navi.model.NaviPoi
import com.amap.api.navi.view.RouteOverLay
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.route.DistanceSearch
import com.pelvanor.panoramicnavigationrealtimemap.MyApplication
import com.pelvanor.panoramicnavigationrealtimemap.compose.ui.basic.PathwayBan
import com.pelvanor.panoramicnavigationrealtimemap.data.adapter.NaviPathAdapter
import com.pelvanor.panoramicnavigationrealtimemap.databinding.ActivityNavigationBinding
import com.pelvanor.panoramicnavigationrealtimemap.expansion.AdLauncher
import com.pelvanor.panoramicnavigationrealtimemap.module.base.BaseActivity
import com.pelvanor.panoramicnavigationrealtimemap.module.dialog.BaseDialog
import com.pelvanor.panoramicnavigationrealtimemap.module.dialog.LoadingDialog
import com.pelvanor.panoramicnavigationrealtimemap.utils.AdapterUtils
import com.pelvanor.panoramicnavigationrealtimemap.utils.PermissionRequester
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtils

class NavigationActivity : BaseActivity<ActivityNavigationBinding, NavigationViewModel>() {

    object Launcher {

        /**
         * CLEAR_TOP with SINGLE_TOP brings back an existing instance instead of stacking a second
         * one on the back stack.
         */
        fun start(context: Context) {
            IntentStarter(context).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startActivity(NavigationActivity::class.java, null)
        }
    }

    private val appViewModel by lazy { MyApplication.get().requireAppViewModel() }

    override val statusBarColor: Int get() {
        return Color.TRANSPARENT
    }

    private val navigationViewModel: NavigationViewModel by viewModel()

    override fun x() = navigationViewModel

    override fun initView() {

        navigationViewModel.naviPaths.observe(this) {
            // spanCount is set to the number of paths so each path gets one column; the empty case
            // skips it because GridLayoutManager rejects a span count below 1.
            if (it.isEmpty()) {
                AdapterUtils.setItems(naviPathAdapter, emptyList())
                binding.sbtGoNav.visibility = View.GONE
            } else {
                (binding.rvRoute.layoutManager as GridLayoutManager).spanCount = it.size
                AdapterUtils.setItems(naviPathAdapter, it)
                binding.sbtGoNav.visibility = View.VISIBLE
            }
        }

        navigationViewModel.distanceText.observe(this) { binding.tvDistance.text = it }

        navigationViewModel.busPaths.observe(this) { listBusPath ->
            busAdapter.submitList(listBusPath)
        }
    }

    private val composeViewModel by lazy { (application as MyApplication).composeViewModel.value }

    private lateinit var startLocation: NaviLatLng
    private lateinit var endLocation: NaviLatLng

    /**
     * The adapter is given the same selectedTransfer LiveData that updateRouteSelection reads.
     */
    private val naviPathAdapter by lazy { NaviPathAdapter(navigationViewModel.selectedTransfer) }

    val loadingDialog by lazy { LoadingDialog(this) }

    override fun initEvents() {
        binding.rvRoute.adapter = naviPathAdapter
        binding.rvLineSearch.adapter = busAdapter
        // One listener for every calculation of this screen, removed in onDestroy.
        navi.addAMapNaviListener(naviListener)
        binding.composeView.setContent { PathwayBan(composeViewModel) }
    }

    override fun initObservers() {
        // queryDistance must run first: it assigns the lateinit startLocation and endLocation that
        // searchBusRoute and drawRoutes read, which would otherwise throw.
        queryDistance()
        searchBusRoute()
        loadRoutes()
        // The state flow hands its current list on collect: drop it, it was handled just above.
        lifecycleScope.launch {
            composeViewModel.itemsState.drop(1).collect {
                queryDistance()
                searchBusRoute()
                loadRoutes()
            }
        }
    }

    override fun initData() {
        // A click stores the tapped position and re-highlights at once.
        naviPathAdapter.setOnItemClickListener { _, _, position ->
            navigationViewModel.selectedTransfer.value = position
            updateRouteSelection()
        }
    }

    override fun initIntent() {
        binding.setOnClickListener(this)
        binding.viewModel = navigationViewModel
    }

    private fun queryDistance() {
        // first() and last() throw on an empty list, so itemsState must hold at least one item;
        // with a single item, start and end are the same point.
        startLocation = composeViewModel.itemsState.value.first().second
        endLocation = composeViewModel.itemsState.value.last().second
        DistanceSearch(this).apply {
            setDistanceSearchListener(DistanceSearchListener(this@NavigationActivity))
            val coords =
                listOf(LatLonPoint(startLocation.latitude, startLocation.longitude))
            val destLatLonPoint = LatLonPoint(endLocation.latitude, endLocation.longitude)
            val query = DistanceSearch.DistanceQuery()
            query.origins = coords
            query.destination = destLatLonPoint
            query.type = 0
            // The answer arrives later on DistanceSearchListener, not as a return value.
            calculateRouteDistanceAsyn(query)
        }
    }

    fun updateRouteSelection() {
        // With exactly one overlay, its route is selected even when selectedTransfer is unset.
        if (routeOverLays.size() == 1) {
            navi.selectRouteId(routeOverLays.keyAt(0))
        }
        val index = navigationViewModel.selectedTransfer.value ?: return
        // Overlays are added one by one: an index past those added so far waits for the next one.
        if (index >= routeOverLays.size()) return
        // SparseArray keeps keys in ascending order, so index n picks the nth smallest route id;
        // e.g. keys 12, 13, 14 and index 1 give route 13.
        val selectedRouteId = routeOverLays.keyAt(index)
        // Every overlay is dimmed to 0.4 first; then the chosen one is made opaque and raised to
        // z-index 10 so it draws above the others.
        for (i in 0 until routeOverLays.size()) {
            routeOverLays.get(routeOverLays.keyAt(i)).setTransparency(0.4f)
        }

        routeOverLays.get(selectedRouteId)?.apply {
            setTransparency(1.0f)
            setZindex(10)
        }
        navi.selectRouteId(selectedRouteId)
    }

    private fun loadRoutes() {
        navigationViewModel.loading.value = true
        BaseDialog.showCentered(loadingDialog)
        drawRoutes()
        // The dialog is dismissed after a fixed second, whether or not route results have arrived;
        // loading is set to true here and not reset in this method.
        lifecycleScope.launch {
            delay(1000)
            loadingDialog.dismiss()
        }
    }

    private fun searchBusRoute() {
        startLocation.toString()
        endLocation.toString()
        navigationViewModel.searchBusRoute(startLocation, endLocation)
    }

    fun onStepChanged(step: Int) {
        navigationViewModel.transferIndex.value = step
        // stepIndex is one above step, so steps 0, 1 and 2 map to the drive, ride and walk
        // branches of drawRoutes; step 3 draws nothing and clears hasNavigation.
        navigationViewModel.stepIndex.value = step + 1
        if (step != 3) {
            drawRoutes()
        } else {
            navigationViewModel.hasNavigation.value = false
        }
    }

    private val mapView by lazy { binding.mapView }
    val map by lazy { binding.mapView.map }

    val navi by lazy { AMapNavi.getInstance(this) }
    /**
     * Added to navi in initEvents, this listener receives the results of every route calculation
     * started in drawRoutes.
     */
    private val naviListener = NavigationListener(this)
    val routeOverLays = SparseArray<RouteOverLay>()

    private fun drawRoutes() {

        composeViewModel.itemsState.value.toString()
        // Clearing the map and every overlay first keeps the routes of the previous calculation
        // from showing next to the new ones.
        map.clear()
        for (i in 0 until routeOverLays.size()) {
            routeOverLays.valueAt(i).removeFromMap()
        }
        routeOverLays.clear()

        val start = listOf(NaviLatLng(startLocation.latitude, startLocation.longitude))
        // Waypoints are every item but the first and last, skipping any with a zero latitude or
        // longitude; e.g. items A, B, C, D with C at 0,0 give only B.
        val passingPoints: List<NaviLatLng> = composeViewModel.itemsState.value
            .filterIndexed { index, poi ->
                index != 0 && index != composeViewModel.itemsState.value.lastIndex
                        && poi.second.latitude != 0.0 && poi.second.longitude != 0.0
            }.map { NaviLatLng(it.second.latitude, it.second.longitude) }
        val end = listOf(NaviLatLng(endLocation.latitude, endLocation.longitude))

        val startPoi = NaviPoi("", LatLng(startLocation.latitude, startLocation.longitude), "")
        val endPoi = NaviPoi("", LatLng(endLocation.latitude, endLocation.longitude), "")
        val passingMids = passingPoints.map {
            NaviPoi("", LatLng(it.latitude, it.longitude), "")
        }

        // The pair is stepIndex and whether there are only a start and an end; with waypoints the
        // lists are passed in, otherwise null. The !! throws if stepIndex is unset, and a value
        // outside 1 to 3 matches no branch, so nothing is calculated.
        when (navigationViewModel.stepIndex.value!! to (composeViewModel.itemsState.value.size == 2)) {
            (1 to true) -> navi.calculateDriveRoute(start, end, null, 10)
            (1 to false) -> navi.calculateDriveRoute(start, end, passingPoints, 10)
            (2 to true) -> navi.calculateRideRoute(startPoi, null, endPoi, TravelStrategy.SINGLE)
            (2 to false) -> navi.calculateRideRoute(startPoi, passingMids, endPoi, TravelStrategy.SINGLE)
            (3 to true) -> navi.calculateWalkRoute(startPoi, null, endPoi, TravelStrategy.SINGLE)
            (3 to false) -> navi.calculateWalkRoute(startPoi, passingMids, endPoi, TravelStrategy.SINGLE)
        }
    }

    private val busAdapter by lazy {
        BusStepAdapter(
            this, ListHelper.getSimpleItemCallback(), BusItemClickListener(this)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Map setup runs only once both location permissions are granted; a refusal shows a toast
        // and closes the screen. The ad is requested either way.
        PermissionRequester.requestPermissions(this, listOf(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION), onPass = {
            binding.mapView.onCreate(savedInstanceState)
            map.uiSettings?.run {
                isRotateGesturesEnabled = false
                zoomPosition = 1
                isMyLocationButtonEnabled = false
                isCompassEnabled = false
                isScaleControlsEnabled = false
                isZoomControlsEnabled = false
                val locationStyle = MyLocationStyle().apply {
                    myLocationType(MyLocationStyle.LOCATION_TYPE_SHOW)
                    showMyLocation(false)
                }
                // The built-in location layer stays off. The camera follows appViewModel.userLocation
                // instead.
                map.run {
                    myLocationStyle = locationStyle
                    setLocationSource(null)
                    isMyLocationEnabled = false
                }

                // Each location update is handed to MoveCameraToLocationLambda, built with this
                // activity, for as long as the activity's lifecycle allows.
                appViewModel.userLocation.observe(
                    this@NavigationActivity,
                    MoveCameraToLocationLambda(this@NavigationActivity)
                )
            }
        }, onReject = {
            ToastUtils.show(this, "未获取到定位权限，无法继续")
            finish()
        })
        AdLauncher.showAd(this, "inter_navigation_ad")
    }

    override fun onDestroy() {
        super.onDestroy()
        // The listener goes before the MapView is destroyed, matching the addAMapNaviListener call
        // in initEvents.
        navi.removeAMapNaviListener(naviListener)
        mapView.onDestroy()
    }

    override fun onPause() {
        // Forwarding pause and resume keeps the MapView in step with the activity.
        super.onPause()
        mapView.onPause()
    }

    override fun onResume() {
        super.onResume()
        mapView.onResume()
    }

}
