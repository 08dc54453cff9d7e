package com.pelvanor.panoramicnavigationrealtimemap.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/**
 * ViewModel 基类
 *
 */
abstract class BaseViewModel(application: Application) : AhzyViewModel(application)
