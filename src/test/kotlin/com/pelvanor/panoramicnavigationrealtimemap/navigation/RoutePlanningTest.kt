/*
 * Holds the route-planning tests and helpers that other test files import. openNavigation grants
 * both location permissions, writes the given stops into the app view model's shared item list,
 * then creates NavigationActivity and idles, so the activity finds its stops in place when it is
 * created. tab clicks the parent of the view labelled with the given text, and shown collects
 * on-screen views that carry a text. The tests cover driving, riding and walking figures, route
 * selection, the failure toast and bus plans, and read private fields by reflection through state.
 */
package com.pelvanor.panoramicnavigationrealtimemap.navigation

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.amap.api.navi.model.NaviLatLng
import com.pelvanor.panoramicnavigationrealtimemap.MyApplication
import com.pelvanor.panoramicnavigationrealtimemap.databinding.ItemLineSearchBinding
import com.pelvanor.panoramicnavigationrealtimemap.module.navigation.NavigationActivity
import com.pelvanor.panoramicnavigationrealtimemap.module.route.RouteNaviActivity
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.time.Duration

val TIANANMEN = Triple("天安门广场", NaviLatLng(39.903182, 116.397755), 0)
val NIAOCHAO = Triple("国家体育场(鸟巢)", NaviLatLng(39.992907, 116.396742), 2)
val SANLITUN = Triple("三里屯太古里", NaviLatLng(39.933670, 116.454740), 1)

/** Route planning opened with [stops] in the shared way-point list, location granted. */
fun openNavigation(vararg stops: Triple<String, NaviLatLng, Int>): ActivityController<NavigationActivity> {
    shadowOf(MyApplication.instance).grantPermissions(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION)
    MyApplication.instance.composeViewModel.value.setItems(stops.toList())
    return Robolectric.buildActivity(NavigationActivity::class.java).setup().also { idle() }
}

/**
 * Advances the main looper's clock by 100 ms and runs whatever falls due in that window, not only
 * what is already queued.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

/** Taps the travel-mode tab labelled [label]. */
fun tab(activity: Activity, label: String) {
    (shown(activity, label).single { (it as TextView).text == label }.parent as View).performClick()
    idle()
}

/**
 * FIND_VIEWS_WITH_TEXT matches case-insensitively on contained text, not on whole-string equality,
 * which is why tab narrows its match with an exact comparison; the isShown filter drops views
 * inside hidden parents.
 */
fun shown(activity: Activity, text: String) = ArrayList<View>()
    .also { activity.window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
    .filter { it.isShown }

@RunWith(RobolectricTestRunner::class)
class RoutePlanningTest {

    /** Compose's main dispatcher keeps a posted frame pending: let it run before Robolectric resets the looper. */
    @After
    fun drainMainLooper() = idle()

    @Test
    fun driveThroughTheStopThenRideWalkAndGoNav() {
        val nav = openNavigation(TIANANMEN, NIAOCHAO, SANLITUN)
        val screen = nav.get()
        // Worked: 0.0305° north is about 3.39 km and 0.057° east at this latitude about 4.87 km,
        // so the straight line is √(3.39² + 4.87²) ≈ 5.93 km.
        assertEquals("5.93 公里", screen.binding.tvDistance.text.toString()) // straight line, start to end
        // driven via the stadium: 18.2 km at 40 km/h
        assertEquals(1, shown(screen, "18 公里").size)
        assertEquals(1, shown(screen, "27 分钟").size)
        tab(screen, "骑行")
        assertEquals(1, shown(screen, "1 小时 12 分钟").size)
        tab(screen, "步行")
        assertEquals(1, shown(screen, "3 小时 38 分钟").size)

        screen.binding.sbtGoNav.performClick()
        val started = shadowOf(screen).nextStartedActivity
        assertEquals(RouteNaviActivity::class.java.name, started.component!!.className)
        assertTrue(started.getBooleanExtra("gps", false))
        assertTrue(screen.isFinishing)
        nav.destroy()
    }

    @Test
    fun driveListsItsRoutesAndACardTapSelectsOne() {
        val nav = openNavigation(TIANANMEN, SANLITUN)
        val screen = nav.get()
        // straight 5.9 km, then round the corner north first or east first, 8.3 km each
        assertEquals(3, screen.binding.rvRoute.adapter!!.itemCount)
        assertEquals(1, shown(screen, "6 公里").size)
        assertEquals(2, shown(screen, "8 公里").size)
        val titles = (0..1).map { (screen.binding.rvRoute.getChildAt(it) as ViewGroup).getChildAt(0) as TextView }
        // The colours are read before the tap instead of being hard-coded; card 0 starts selected,
        // and after card 1 is tapped the two colours must simply trade places.
        val (selected, other) = titles.map { it.currentTextColor }
        (titles[1].parent as View).performClick()
        idle()
        assertEquals(listOf(other, selected), titles.map { it.currentTextColor })
        val overlays = screen.routeOverLays
        // Only the chosen overlay is fully opaque: 0.4, 1, 0.4 after picking the second card, and
        // the navi's selectedRouteId must equal that overlay's key.
        assertEquals(listOf(0.4f, 1f, 0.4f), (0..2).map { overlays.valueAt(it).state("transparency") })
        assertEquals(overlays.keyAt(1), screen.navi.state("selectedRouteId"))
        nav.destroy()
    }

    @Test
    fun failedCalculationToastsOnceAndHidesGoNav() {
        val nav = openNavigation(TIANANMEN, Triple("", NaviLatLng(0.0, 0.0), 1))
        assertTrue(ShadowToast.showedToast("起点、终点或途经点缺失"))
        assertEquals(1, ShadowToast.shownToastCount()) // one calculation at start, one listener
        assertEquals(View.GONE, nav.get().binding.sbtGoNav.visibility)
        tab(nav.get(), "骑行")
        // Switching tabs calculates again and fails again, so each calculation adds exactly one
        // toast: one at the start, two after the ride tab.
        assertEquals(2, ShadowToast.shownToastCount())
        nav.destroy()
    }

    @Test
    fun busTabListsPlansWithTheirSegments() {
        val nav = openNavigation(TIANANMEN, SANLITUN)
        tab(nav.get(), "公交")
        val plans = nav.get().binding.rvLineSearch
        assertTrue(plans.isShown)
        val segments = (0 until plans.adapter!!.itemCount).map {
            val row = (plans.findViewHolderForAdapterPosition(it) as BaseViewHolder<*>).b as ItemLineSearchBinding
            row.rvDetail.adapter!!.itemCount
        }
        // start, walk, bus, walk, end; the second plan changes buses half way
        assertEquals(listOf(5, 7), segments)
        nav.destroy()
    }

    /** What a stand-in recorded of the app's calls. */
    private fun Any.state(name: String) = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)
}
