package prefs

import android.content.Context

object Prefs {
    /** The app's preferences file, shared with util.putBoolean. */
    const val NAME = "app_prefs"

    fun getBoolean(context: Context, key: String, defValue: Boolean): Boolean =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getBoolean(key, defValue)
}
