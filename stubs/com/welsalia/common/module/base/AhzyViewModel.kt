// Stand-in for the in-house common library's view model base.
package com.welsalia.common.module.base

import android.app.Application
import android.content.Context
import com.welsalia.base.arch.BaseViewModel

open class AhzyViewModel(application: Application) : BaseViewModel(application) {

    /** The application context. */
    val mContext: Context = application

    /** Log tag: the class name. */
    val tag: String = javaClass.simpleName
}
