/*
 * Gives MainActivity its view model, adding nothing to MYBaseViewModel.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.main

import android.app.Application
import com.pelvanor.panoramicnavigationrealtimemap.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app) {

}
