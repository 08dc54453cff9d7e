/*
 * Room table with only a key; id 0 is auto-assigned on insert.
 */
package com.pelvanor.panoramicnavigationrealtimemap.data.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class Car(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
)
