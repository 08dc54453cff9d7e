/*
 * Home screen view model with no members of its own beyond MYBaseViewModel.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.home

import android.app.Application
import com.pelvanor.panoramicnavigationrealtimemap.module.base.MYBaseViewModel

class HomeViewModel(
    app: Application
) : MYBaseViewModel(app)
