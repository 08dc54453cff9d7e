/*
 * Inherits AhzyVipViewModel unchanged and only passes the Application through.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.mine.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app) {

}
