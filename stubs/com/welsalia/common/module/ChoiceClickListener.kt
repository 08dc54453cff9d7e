// Stand-in for the in-house common library's dialog choice click listener.
package com.welsalia.common.module

import android.app.Dialog
import android.view.View

/** Reports choice 1 to [callback], then cancels [dialog]. */
class ChoiceClickListener(
    private val callback: (Int) -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        callback(1)
        dialog?.cancel()
    }
}
