/*
 * Extends AhzyMineViewModel and reads the app's own package info and versionName when constructed.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    init {
        // 获取版本名字
        val packageInfo = app.packageManager.getPackageInfo(app.packageName, 0)
        val versionName = packageInfo.versionName
    }

}
