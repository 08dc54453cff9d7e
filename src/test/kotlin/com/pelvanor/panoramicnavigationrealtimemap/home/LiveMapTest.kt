/*
 * Checks the home map through MainRule helpers: traffic is on, and a location fix centres the
 * camera at zoom 16. The side buttons zoom by one step each, and the locate button returns a moved
 * camera to the fix.
 */
package com.pelvanor.panoramicnavigationrealtimemap.home

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.pelvanor.panoramicnavigationrealtimemap.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home tab's live map. */
@RunWith(RobolectricTestRunner::class)
class LiveMapTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun mapShowsTrafficFollowsTheFixZoomsAndRecentres() {
        val home = rule.home()
        val map = home.map()
        assertTrue(map.isTrafficEnabled)

        // fixAt grants location and places the device there, so the camera is expected on exactly
        // these coordinates.
        rule.fixAt(home, 31.230416, 121.473701)
        assertCamera(map, 16f)

        rule.tap(Side.ZOOM_UP)
        assertEquals(17f, map.cameraPosition.zoom)
        rule.tap(Side.ZOOM_DOWN)
        rule.tap(Side.ZOOM_DOWN)
        // From 16, one zoom-in gives 17 and two zoom-outs give 15.
        assertEquals(15f, map.cameraPosition.zoom)

        // the user drags the map away, then asks for their position
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(30.0, 120.0), 10f))
        rule.tap(Side.LOCATE)
        assertCamera(map, 16f)
    }

    private fun assertCamera(map: AMap, zoom: Float) = map.cameraPosition.run {
        assertEquals(listOf(31.230416, 121.473701, zoom), listOf(target.latitude, target.longitude, this.zoom))
    }
}
