// Stand-in for the in-house base library's activity starter.
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf

/** Starts an activity from [from] (a Context) with the extras given to [putExtra] and the [flags]. */
open class IntentStarter(private val from: Any) {

    /** Intent flags. */
    var flags: Int = 0

    private val extras = Bundle()

    /** Puts an extra (Int, String, Parcelable, Serializable, ...). */
    fun putExtra(key: String, value: Any?) {
        extras.putAll(bundleOf(key to value))
    }

    /** [options] are the start options (ActivityOptions bundle). */
    fun startActivity(cls: Class<*>, options: Bundle?) {
        val context = from as Context
        context.startActivity(Intent(context, cls).putExtras(extras).addFlags(flags), options)
    }
}
