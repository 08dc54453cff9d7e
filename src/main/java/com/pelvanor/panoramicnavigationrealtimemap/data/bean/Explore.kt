package com.pelvanor.panoramicnavigationrealtimemap.data.bean

/**
 * 探索的一处全景：rowId 是列表里的图，dialogId 是对话框里的图，url 是全景页
 */
data class Explore(
    val name: String,
    val intro: String,
    val rowId: Int,
    val dialogId: Int,
    val url: String
)
