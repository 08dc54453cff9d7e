/*
 * Exercises SearchLocationActivity against a real Room database and against the stop list shared
 * in the app view model. Before each test it resets RoomManager, grants fine location, sets a last
 * known GPS location and touches composeViewModel so location starts before the screen is built;
 * afterwards it tears the screen down, drains the looper and resets Room again. The screen mixes
 * Compose fields with RecyclerViews. destination picks the last text field, tap clicks at a
 * computed point for unlabelled icons, row idles before reading an adapter position, and await
 * polls for results that arrive later.
 */
package com.pelvanor.panoramicnavigationrealtimemap.search

import android.Manifest
import android.location.LocationManager
import android.os.Looper
import android.view.View
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import androidx.recyclerview.widget.RecyclerView
import com.pelvanor.panoramicnavigationrealtimemap.MyApplication
import com.pelvanor.panoramicnavigationrealtimemap.R
import com.pelvanor.panoramicnavigationrealtimemap.data.database.RoomManager
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.CommentAddress
import com.pelvanor.panoramicnavigationrealtimemap.data.resetRoomManager
import com.pelvanor.panoramicnavigationrealtimemap.module.address.CommentAddressActivity
import com.pelvanor.panoramicnavigationrealtimemap.module.navigation.NavigationActivity
import com.pelvanor.panoramicnavigationrealtimemap.module.search.SearchLocationActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class SearchPlaceTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var screen: ActivityController<SearchLocationActivity>
    private val activity get() = screen.get()
    /**
     * The getter reads the list again on every access, so it reflects the view model's current
     * entries rather than a snapshot.
     */
    private val stops get() = MyApplication.instance.composeViewModel.value.itemsState.value

    /** A fix at Tian'anmen (adcode 110101) from the location stand-in, then the search screen. */
    @Before
    fun openWithFix() {
        resetRoomManager()
        val app = MyApplication.instance
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            android.location.Location(LocationManager.GPS_PROVIDER).apply { latitude = 39.903; longitude = 116.397 })
        app.composeViewModel.value // starts the location with the permission granted
        shadowOf(Looper.getMainLooper()).idle()
        screen = Robolectric.buildActivity(SearchLocationActivity::class.java).setup()
        compose.waitForIdle()
    }

    @After
    fun close() {
        screen.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle() // let Compose's posted frame run before Robolectric resets the looper
        resetRoomManager()
    }

    @Test
    fun typePickSaveToHistoryAndOpenRoutePlanning() {
        compose.onNodeWithText("我的位置").assertExists()
        compose.onNodeWithText("输入终点").assertExists()
        val tips = activity.binding.rvList
        val history = activity.binding.rvHistoryList

        destination().performTextInput("北京")
        await { tips.adapter!!.itemCount == 3 } // 北京西站, 北京南站, 北京大学 in Beijing
        // The visibility switch sits on history's parent, so the whole history block is what
        // toggles as a keyword is typed or cleared.
        assertEquals(View.GONE, (history.parent as View).visibility)
        destination().performTextClearance()
        await { (history.parent as View).visibility == View.VISIBLE } // empty keyword: the hint again

        destination().performTextInput("北京")
        await { (tips.parent as View).visibility == View.VISIBLE }
        row(tips, 0).performClick()
        compose.waitForIdle()
        compose.onNodeWithText("北京西站").assertExists()
        assertEquals(NavigationActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        destination().performTextClearance()
        await { history.adapter!!.itemCount == 1 }
        row(history, 0).findViewById<View>(R.id.delete).performClick()
        await { history.adapter!!.itemCount == 0 }
    }

    @Test
    fun savedAddressesAndStopsAddRemoveSwapAndStart() {
        runBlocking { RoomManager.getInstance().addressDao.insert(CommentAddress(39.917834, 116.397036, "故宫博物院", "东城区", 4)) }
        val saved = activity.binding.commentRv
        // The inserted address lands at position 3 and the add row at 4; the two clicks below
        // depend on those positions.
        await { saved.adapter!!.itemCount == 5 } // 家 学校 公司 故宫博物院 添加, by type
        row(saved, 4).performClick()
        assertEquals(CommentAddressActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        row(saved, 3).performClick()
        compose.waitForIdle()
        assertEquals("故宫博物院", stops.last().first)
        assertEquals(NavigationActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // recreate rebuilds the activity, but the stops live in the app-wide view model, so the
        // same two entries remain: the empty first one and the chosen destination.
        screen.recreate() // a rotation keeps the entries
        compose.waitForIdle()
        assertEquals(listOf("", "故宫博物院"), stops.map { it.first })

        compose.onNodeWithText("途径点").performClick()
        // Three taps fill the remaining way-point slots: the list grows from 2 to 5 entries and
        // the remaining count shown reaches 0.
        repeat(3) { tap(compose.onNodeWithText("添加途径点"), dx = (-20).dp.px) } // the add icon
        assertEquals(5, stops.size) // start, 3 stops, destination
        compose.onNodeWithText("还可以添加0个").assertExists()
        compose.onNodeWithText("完成").performClick()
        assertEquals(NavigationActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        val rows = compose.onNode(hasScrollAction()).fetchSemanticsNode().boundsInRoot
        // Each tap lands 15 dp in from the list's right edge on the second text field's line; that
        // same index is tapped three times, and all three stops must be gone afterwards.
        repeat(3) { tap(compose.onAllNodes(hasSetTextAction())[1], x = rows.right - 15.dp.px) } // a stop's delete icon
        assertEquals(listOf(0, 1), stops.map { it.third })
        val pair = compose.onNode(hasScrollAction())
        // The swap icon sits 2 dp past the list's right edge on the list's centre line; tapping it
        // reverses the two remaining entries.
        tap(pair, x = pair.fetchSemanticsNode().boundsInRoot.right + 2.dp.px) // the swap icon beside the rows
        assertEquals(listOf("故宫博物院", ""), stops.map { it.first })
    }

    /**
     * The destination is the text field at the last stop index, so this index follows the list as
     * stops are added or removed.
     */
    private fun destination() = compose.onAllNodes(hasSetTextAction())[stops.lastIndex]

    /** Taps at [x] (or [dx] left of the node) on the node's middle line; icons carry no semantics. */
    private fun tap(node: SemanticsNodeInteraction, x: Float? = null, dx: Float = 0f) {
        val b = node.fetchSemanticsNode().boundsInRoot
        // The click is sent to the root in root coordinates, which reaches icons that have no
        // semantics node of their own.
        compose.onRoot().performTouchInput { click(Offset(x ?: (b.left + dx), b.center.y)) }
        compose.waitForIdle()
    }

    private val androidx.compose.ui.unit.Dp.px get() = with(compose.density) { toPx() }

    private fun row(rv: RecyclerView, position: Int): View {
        // Idling first lets RecyclerView lay out pending adapter changes; otherwise
        // findViewHolderForAdapterPosition can return null and the !! throws.
        shadowOf(Looper.getMainLooper()).idle()
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Search results, Room and its seeding arrive from other threads or later on the main looper. */
    private fun await(done: () -> Boolean) {
        // Up to 200 rounds, each an idle plus a 20 ms sleep, so about 4 s of waiting plus idle
        // time before the test fails.
        repeat(200) { shadowOf(Looper.getMainLooper()).idle(); if (done()) return; Thread.sleep(20) }
        throw AssertionError("timed out")
    }
}
