package com.pelvanor.panoramicnavigationrealtimemap.data.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * 常用地址；type: 1 家, 2 学校, 3 公司, 4 用户添加, 5 “添加”入口
 */
@Entity
class CommentAddress(
    var latitude: Double,
    var longitude: Double,
    var name: String,
    var district: String,
    var type: Int
) : Serializable {
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0

    companion object {
        /** A new blank type-4 address on each read (pages change it in place before saving). */
        val emptyLocation get() = CommentAddress(0.0, 0.0, "", "", 4)
    }
}
