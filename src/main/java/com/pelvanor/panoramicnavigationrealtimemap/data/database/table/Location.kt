/*
 * Room row of search history; an id of 0 is assigned on insert.
 */
package com.pelvanor.panoramicnavigationrealtimemap.data.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * 搜索历史中的一个地点
 */
@Entity
class Location(
    var latitude: Double,
    var longitude: Double,
    var name: String,
    var district: String,
    var keyword: String = ""
) : Serializable {
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0

    companion object {
        /**
         * One shared instance with var fields, so a change to it is seen by every later reader.
         */
        val emptyLocation = Location(0.0, 0.0, "", "")
    }
}
