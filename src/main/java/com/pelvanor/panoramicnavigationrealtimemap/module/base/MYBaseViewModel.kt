/*
 * Open, non-abstract view-model base adding nothing to AhzyViewModel.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(application: Application) : AhzyViewModel(application)
