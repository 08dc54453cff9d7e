/*
 * Hosts a Compose screen laid over a map view (the AMap SDK's MapView), wired into the fragment's
 * data binding. The setContent lambda keeps its shared state in remembered slots: the map
 * instance, map type, marker selection, saved-map bundle and the visible-panel flag. It passes the
 * state objects themselves, not their values, into MapListenerSetupRunner and MapTypeSheetContent,
 * so writes made there recompose this screen. Coordinates come from the application-wide
 * ComposeViewModel; each change reruns myLocation. Location permission goes through
 * requestLocationPermission, which records a refusal in the view model and in preferences so later
 * taps stop prompting.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.home

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.welsalia.permission.requestPermission
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.pelvanor.panoramicnavigationrealtimemap.MyApplication
import com.pelvanor.panoramicnavigationrealtimemap.R
import com.pelvanor.panoramicnavigationrealtimemap.compose.ComposeViewModel
import com.pelvanor.panoramicnavigationrealtimemap.compose.ui.theme.ThemeColors
import com.pelvanor.panoramicnavigationrealtimemap.databinding.FragmentHomeBinding
import com.pelvanor.panoramicnavigationrealtimemap.expansion.FillModifiers
import com.pelvanor.panoramicnavigationrealtimemap.module.base.MYBaseFragment
import com.pelvanor.panoramicnavigationrealtimemap.module.search.SearchLocationActivity
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.Logger
import util.putBoolean

/**
 * Two view models are in play: homeViewModel is resolved by Koin for this fragment and returned
 * from p(), while composeViewModel comes from the application object, so its location flows and
 * permission flags outlive this screen.
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {
    private val homeViewModel: HomeViewModel by viewModel()
    /**
     * Resolved on first access through requireActivity, so that first access must happen while the
     * fragment is attached to an activity; the same instance is reused afterwards.
     */
    val composeViewModel: ComposeViewModel by lazy {
        (requireActivity().application as MyApplication).composeViewModel.value
    }

    @OptIn(ExperimentalMaterial3Api::class)
    override fun k(view: View, savedInstanceState: Bundle?) {
        super.k(view, savedInstanceState)

        //DataBinding绑定数据
        h().run {
            viewModel = homeViewModel
            page = this@HomeFragment
            // The view's lifecycle is used rather than the fragment's, so bound observers stop
            // when the view is destroyed even if the fragment instance lives on.
            lifecycleOwner = viewLifecycleOwner
        }
        d_3?.setTitle("")
        h().composeView.setContent {
            // Held as a state object so the factory, the lifecycle observer, the effects and the
            // helper objects all see the same map once the factory creates it; it stays null until
            // then.
            val mapViewState = remember { mutableStateOf<MapView?>(null) }
            var mapView by mapViewState
            // This shadows the method parameter of the same name. The map writes into this bundle
            // when the content is disposed and reads it back in onCreate, and rememberSaveable
            // lets the bundle survive recreation of the composition.
            val savedInstanceState = rememberSaveable {
                Bundle()
            }
            val localLifecycleOwner = LocalLifecycleOwner.current
            // The map type starts at 1, and the sheet changes it through changeMapType.
            val aMapType = remember { mutableIntStateOf(1) }
            var isShowBottomDialog by remember {
                mutableStateOf(false)
            }

            // The State objects are kept as well as the delegated values so that
            // MapListenerSetupRunner can read the live coordinates at the time it runs, not a copy
            // taken at composition.
            val longitudeState = composeViewModel.longitude.collectAsState()
            val latitudeState = composeViewModel.latitude.collectAsState()
            val startLongitude by longitudeState
            val startLatitude by latitudeState
            val isShowMapButtonState = remember {
                mutableStateOf(false)
            }
            val isShowMapButton by isShowMapButtonState
            var clickedPolygonMarker by remember {
                mutableStateOf<Any?>(null)
            }
            var markerList = remember {
                mutableMapOf<String, Any>()
            }
            // true while marking is off (markSelect of the marking chain)
            val markSelect = remember {
                mutableStateOf(true)
            }
            val markingOff by markSelect
            val currentMarker = remember { mutableStateOf<Marker?>(null) }
            // A plain reference holder rather than Compose state, so changing its map or its
            // element never triggers recomposition; it is shared by reference with
            // MapListenerSetupRunner.
            val markerStates = remember { Ref.ObjectRef<MutableMap<Marker, Boolean>>().apply { element = mutableMapOf() } }
            val travelType = remember { mutableIntStateOf(0) }
            val latLngSave = remember { mutableStateOf<LatLng?>(null) }
            var myNotDragPolygon by remember {
                mutableStateOf<Any?>(null)
            }
            val fatherIndexList = remember {
                mutableIntStateOf(0)
            }
            val permRefused by composeViewModel.permissionRefused.collectAsState()
            // Keyed on the lifecycle owner, so the observer is removed and re-added only when the
            // owner changes. mapView is read through the delegate each time an event fires, so the
            // observer reaches a map created after it was registered.
            DisposableEffect(localLifecycleOwner) {
                val lifecycle = localLifecycleOwner.lifecycle
                val observer = LifecycleEventObserver { _, event ->
                    when (event) {
                        //重新绘制
                        Lifecycle.Event.ON_RESUME -> mapView?.onResume()
                        //暂停地图的绘制
                        Lifecycle.Event.ON_PAUSE -> mapView?.onPause()
                        else -> {}
                    }
                }
                lifecycle.addObserver(observer)
                onDispose {
                    lifecycle.removeObserver(observer)
                    // The state is saved before onDestroy because the map cannot report its state
                    // after being destroyed; the bundle then feeds onCreate the next time the
                    // factory builds a map.
                    mapView?.onSaveInstanceState(savedInstanceState)
                    //销毁地图
                    mapView?.onDestroy()
                }
            }
            // Reruns whenever either coordinate changes and cancels the previous run. mapView is
            // read when the effect starts, so on the first run it can still be null if the factory
            // has not yet created the map.
            LaunchedEffect(key1 = startLongitude, key2 = startLatitude) {
                suspend {
                    myLocation(
                        startLongitude, startLatitude,
                        mapView
                    )
                }.invoke()
            }
            Box(
                modifier = FillModifiers.FillMaxSize,
                contentAlignment = Alignment.TopStart
            ) {
                // Reuses the map already held in state when there is one; otherwise it creates the
                // map, restores it from the saved bundle, and calls onResume directly so it draws
                // without waiting for a lifecycle event. The new instance is stored in state
                // before listeners and settings are applied.
                AndroidView(factory = { ctx ->
                    return@AndroidView mapView ?: MapView(ctx).apply {
                        onCreate(savedInstanceState)
                        onResume()
                        mapView = this
                        map.setOnMapLoadedListener(MapLoadedListener(this))
                        this.map.apply {
                            this.isTrafficEnabled = true
                            this.uiSettings.let {
                                it.isMyLocationButtonEnabled = false
                                // The built-in location and zoom controls are turned off because
                                // the Compose buttons below take their place.
                                it.isZoomControlsEnabled = false
                                it.logoPosition =
                                    com.amap.api.maps.AMapOptions.LOGO_POSITION_BOTTOM_RIGHT
                            }
                        }
                    }
                }, modifier = FillModifiers.FillMaxSize)
                // The whole bar is one tap target. The text inside is only a hint, not an input
                // field, so a tap either asks for permission or opens SearchLocationActivity.
                Row(
                    modifier = FillModifiers.TopBar
                        .padding(top = 50.dp)
                        .height(40.dp)
                        .padding(horizontal = 15.dp)
                        .pointerInput(Unit) {
                            detectTapGestures(onTap = {
                                // 还没有定位时先申请定位权限
                                if (startLongitude == 0.0 && startLatitude == 0.0) {
                                    // The success callback is empty, but a granted request still
                                    // sets locationPermittedState and starts the location client
                                    // inside requestLocationPermission.
                                    requestLocationPermission {}
                                } else {
                                    startActivity(Intent(requireContext(), SearchLocationActivity::class.java))
                                }
                            })
                        },
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Row(
                        modifier = FillModifiers.FillMaxWidth
                            .weight(1f)
                            .background(
                                Color.White,
                                shape = RoundedCornerShape(12.dp)
                            )
                            .padding(start = 15.dp, end = 5.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = "请输入浏览目的地",
                            color = ThemeColors.HintText,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.W500
                        )
                        Spacer(
                            modifier = Modifier.weight(1f)
                        )
                        Image(
                            painter = painterResource(id = R.mipmap.map_search_btn),
                            contentDescription = null,

                            modifier = Modifier
                                .size(32.dp)
                                .background(
                                    ThemeColors.SearchBackground,
                                    shape = RoundedCornerShape(12.dp)
                                ),
                            contentScale = ContentScale.Inside
                        )
                    }
                    Image(
                        painter = painterResource(id = R.mipmap.icon_map_current_more),
                        contentDescription = null,

                        modifier = Modifier
                            .size(40.dp)
                            .background(Color.White, shape = RoundedCornerShape(12.dp))
                            .pointerInput(Unit) {
                                with(MapTapGestureDetector) { detectTaps() }
                            },
                        contentScale = ContentScale.Inside
                    )
                }

                // Chooses between two button panels. In this code only MapTypeSheetContent
                // receives the writable state behind this flag, so the sheet decides which panel
                // shows.
                if (isShowMapButton) {
                    Column(
                        modifier = Modifier
                            .align(Alignment.CenterEnd)
                            .padding(top = 200.dp, end = 15.dp),
                        verticalArrangement = Arrangement.spacedBy(10.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // This button sets the sheet flag to true, while the layer button toggles
                        // it. The marker button below gets a MapListenerSetupRunner built from the
                        // same state objects declared above, so its writes to markSelect,
                        // currentMarker and the others reach this composition and the sheet.
                        HomeColumn(
                            curRId = R.mipmap.icon_map_manager,
                            block = {
                                isShowBottomDialog = true
                            }
                        )
                        // The first argument is the negation of markingOff, which starts as
                        // true. Each tap runs the marking chain, which flips markingOff.
                        HomeMarkerColumn(
                            !markingOff,
                            currentRId = R.mipmap.icon_map_path_select,
                            floatRId = R.mipmap.icon_path_select,
                            block = MapListenerSetupRunner(
                                this@HomeFragment, longitudeState, latitudeState, markSelect,
                                currentMarker, mapViewState, markerStates, travelType, latLngSave, aMapType
                            )
                        )
                    }
                } else {
                    Column(
                        modifier = Modifier
                            .align(Alignment.CenterEnd)
                            .padding(top = 150.dp, end = 15.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Image(
                            painter = painterResource(id = R.mipmap.map_btn_zoom_up),
                            contentDescription = null,

                            modifier = Modifier
                                .pointerInput(Unit) {
                                    // mapView is read through its delegate on each tap, and the
                                    // safe calls make a tap before the map exists do nothing.
                                    detectTapGestures(
                                        onTap = { it ->
                                            mapView?.map?.run {
                                                // This tap raises the zoom by one level, for example
                                                // from 15 to 16. The second animation also resets
                                                // tilt and bearing to 0f. No bound is applied to the
                                                // new zoom here.
                                                animateCamera(
                                                    CameraUpdateFactory.changeLatLng(
                                                        this.cameraPosition.target
                                                    )
                                                )
                                                animateCamera(
                                                    CameraUpdateFactory.newCameraPosition(
                                                        CameraPosition(
                                                            this.cameraPosition.target,
                                                            this.cameraPosition.zoom + 1,
                                                            0f,
                                                            0f
                                                        )
                                                    )
                                                )
                                            }
                                        },
                                    )
                                }
                        )
                        Image(
                            painter = painterResource(id = R.mipmap.map_btn_zoom_down),
                            contentDescription = null,

                            modifier = Modifier
                                .pointerInput(Unit) {
                                    detectTapGestures(
                                        onTap = { it ->
                                            mapView?.map?.run {
                                                // This tap lowers the zoom by one level, for example
                                                // from 15 to 14, and also resets tilt and bearing to
                                                // 0f.
                                                animateCamera(
                                                    CameraUpdateFactory.changeLatLng(
                                                        this.cameraPosition.target
                                                    )
                                                )
                                                animateCamera(
                                                    CameraUpdateFactory.newCameraPosition(
                                                        CameraPosition(
                                                            this.cameraPosition.target,
                                                            this.cameraPosition.zoom - 1,
                                                            0f,
                                                            0f
                                                        )
                                                    )
                                                )
                                            }
                                        },
                                    )
                                },
                        )
                        Spacer(modifier = Modifier.height(50.dp))
                        Image(
                            painter = painterResource(id = R.mipmap.map_btn_layer),
                            contentDescription = null,

                            modifier = Modifier.pointerInput(Unit) {
                                // This flips the flag, so a second tap closes a sheet the button
                                // opened; dismissing the sheet also clears it.
                                detectTapGestures(
                                    onTap = { _ ->
                                        isShowBottomDialog = isShowBottomDialog.not()
                                    },
                                )
                            },
                        )
                        Spacer(modifier = Modifier.height(10.dp))
                        Image(
                            painter = painterResource(id = R.mipmap.map_btn_location),
                            contentDescription = null,

                            modifier = Modifier
                                .pointerInput(Unit) {
                                    // The gate matches requestLocationPermission. For example,
                                    // with permissionRefused true and locationPermittedState
                                    // false, the tap does nothing, and unlike the search bar it
                                    // never prompts for permission.
                                    detectTapGestures(
                                        onTap = { _ ->
                                            if (!composeViewModel.permissionRefused.value || composeViewModel.locationPermittedState.value) {
                                                // Any exception thrown by myLocation is captured and
                                                // the result is discarded, so a failed recentre
                                                // leaves the screen unchanged.
                                                runCatching {
                                                    myLocation(
                                                        startLongitude,
                                                        startLatitude,
                                                        mapView
                                                    )
                                                }

                                            }
                                        },
                                    )
                                },
                        )
                    }
                }
            }
            // The sheet is in composition only while the flag is true, so its sheet state is
            // created fresh each time it opens and dropped when it closes.
            if (isShowBottomDialog) {
                val sheetState = rememberModalBottomSheetState()
                ModalBottomSheet(
                    onDismissRequest = {
                        isShowBottomDialog = false
                    },
                    shape = RoundedCornerShape(topEnd = 24.dp, topStart = 24.dp),
                    sheetState = sheetState,
                    containerColor = Color.White
                ) {
                    // invoke runs inside the sheet's content lambda. The fragment and five shared
                    // state objects are handed over, so changes to map type, marker selection or
                    // the panel flag made here show up on the main screen.
                    MapTypeSheetContent(
                        aMapType,
                        this@HomeFragment,
                        currentMarker,
                        markSelect,
                        mapViewState,
                        isShowMapButtonState
                    ).run { invoke() }
                }
            }
        }
    }

    /**
     * Returns the same Koin instance that was bound into the layout, so the base class and the
     * binding work with one view model.
     */
    override fun p() = homeViewModel

    /**
     * onSuccess runs only after a grant. A denial sets permissionRefused and stores
     * "permissionRefuse" as true in preferences through the fragment's context, which is skipped
     * if the context is null.
     */
    fun requestLocationPermission(onSuccess: () -> Unit) {
        // Example: on a first call, permissionRefused is false, so the prompt shows; after a
        // denial it is true, and with locationPermittedState false, later calls reach only the log
        // line below.
        if (!composeViewModel.permissionRefused.value || composeViewModel.locationPermittedState.value) {
            requireActivity().requestPermission(
                permission = Manifest.permission.ACCESS_FINE_LOCATION,
                description = "定位权限说明：为了获取您的位置信息，请授予定位权限",
                failMsg = "定位权限未开启，无法获取您的位置信息",
                fail = {
                    composeViewModel.permissionRefused.value = true
                    context?.putBoolean("permissionRefuse", true)
                },
                success = {
                    composeViewModel.locationPermittedState.value = true
                    composeViewModel.locationClient.startLocation()
                    onSuccess()
                }
            )
        } else {
            // No prompt is shown in this branch, so the user can turn location back on only from
            // system settings; the message is written to the log only.
            Logger.d(this@HomeFragment, "定位权限已被拒绝，请自行前往设置手动开启")
        }
    }
}
