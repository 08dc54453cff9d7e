/*
 * Room access to search history: findAll emits the whole table again after each change, and delete
 * matches a row by its id.
 */
package com.pelvanor.panoramicnavigationrealtimemap.data.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.Location

@Dao
interface LocationDao {
    @Query("SELECT * FROM Location")
    fun findAll(): LiveData<List<Location>>

    @Insert
    suspend fun insert(location: Location)

    @Delete
    suspend fun delete(location: Location)
}
