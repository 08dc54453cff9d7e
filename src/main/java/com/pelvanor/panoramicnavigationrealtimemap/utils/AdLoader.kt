// Stand-in for the ad SDK's interstitial loader: shows no ad and lets the flow go on.
package com.pelvanor.panoramicnavigationrealtimemap.utils

import android.app.Activity

object AdLoader {
    /**
     * 已请求过的广告开关，按顺序
     */
    val requested = mutableListOf<String>()

    fun load(activity: Activity, switcher: String, placementId: String, callback: () -> Unit) {
        requested.add(switcher)
        callback()
    }
}
