// Stand-in for the toast utility the in-house libraries use (obfuscated z.f).
package z

import android.content.Context
import android.widget.Toast

object f {
    /** Shows [text] briefly. */
    @JvmStatic
    fun c(context: Context, text: CharSequence) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
