// Stand-in for the status bar utility the in-house libraries use (obfuscated y3.j).
package y3

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

object j {
    /** Transparent status bar. */
    @JvmStatic
    fun g(activity: Activity) {
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    /** Lays the content out under the status bar (no top inset); nothing without an activity. */
    @JvmStatic
    fun f(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        decor.systemUiVisibility = decor.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }
}
