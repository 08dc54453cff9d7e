/*
 * Abstract list view-model base over item type T, adding nothing to AhzyListViewModel.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(application: Application) : AhzyListViewModel<T>(application)
