/*
 * Room access to Car; findAll returns every row synchronously on the calling thread.
 */
package com.pelvanor.panoramicnavigationrealtimemap.data.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.Car

@Dao
interface CarDao {
    @Query("SELECT * FROM Car")
    fun findAll(): List<Car>
}
