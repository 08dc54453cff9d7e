// Stand-in for the in-house base library's view model base (com.welsalia.base.arch).
package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel

abstract class BaseViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Receives the activity's intent extras (or the fragment's arguments); the base activity and
     * fragment call it once, before the page's own setup.
     */
    open fun handleArguments(bundle: Bundle?) {}
}
