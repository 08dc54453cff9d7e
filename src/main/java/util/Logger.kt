package util

import android.content.Context
import android.util.Log

object Logger {
    /** Debug log, tagged with [owner]'s class name. */
    fun d(owner: Any, msg: String) {
        Log.d(owner.javaClass.simpleName, msg)
    }

    /** A toast for the user; safe off the main thread. */
    fun showToast(context: Context, msg: CharSequence) {
        ToastUtils.show(context, msg)
    }
}
