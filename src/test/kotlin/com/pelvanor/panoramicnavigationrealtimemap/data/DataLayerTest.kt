package com.pelvanor.panoramicnavigationrealtimemap.data

import android.os.Looper
import androidx.lifecycle.LiveData
import com.pelvanor.panoramicnavigationrealtimemap.data.bean.NavigationDataBean
import com.pelvanor.panoramicnavigationrealtimemap.data.database.RoomManager
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.CommentAddress
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.Location
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {

    @After
    fun freshDatabase() = resetRoomManager()

    @Test
    fun freshInstallSeedsTheFourDefaultAddressesOnce() {
        val dao = RoomManager.getInstance().addressDao
        val seeded = awaitValue(dao.findAll()) { it.size == 4 }
        assertEquals(listOf("家" to 1, "学校" to 2, "公司" to 3, "添加" to 5), seeded.map { it.name to it.type })
        // a second open of the same file does not seed again
        resetRoomManager()
        runBlocking { RoomManager.getInstance().addressDao.insert(CommentAddress(1.0, 2.0, "健身房", "西湖区", 4)) }
        Thread.sleep(300)
        assertEquals(5, awaitValue(RoomManager.getInstance().addressDao.findAll()) { true }.size)
    }

    @Test
    fun addressIsInsertedWhenNewAndUpdatedWhenItsIdExists() = runBlocking {
        val dao = RoomManager.getInstance().addressDao
        awaitValue(dao.findAll()) { it.size == 4 }
        val home = awaitValue(dao.findAll()) { true }.first { it.type == 1 }
        assertEquals(1, dao.findAllById(home.id))
        dao.update(home.id, 30.26, 120.15, "断桥残雪", "西湖区")
        assertEquals(0, dao.findAllById(999))
        dao.insert(CommentAddress(31.2, 121.5, "外滩", "黄浦区", 4))
        val all = awaitValue(dao.findAll()) { it.size == 5 }
        assertEquals("断桥残雪", all.first { it.id == home.id }.name)
        assertEquals("外滩", all.first { it.type == 4 }.name)
    }

    @Test
    fun searchHistoryRowsInsertListAndDelete() = runBlocking {
        val dao = RoomManager.getInstance().locationDao
        dao.insert(Location(39.9, 116.4, "天安门", "东城区", "天安"))
        dao.insert(Location(31.2, 121.5, "外滩", "黄浦区"))
        val rows = awaitValue(dao.findAll()) { it.size == 2 }
        dao.delete(rows.first { it.name == "天安门" })
        assertEquals(listOf("外滩"), awaitValue(dao.findAll()) { it.size == 1 }.map { it.name })
    }

    @Test
    fun navigationHistorySavesAndIsCountedByItsWhereClause() {
        NavigationDataBean(30.26, 120.15, "我的位置", "西湖区", 30.25, 120.16, "雷峰塔", "西湖区").save()
        NavigationDataBean(30.26, 120.15, "我的位置", "西湖区", 31.2, 121.5, "外滩", "黄浦区").save()
        assertEquals(1, LitePal.where("endName = ?", "雷峰塔").count(NavigationDataBean::class.java))
        assertEquals(2, LitePal.where("startName = ?", "我的位置").count(NavigationDataBean::class.java))
    }

    /** Room's LiveData and the seeding coroutine run on background threads: wait for a value that fits. */
    private fun <T> awaitValue(data: LiveData<T>, fits: (T) -> Boolean): T {
        var last: T? = null
        val observer = androidx.lifecycle.Observer<T> { last = it }
        data.observeForever(observer)
        try {
            repeat(200) {
                shadowOf(Looper.getMainLooper()).idle()
                last?.let { if (fits(it)) return it }
                Thread.sleep(20)
            }
            throw AssertionError("no fitting value, last: $last")
        } finally {
            data.removeObserver(observer)
        }
    }
}

/**
 * RoomManager keeps its database in a static; each Robolectric test has a new app and files, so the next call opens
 * a new one. The old one is left open: Room may still be refreshing its LiveData on an IO thread. Its default
 * addresses are written first, as the seeding reads the static.
 */
fun resetRoomManager() {
    val field = RoomManager::class.java.getDeclaredField("instance").apply { isAccessible = true }
    (field.get(null) as RoomManager?)?.run {
        repeat(200) {
            openHelper.writableDatabase.query("SELECT COUNT(*) FROM CommentAddress").use { it.moveToFirst(); if (it.getInt(0) >= 4) return@run }
            Thread.sleep(20)
        }
    }
    field.set(null, null)
}
