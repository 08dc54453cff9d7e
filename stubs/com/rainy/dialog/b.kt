// Stand-in for the rainy dialog library's dialog builder (obfuscated b).
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object b {
    /** A new dialog, set up by [init]. */
    @JvmStatic
    fun <VB : ViewDataBinding> a(init: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().also(init)
}
