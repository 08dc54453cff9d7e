/*
 * Holds a log tag and the key naming the first-launch flag.
 */
package com.pelvanor.panoramicnavigationrealtimemap.data.constant

/**
 * 文件使用到的一些常量
 */
object FileConstants {

    const val TAG = "FileConstants"

    /**
     * 是否第一次使用
     */
    const val FIRST_LAUNCH = "isFirstLaunch"
}
