/*
 * Checks the explore tab in MainActivity with the Compose rule. Every section title from
 * exploreList shows, and tapping the first spot opens a dialog with its name and intro, which back
 * closes. The dialog's 进入全景 button closes it and starts PanoramaVRActivity with the spot's url and
 * name as extras.
 */
package com.pelvanor.panoramicnavigationrealtimemap.explore

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import com.pelvanor.panoramicnavigationrealtimemap.data.list.exploreList
import com.pelvanor.panoramicnavigationrealtimemap.module.explore.panorama.PanoramaVRActivity
import com.pelvanor.panoramicnavigationrealtimemap.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ExploreTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun sectionsListSpotsAndATapOpensTheDialogWhoseButtonOpensTheViewer() {
        rule.onNodeWithText("探索").performClick()
        exploreList.forEach { rule.onNodeWithText(it.first).assertIsDisplayed() }
        val spot = exploreList[0].second[0]
        // The spots are pictures in a row under their section's title.
        val tapFirstSpot = {
            rule.onNodeWithText(exploreList[0].first).performTouchInput { click(Offset(20f, height + 15.dp.toPx() + 20f)) }
        }
        // Clicks relative to the title node: x is 20 px, and y is the title's height plus 15 dp
        // plus 20 px, which the test takes to be inside the first picture.
        tapFirstSpot()
        rule.onNodeWithText(spot.name).assertIsDisplayed()
        rule.onNodeWithText(spot.intro).assertIsDisplayed()
        // Back is sent on the UI thread to the latest Robolectric dialog, since the dialog is a
        // platform Dialog rather than a Compose node.
        rule.runOnUiThread { ShadowDialog.getLatestDialog().onBackPressed() }
        rule.onNodeWithText(spot.name).assertDoesNotExist()

        tapFirstSpot()
        rule.onNodeWithText("进入全景").performClick()
        rule.onNodeWithText(spot.name).assertDoesNotExist()
        val started = shadowOf(rule.activity).nextStartedActivity
        assertEquals(PanoramaVRActivity::class.java.name, started.component!!.className)
        assertEquals(spot.url, started.getStringExtra("url"))
        assertEquals(spot.name, started.getStringExtra("name"))
    }
}
