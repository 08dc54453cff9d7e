/*
 * Drives the saved-address list end to end with Robolectric: it checks the four seeded rows, adds
 * and edits a type-4 address through the add page, picks it as a route stop and deletes it. Room
 * writes on background threads, so await polls the main looper and real time until a row list or
 * toast appears, and row idles before reading a view holder. The database is reset before and
 * after, so each run starts from the seeded rows.
 */
package com.pelvanor.panoramicnavigationrealtimemap.address

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.navi.model.NaviLatLng
import com.pelvanor.panoramicnavigationrealtimemap.MyApplication
import com.pelvanor.panoramicnavigationrealtimemap.R
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.CommentAddress
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.Location
import com.pelvanor.panoramicnavigationrealtimemap.data.resetRoomManager
import com.pelvanor.panoramicnavigationrealtimemap.module.address.CommentAddressActivity
import com.pelvanor.panoramicnavigationrealtimemap.module.address.add.AddAddressActivity
import com.pelvanor.panoramicnavigationrealtimemap.module.navigation.NavigationActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SavedAddressesTest {

    /**
     * Runs both before and after, so neither a leftover database from another test nor this test's
     * rows leak.
     */
    @Before @After
    fun freshDatabase() = resetRoomManager()

    @Test
    fun listAddEditPickAndDelete() {
        val list = Robolectric.buildActivity(CommentAddressActivity::class.java).setup()
        val rv = list.get().binding.recyclerView
        // Seeded types are 1, 2, 3 and the add entry 5; the new address takes type 4, and the
        // assertions expect it at index 3, before the add entry.
        assertEquals(listOf(1, 2, 3, 5), awaitRows<CommentAddress>(rv) { it.size == 4 }.map { it.type })

        row(rv, 0).performClick() // 家 is unset
        awaitToast("请先添加地址~")

        row(rv, 3).performClick() // 添加 → a new type-4 address
        pickTip(list.get(), "西湖", "西湖断桥")
        val added = awaitRows<CommentAddress>(rv) { it.size == 5 }
        assertEquals(listOf(1, 2, 3, 4, 5), added.map { it.type })
        assertEquals("西湖断桥" to "北山街", added[3].name to added[3].district)

        row(rv, 3).findViewById<View>(R.id.edit).performClick() // edit updates the same row
        pickTip(list.get(), "灵隐", "灵隐寺")
        awaitRows<CommentAddress>(rv) { it.size == 5 && it[3].name == "灵隐寺" }

        val stops = MyApplication.instance.composeViewModel.value
        // The second stop is blank at (0, 0); the test expects a row tap to fill the last stop and
        // start NavigationActivity.
        stops.setItems(listOf(Triple("我的位置", NaviLatLng(30.26, 120.15), 0), Triple("", NaviLatLng(0.0, 0.0), 1)))
        row(rv, 3).performClick() // every stop set → route planning
        assertEquals("灵隐寺", stops.itemsState.value.last().first)
        assertEquals(NavigationActivity::class.java.name, shadowOf(list.get()).nextStartedActivity.component!!.className)
        stops.setItems(listOf(Triple("", NaviLatLng(0.0, 0.0), 0), Triple("", NaviLatLng(0.0, 0.0), 1)))
        row(rv, 3).performClick() // a stop still unset → back
        assertTrue(list.get().isFinishing)

        row(rv, 3).findViewById<View>(R.id.delete).performClick()
        awaitToast("删除成功")
        assertEquals(listOf(1, 2, 3, 5), awaitRows<CommentAddress>(rv) { it.size == 4 }.map { it.type })
        list.destroy()
    }

    /** The add page the list just opened: type a keyword, tap the [tip] listed; it saves and closes. */
    private fun pickTip(from: CommentAddressActivity, keyword: String, tip: String) {
        // Built from the intent the list just fired, so it opens with the same extras the real
        // start would carry.
        val add = Robolectric.buildActivity(AddAddressActivity::class.java, shadowOf(from).nextStartedActivity).setup()
        add.get().binding.etKeyword.setText(keyword)
        val tips = add.get().binding.recyclerView
        assertEquals(listOf(tip), awaitRows<Location>(tips) { it.isNotEmpty() }.map { it.name })
        row(tips, 0).performClick()
        awaitToast("添加成功")
        await("add page closes") { add.get().isFinishing }
        add.destroy()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> awaitRows(rv: RecyclerView, fits: (List<T>) -> Boolean): List<T> {
        // A lambda, so each call rereads currentList; ListAdapter swaps its list asynchronously
        // after diffing.
        val rows = { (rv.adapter as ListAdapter<T, *>).currentList }
        await("rows fit: ${rows()}") { fits(rows()) }
        return rows()
    }

    private fun awaitToast(text: String) = await("toast $text") { ShadowToast.showedToast(text) }

    /** Room and its seeding run on background threads. */
    private fun await(what: String, done: () -> Boolean) {
        // Up to 200 rounds of 10 ms looper time and 20 ms real sleep, about 4 s of wall time
        // before failing.
        repeat(200) { idle(10); if (done()) return; Thread.sleep(20) }
        throw AssertionError("never: $what")
    }

    private fun row(rv: RecyclerView, position: Int): View {
        // Lets pending layout run so the row's view holder exists;
        // findViewHolderForAdapterPosition returns null for rows not laid out.
        idle(50)
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
}
