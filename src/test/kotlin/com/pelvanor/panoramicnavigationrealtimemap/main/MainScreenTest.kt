/*
 * Checks MainActivity's bottom tabs, its behaviour across recreation, the mine drawer and the VIP
 * page, each through a Compose rule on that activity. Fragments are found by tags made from their
 * class names, and each tab switch is judged by which fragment is visible and which is hidden.
 * AdLoader.requested is cleared before every test, so each test's list holds only the keys that
 * its own taps produced. Checks on the drawer come after settleDrawer, which steps frames until
 * the slide has finished.
 */
package com.pelvanor.panoramicnavigationrealtimemap.main

import android.os.Looper
import android.view.Gravity
import android.widget.TextView
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.recyclerview.widget.RecyclerView
import com.pelvanor.panoramicnavigationrealtimemap.MyApplication
import com.pelvanor.panoramicnavigationrealtimemap.R
import com.pelvanor.panoramicnavigationrealtimemap.databinding.ActivityMainBinding
import com.pelvanor.panoramicnavigationrealtimemap.home.tapMore
import com.pelvanor.panoramicnavigationrealtimemap.module.explore.ExploreFragment
import com.pelvanor.panoramicnavigationrealtimemap.module.home.HomeFragment
import com.pelvanor.panoramicnavigationrealtimemap.module.main.MainActivity
import com.pelvanor.panoramicnavigationrealtimemap.module.mine.MineFragment
import com.pelvanor.panoramicnavigationrealtimemap.module.mine.vip.VipFragment
import com.pelvanor.panoramicnavigationrealtimemap.utils.AdLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val activity get() = rule.activity
    private val drawer get() = (activity.binding as ActivityMainBinding).drawerLayout

    @Before
    fun clearAds() = AdLoader.requested.clear()

    @Test
    fun startShowsHomeTabAndATapSwitchesToExplore() {
        val fragments = activity.supportFragmentManager
        rule.waitForIdle()
        assertTrue(fragments.findFragmentByTag(HomeFragment::class.java.name)!!.isVisible)
        rule.onNodeWithText("探索").performClick()
        rule.waitForIdle()
        assertTrue(fragments.findFragmentByTag(ExploreFragment::class.java.name)!!.isVisible)
        assertTrue(fragments.findFragmentByTag(HomeFragment::class.java.name)!!.isHidden)
        rule.onNodeWithText("地图").performClick()
        rule.waitForIdle()
        assertTrue(fragments.findFragmentByTag(HomeFragment::class.java.name)!!.isVisible)
        assertTrue(fragments.findFragmentByTag(ExploreFragment::class.java.name)!!.isHidden)
        assertEquals(listOf("inter_tab_ad", "inter_tab_ad"), AdLoader.requested)
    }

    @Test
    fun recreatedScreenHoldsEachFragmentOnceAndStillSwitchesTabs() {
        rule.onNodeWithText("探索").performClick()
        rule.activityRule.scenario.recreate()
        rule.waitForIdle()
        val fragments = activity.supportFragmentManager
        // Sorting by simpleName makes the comparison independent of the order the manager lists
        // its fragments in.
        assertEquals(listOf(HomeFragment::class.java, MineFragment::class.java),
            fragments.fragments.map { it.javaClass }.sortedBy { it.simpleName })
        assertTrue(fragments.findFragmentByTag(HomeFragment::class.java.name)!!.isVisible)
        rule.onNodeWithText("探索").performClick()
        rule.waitForIdle()
        // Explore is not among the restored fragments, so this tap has to add it again and hide
        // home.
        assertTrue(fragments.findFragmentByTag(ExploreFragment::class.java.name)!!.isVisible)
        assertTrue(fragments.findFragmentByTag(HomeFragment::class.java.name)!!.isHidden)
    }

    @Test
    fun moreButtonOpensTheMineDrawerAndAgreedLiveDataClosesIt() {
        rule.tapMore()
        settleDrawer()
        assertTrue(drawer.isDrawerOpen(Gravity.END))
        assertTrue(activity.supportFragmentManager.findFragmentByTag(MineFragment::class.java.name)!!.isVisible)
        // LiveData's setValue must run on the main thread, hence runOnUiThread.
        rule.runOnUiThread { MyApplication.mineDrawerLiveData.value = false }
        settleDrawer()
        assertFalse(drawer.isDrawerOpen(Gravity.END))
        assertTrue("inter_mine_ad" in AdLoader.requested)
    }

    /** The drawer slides over a few hundred milliseconds of frames; each frame's draw runs computeScroll. */
    private fun settleDrawer() = rule.runOnUiThread {
        // 60 steps of 16 ms advance the main looper by about 960 ms, so the slide is over before
        // the open or closed state is read.
        repeat(60) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            drawer.computeScroll()
        }
    }

    @Test
    fun vipPageListsPricesAndReCheckAnswersUnpaid() {
        // The click runs on the UI thread, and waitForIdle lets the transaction into
        // fcv_mine_fragment complete before that container is looked up.
        rule.runOnUiThread { activity.findViewById<TextView>(R.id.vip).performClick() }
        rule.waitForIdle()
        val vip = activity.supportFragmentManager.findFragmentById(R.id.fcv_mine_fragment) as VipFragment
        assertEquals(2, vip.w()!!.adapter!!.itemCount)
        rule.runOnUiThread { vip.v().performClick() }
        // No idle runs between the click and the read, so the toast has to be raised during the
        // click itself.
        assertEquals("未开通会员", ShadowToast.getTextOfLatestToast())
    }
}
