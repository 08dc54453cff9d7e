// Stand-in for the in-house common library's "mine" page view model.
package com.welsalia.common.module.mine

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyMineViewModel(application: Application) : AhzyViewModel(application)
