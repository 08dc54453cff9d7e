// Stand-in for the rainy utils library's toast task (run on the main thread).
package com.rainy.utils

import android.widget.Toast

/** Shows a toast for [duration] (Toast.LENGTH_SHORT = 0, LENGTH_LONG = 1). */
class ToastRunnable(private val duration: Int) : () -> Unit {
    override fun invoke() = Toast.makeText(AppContextHolder.context, "", duration).show()
}
