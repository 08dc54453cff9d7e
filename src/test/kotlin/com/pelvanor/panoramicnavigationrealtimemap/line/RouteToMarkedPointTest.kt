/*
 * Opens LineActivity directly for a marked point and checks the route cards, tabs, zoom control,
 * history record and the paths that stop early. openLine is shared with other test files. It
 * optionally grants both location permissions, optionally writes a fixed user location into the
 * app view model, then builds the activity with the point, the travel mode and a threeDMode of 1,
 * and idles. The activity is created only after the permission and location state are in place,
 * which is the order the checks depend on. AMapNavi is destroyed after each test so that no
 * navigation instance carries over into the next test.
 */
package com.pelvanor.panoramicnavigationrealtimemap.line

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import com.amap.api.maps.AMap
import com.amap.api.navi.AMapNavi
import com.pelvanor.panoramicnavigationrealtimemap.MyApplication
import com.pelvanor.panoramicnavigationrealtimemap.data.bean.NavigationDataBean
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.Location
import com.pelvanor.panoramicnavigationrealtimemap.module.line.LineActivity
import com.pelvanor.panoramicnavigationrealtimemap.navigation.idle
import com.pelvanor.panoramicnavigationrealtimemap.navigation.shown
import com.pelvanor.panoramicnavigationrealtimemap.navigation.tab
import com.pelvanor.panoramicnavigationrealtimemap.utils.UserLocation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * A fixed point that TurnByTurnNavigationTest also uses; its name is what the history query at the
 * end of the walk test matches as endName.
 */
val NIAOCHAO_POINT = Location(39.992907, 116.396742, "国家体育场(鸟巢)", "朝阳区")

/** The marked point's launch of the route screen; [fix] puts the user at Tiananmen first, [grant] allows location. */
fun openLine(point: Location, navigationType: Int, fix: Boolean = true, grant: Boolean = true) = run {
    val app = MyApplication.instance
    if (grant) shadowOf(app).grantPermissions(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION)
    if (fix) app.appViewModel.userLocation.value =
        UserLocation(true, 39.903182, 116.397755, "北京市东城区东长安街靠近天安门广场", "中国", "北京市", "北京市", "东城区")
    val intent = Intent(app, LineActivity::class.java).putExtra("location", point)
        .putExtra("navigationType", navigationType).putExtra("threeDMode", 1)
    // setup() runs the activity through create and resume, and idle() then lets posted work run;
    // the controller is returned without being destroyed, so each caller ends it with destroy().
    Robolectric.buildActivity(LineActivity::class.java, intent).setup().also { idle() }
}

@RunWith(RobolectricTestRunner::class)
class RouteToMarkedPointTest {

    @After
    fun releaseNavi() = AMapNavi.destroy()

    @Test
    fun walkRouteToThePointThenDriveZoomAndHistory() {
        val line = openLine(NIAOCHAO_POINT, 3)
        val screen = line.get()
        assertEquals(1, shown(screen, "国家体育场(鸟巢)").size)
        assertEquals(1, shown(screen, "朝阳区").size)
        // Worked: 0.0897° of latitude is about 9.98 km, and the 0.001° longitude gap adds well
        // under 0.01 km to the straight line.
        assertEquals(1, shown(screen, "距离：9.98 公里").size) // straight line
        assertEquals(1, shown(screen, "10 公里").size) // the walk card
        assertEquals(1, shown(screen, "用时：1 小时 59 分钟").size)
        assertFalse(shadowOf(MyApplication.instance).latestPopupWindow.isShowing) // loading dialog gone
        assertEquals(AMap.MAP_TYPE_SATELLITE, screen.binding.mapView.map.mapType)
        val walkTab = shown(screen, "步行").single() as TextView
        assertEquals(Color.WHITE, walkTab.currentTextColor) // selected tab
        tab(screen, "驾车")
        assertEquals(1, shown(screen, "用时：15 分钟").size) // the last of the three routes
        assertEquals(Color.parseColor("#1A1A1A"), walkTab.currentTextColor)
        screen.binding.rvRoute.getChildAt(1).performClick() // a second route, then back to the single walk route
        tab(screen, "步行")
        assertEquals(1, shown(screen, "用时：1 小时 59 分钟").size)
        // The zoom is read first; clicking the first child of the root's fourth child must raise
        // it by exactly one level.
        val zoom = screen.binding.mapView.map.cameraPosition.zoom
        ((screen.binding.root as ViewGroup).getChildAt(3) as ViewGroup).getChildAt(0).performClick()
        assertEquals(zoom + 1, screen.binding.mapView.map.cameraPosition.zoom)
        line.destroy()
        // a second visit to the same point saves no second record
        openLine(NIAOCHAO_POINT, 1).destroy()
        // The count covers every stored NavigationDataBean with these two names, including the
        // record from the walk visit, so exactly one row must exist after two visits.
        assertEquals(1, LitePal.where("startName = ? and endName = ?", "天安门广场", "国家体育场(鸟巢)").count(NavigationDataBean::class.java))
    }

    @Test
    fun noFixNoPointOrNoPermissionToastAndStop() {
        val noFix = openLine(NIAOCHAO_POINT, 1, fix = false)
        assertTrue(ShadowToast.showedToast("未获取到定位，无法继续"))
        assertFalse(shadowOf(MyApplication.instance).latestPopupWindow.isShowing)
        noFix.destroy()
        val noPoint = openLine(Location.emptyLocation, 1)
        assertTrue(ShadowToast.showedToast("未获取到位置，请稍后重试"))
        assertTrue(noPoint.get().isFinishing)
        noPoint.destroy()
        // With the permissions denied in the shadow and grant = false, the activity raises its own
        // request; the test answers both permissions as denied, which must raise the toast and
        // finish the activity.
        shadowOf(MyApplication.instance).denyPermissions(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION)
        val refused = openLine(NIAOCHAO_POINT, 1, grant = false)
        val asked = shadowOf(refused.get()).lastRequestedPermission
        refused.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PERMISSION_DENIED, PERMISSION_DENIED))
        idle()
        assertTrue(ShadowToast.showedToast("未获取到定位权限，无法继续"))
        assertTrue(refused.get().isFinishing)
        refused.destroy()
    }
}
