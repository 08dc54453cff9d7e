/*
 * Opens route planning from Tiananmen to Sanlitun, switches to the bus tab and taps the first
 * plan, then builds LineDetailActivity from the intent that tap started. The detail list must hold
 * five rows whose bus_line_name texts run: start, a walk, a line name ending in 路, a walk, end.
 * Both controllers are destroyed before a final idle, so no posted work is left pending when the
 * test ends.
 */
package com.pelvanor.panoramicnavigationrealtimemap.linedetail

import android.widget.TextView
import com.pelvanor.panoramicnavigationrealtimemap.R
import com.pelvanor.panoramicnavigationrealtimemap.module.line_detail.LineDetailActivity
import com.pelvanor.panoramicnavigationrealtimemap.navigation.SANLITUN
import com.pelvanor.panoramicnavigationrealtimemap.navigation.TIANANMEN
import com.pelvanor.panoramicnavigationrealtimemap.navigation.idle
import com.pelvanor.panoramicnavigationrealtimemap.navigation.openNavigation
import com.pelvanor.panoramicnavigationrealtimemap.navigation.tab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BusPlanDetailTest {

    @Test
    fun planTapOpensItsSteps() {
        val nav = openNavigation(TIANANMEN, SANLITUN)
        tab(nav.get(), "公交")
        nav.get().binding.rvLineSearch.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Robolectric only records a started activity without launching it, so the recorded intent
        // is replayed into a new controller.
        val detail = Robolectric.buildActivity(LineDetailActivity::class.java, shadowOf(nav.get()).nextStartedActivity).setup()
        idle()
        val rows = detail.get().binding.rvLineDetail
        val titles = (0 until rows.adapter!!.itemCount).map {
            rows.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.bus_line_name).text.toString()
        }
        assertEquals(5, titles.size)
        assertEquals("起点", titles.first())
        assertEquals("终点", titles.last())
        // The first titles entry is passed as the failure message, so a failing check shows what
        // that row actually held.
        assertTrue(titles[1], titles[1].startsWith("步行 ") && titles[3].startsWith("步行 "))
        assertTrue(titles[2], titles[2].endsWith("路"))
        detail.destroy()
        nav.destroy()
        idle() // let Compose's posted frame run before Robolectric resets the looper
    }
}
