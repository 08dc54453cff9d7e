/*
 * Room access to saved addresses: findAll is LiveData that emits again after each table change,
 * and the other calls suspend.
 */
package com.pelvanor.panoramicnavigationrealtimemap.data.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.CommentAddress

@Dao
interface CommentAddressDao {
    @Query("SELECT * FROM CommentAddress")
    fun findAll(): LiveData<List<CommentAddress>>

    @Insert
    suspend fun insert(address: CommentAddress)

    @Delete
    suspend fun delete(address: CommentAddress)

    /**
     * Counts rows with this id, so the result is 0 or 1 because id is the key.
     */
    @Query("SELECT COUNT(*) FROM CommentAddress WHERE id = :id")
    suspend fun findAllById(id: Int): Int

    /**
     * Leaves type unchanged; an unknown id updates no row.
     */
    @Query("UPDATE CommentAddress SET latitude = :latitude, longitude = :longitude, name = :name, district = :district WHERE id = :id")
    suspend fun update(id: Int, latitude: Double, longitude: Double, name: String, district: String)
}
