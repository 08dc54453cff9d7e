/*
 * Walks the home screen from a location fix, through marking a point on the map, to the launch of
 * LineActivity. The traffic card is chosen first and then the path-select button. Two map clicks
 * must leave a single marker at the second point, and two marker clicks must bring up one dialog
 * fragment in the home fragment's child manager. Clicking that dialog's tvMap2 view starts
 * LineActivity, whose intent must carry the marked point and both mode extras.
 */
package com.pelvanor.panoramicnavigationrealtimemap.home

import android.widget.TextView
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.fragment.app.DialogFragment
import com.amap.api.maps.model.LatLng
import com.pelvanor.panoramicnavigationrealtimemap.R
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.Location
import com.pelvanor.panoramicnavigationrealtimemap.module.line.LineActivity
import com.pelvanor.panoramicnavigationrealtimemap.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Mark a place on the map, pick a travel mode, and the route screen opens for it. */
@RunWith(RobolectricTestRunner::class)
class MarkPlaceTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun markerTappedTwiceOpensTheRouteForTheChosenMode() {
        val home = rule.home()
        val map = home.map()
        rule.fixAt(home, 31.230416, 121.473701)
        // the traffic map brings up the path-select button; marking goes on with it
        rule.tap(Side.LAYER)
        rule.onNodeWithText("路况地图").performClick()
        rule.tap(Side.PATH_SELECT)

        map.dispatchMapClick(LatLng(31.24, 121.49))
        map.dispatchMapClick(LatLng(31.25, 121.45))
        // single() fails if the first click's marker survived, so the second click has to replace
        // the first marker rather than add one; that leaves one marker at 31.25, 121.45.
        val marker = map.mapScreenMarkers.single()
        assertEquals(listOf(31.25, 121.45), listOf(marker.position.latitude, marker.position.longitude))
        map.dispatchMarkerClick(marker)
        map.dispatchMarkerClick(marker)
        rule.idle()

        // single() requires exactly one dialog among the home fragment's children after both
        // marker clicks.
        val dialog = home.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        dialog.requireView().findViewById<TextView>(R.id.tvMap2).performClick()
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(LineActivity::class.java.name, intent.component!!.className)
        val location = intent.getSerializableExtra("location") as Location
        assertEquals(listOf(31.25, 121.45), listOf(location.latitude, location.longitude))
        // ride is navigationType 2; the traffic map is LineActivity's threeDMode 2
        assertEquals(listOf(2, 2), listOf(intent.getIntExtra("navigationType", 0), intent.getIntExtra("threeDMode", 0)))
    }
}
