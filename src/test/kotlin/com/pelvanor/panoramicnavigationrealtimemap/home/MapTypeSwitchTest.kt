/*
 * Opens the layer sheet from the home screen, taps its three cards in turn and reads the map's
 * type and traffic flag after each tap. The sequence shows the cards do not each set an
 * independent value: the traffic card keeps the satellite type and adds traffic, and the standard
 * card clears both. AdLoader.requested is cleared before the layer tap, so the final check counts
 * only requests made from that tap onward: three, all with the same key.
 */
package com.pelvanor.panoramicnavigationrealtimemap.home

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.amap.api.maps.AMap
import com.pelvanor.panoramicnavigationrealtimemap.module.main.MainActivity
import com.pelvanor.panoramicnavigationrealtimemap.utils.AdLoader
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The layer button's sheet switches the map type. */
@RunWith(RobolectricTestRunner::class)
class MapTypeSwitchTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun sheetCardsApplyNormalSatelliteAndTraffic() {
        val map = rule.home().map()
        AdLoader.requested.clear()
        rule.tap(Side.LAYER)

        rule.onNodeWithText("卫星地图").performClick()
        assertEquals(listOf(AMap.MAP_TYPE_SATELLITE, false), listOf(map.mapType, map.isTrafficEnabled))
        rule.onNodeWithText("路况地图").performClick()
        assertEquals(listOf(AMap.MAP_TYPE_SATELLITE, true), listOf(map.mapType, map.isTrafficEnabled))
        rule.onNodeWithText("标准地图").performClick()
        assertEquals(listOf(AMap.MAP_TYPE_NORMAL, false), listOf(map.mapType, map.isTrafficEnabled))
        assertEquals(List(3) { "inter_map_type_ad" }, AdLoader.requested)
    }
}
