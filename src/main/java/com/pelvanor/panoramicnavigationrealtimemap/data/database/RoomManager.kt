/*
 * Declares the app's Room database over the Location, Car and CommentAddress tables and hands out
 * one shared instance. On the first call, getInstance builds the file "ssdh_db" from the
 * application context and caches it. When Room creates that file for the first time, the callback
 * inserts four default addresses on an IO coroutine. Because that insert runs asynchronously, a
 * query made right after creation may not see the default addresses yet. Callers reach each table
 * through the DAO properties.
 */
package com.pelvanor.panoramicnavigationrealtimemap.data.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.pelvanor.panoramicnavigationrealtimemap.MyApplication
import com.pelvanor.panoramicnavigationrealtimemap.data.database.dao.CarDao
import com.pelvanor.panoramicnavigationrealtimemap.data.database.dao.CommentAddressDao
import com.pelvanor.panoramicnavigationrealtimemap.data.database.dao.LocationDao
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.Car
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.CommentAddress
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.Location
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Room checks the stored schema against version 1, so changing any listed entity requires raising
 * the version and adding a migration.
 */
@Database(
    version = 1,
    exportSchema = true,
    entities = [
        Location::class,
        Car::class,
        CommentAddress::class
    ]
)
abstract class RoomManager : RoomDatabase() {

    abstract val locationDao: LocationDao
    abstract val carDao: CarDao
    abstract val addressDao: CommentAddressDao

    companion object {
        @Volatile
        private lateinit var instance: RoomManager
        /**
         * Seed rows for the common-address table, written only when the database file is first
         * created, so editing them leaves existing installs unchanged.
         */
        private val defaultAddresses = mutableListOf(
            CommentAddress(0.0, 0.0, "家", "添加", 1),
            CommentAddress(0.0, 0.0, "学校", "添加", 2),
            CommentAddress(0.0, 0.0, "公司", "添加", 3),
            CommentAddress(0.0, 0.0, "添加", "", 5)
        )

        /**
         * Synchronized, so two first calls at once build one database.
         */
        @Synchronized
        fun getInstance(): RoomManager {
            if (!::instance.isInitialized) {
                instance = Room.databaseBuilder(
                    MyApplication.instance,
                    RoomManager::class.java,
                    "ssdh_db"
                ).addCallback(object : Callback() {
                    override fun onCreate(db: SupportSQLiteDatabase) {
                        super.onCreate(db)
                        // 首次建库时写入默认的常用地址
                        CoroutineScope(Dispatchers.IO).launch {
                            // Uses instance, not db; instance is already set because Room runs
                            // onCreate when the database is first opened, after build() has
                            // returned.
                            val dao = instance.addressDao
                            defaultAddresses.forEach { dao.insert(it) }
                        }
                    }
                }).build()
            }
            return instance
        }
    }
}
