// Stand-in for the rainy utils library's application context holder.
package com.rainy.utils

import android.content.Context

object AppContextHolder {
    /** The application context; the application sets it at start. */
    lateinit var context: Context
}
