/*
 * Follows the go-nav tap from LineActivity into RouteNaviActivity and records which navigation
 * mode each launch starts. A dynamic proxy implements AMapNaviListener, notes only onStartNavi's
 * argument and returns null for every call. Two activities are built on the same navi instance,
 * the first from a bare intent and the second from the recorded go-nav intent, and the list must
 * read 2 then 1. Destroying the GPS activity must release the instance, so getInstance then hands
 * out a different object.
 */
package com.pelvanor.panoramicnavigationrealtimemap.route

import android.content.Intent
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AMapNaviListener
import com.pelvanor.panoramicnavigationrealtimemap.MyApplication
import com.pelvanor.panoramicnavigationrealtimemap.line.NIAOCHAO_POINT
import com.pelvanor.panoramicnavigationrealtimemap.line.openLine
import com.pelvanor.panoramicnavigationrealtimemap.module.route.RouteNaviActivity
import com.pelvanor.panoramicnavigationrealtimemap.navigation.idle
import com.pelvanor.panoramicnavigationrealtimemap.utils.AdLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class TurnByTurnNavigationTest {

    @Test
    fun goNavStartsNavigationOnTheCalculatedRouteAndExitReleasesIt() {
        val line = openLine(NIAOCHAO_POINT, 1)
        line.get().binding.sbtGoNav.performClick()
        val goNav = shadowOf(line.get()).nextStartedActivity
        assertTrue(line.get().isFinishing)
        line.destroy()
        // records the navigation modes the navi instance starts (1 GPS, 2 emulator)
        val app = MyApplication.instance
        val navi = AMapNavi.getInstance(app)
        val started = ArrayList<Int>()
        // The listener is added before either activity exists, so it sees both starts in the order
        // the activities are created.
        navi.addAMapNaviListener(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AMapNaviListener::class.java)) { _, m, args ->
            if (m.name == "onStartNavi") started += args[0] as Int
            null
        } as AMapNaviListener)
        val emulated = Robolectric.buildActivity(RouteNaviActivity::class.java, Intent(app, RouteNaviActivity::class.java)).setup()
        val gps = Robolectric.buildActivity(RouteNaviActivity::class.java, goNav).setup()
        idle()
        assertEquals(listOf(2, 1), started)
        assertTrue(AdLoader.requested.contains("inter_route_navigation_ad"))
        gps.pause().stop().destroy()
        assertNotSame(navi, AMapNavi.getInstance(app))
        emulated.pause().stop().destroy()
    }
}
