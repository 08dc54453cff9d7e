package com.pelvanor.panoramicnavigationrealtimemap.home

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.TouchInjectionScope
import androidx.compose.ui.test.click
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import androidx.core.view.children
import androidx.test.ext.junit.rules.ActivityScenarioRule
import com.amap.api.maps.AMap
import com.amap.api.maps.MapView
import com.pelvanor.panoramicnavigationrealtimemap.module.home.HomeFragment
import com.pelvanor.panoramicnavigationrealtimemap.module.main.MainActivity
import org.robolectric.Shadows.shadowOf

typealias MainRule = AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>

const val SEARCH_HINT = "请输入浏览目的地"

/** The home tab; its shared location state is set back to a first start (the tab fragment is process-wide). */
fun MainRule.home(): HomeFragment {
    waitForIdle()
    val home = activity.supportFragmentManager.findFragmentByTag(HomeFragment::class.java.name) as HomeFragment
    home.composeViewModel.run {
        latitude.value = 0.0
        longitude.value = 0.0
        permissionRefused.value = false
        locationPermittedState.value = false
    }
    waitForIdle()
    return home
}

fun HomeFragment.map(): AMap = requireView().mapView()!!.map

private fun View.mapView(): MapView? =
    this as? MapView ?: (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.mapView() }

/** Puts the device at lat/lng (on the location service the home tab's client reads). */
fun HomeFragment.deviceAt(lat: Double, lng: Double) {
    val manager = composeViewModel.getApplication<Application>().getSystemService(LocationManager::class.java)
    shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
        latitude = lat
        longitude = lng
    })
}

/** Location allowed, the device at lat/lng, and one fix taken. */
fun MainRule.fixAt(home: HomeFragment, lat: Double, lng: Double) {
    home.deviceAt(lat, lng)
    shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    home.composeViewModel.locationClient.startLocation()
    idle()
}

fun MainRule.idle() {
    shadowOf(Looper.getMainLooper()).idle()
    waitForIdle()
}

/**
 * The map's right-hand button column (32 dp icons, 15 dp from the right, centred below [top] dp):
 * [content] dp tall, the button's centre [center] dp into it.
 */
enum class Side(val top: Int, val content: Int, val center: Int) {
    ZOOM_UP(150, 188, 16), ZOOM_DOWN(150, 188, 48), LAYER(150, 188, 130), LOCATE(150, 188, 172),
    PATH_SELECT(200, 74, 58)
}

fun MainRule.tap(button: Side) = tapHome { (height - (button.top + button.content).dp.toPx()) / 2 + (button.top + button.center).dp.toPx() }

/** The round "more" button right of the search bar (40 dp, 15 dp from the right), level with the bar's hint. */
fun MainRule.tapMore() {
    val y = onAllNodesWithText(SEARCH_HINT).onFirst().fetchSemanticsNode().boundsInRoot.center.y
    tapHome(35) { y }
}

private fun MainRule.tapHome(fromRight: Int = 31, y: TouchInjectionScope.() -> Float) {
    onAllNodes(isRoot()).filter(hasAnyDescendant(hasText(SEARCH_HINT))).onFirst().performTouchInput {
        click(Offset(width - fromRight.dp.toPx(), y()))
    }
    idle()
}
