// Stand-in for the shrunk click listener the travel dialog's cancel button gets (closes the dialog).
package androidx.navigation

import android.app.Dialog
import android.view.View

/** Cancels [dialog]; [id] picks the shrunk lambda's branch, cancel being the one called here. */
class a_2(private val dialog: Dialog?, private val id: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.cancel()
    }
}
