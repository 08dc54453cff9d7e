// Stand-in for the rainy utils library's main-thread handler holder.
package com.rainy.utils

import android.os.Handler
import android.os.Looper

object MainHandlerHolder {
    val handler = Handler(Looper.getMainLooper())
}
