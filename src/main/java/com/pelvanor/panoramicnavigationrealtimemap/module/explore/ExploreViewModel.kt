/*
 * Explore screen view model that adds nothing beyond MYBaseViewModel.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.explore

import android.app.Application

import com.pelvanor.panoramicnavigationrealtimemap.module.base.MYBaseViewModel

class ExploreViewModel(app: Application) : MYBaseViewModel(app)
