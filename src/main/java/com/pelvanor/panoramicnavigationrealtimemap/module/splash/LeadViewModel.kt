/*
 * Adds nothing beyond MYBaseViewModel, only handing it the Application it receives.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.splash

import android.app.Application
import com.pelvanor.panoramicnavigationrealtimemap.module.base.MYBaseViewModel

class LeadViewModel(app: Application) : MYBaseViewModel(app)
