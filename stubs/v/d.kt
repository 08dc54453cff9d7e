// Stand-in for the in-house base library's list item click listener (obfuscated v.d).
package v

import android.view.View

interface d<T> {
    /** [view] was tapped in the row [itemView] showing [item]. */
    fun e(view: View, itemView: View, item: T)
}
