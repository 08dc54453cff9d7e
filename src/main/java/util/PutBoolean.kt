package util

import android.content.Context
import prefs.Prefs

/** Stores [value] under [key] in the app's preferences file (read back with Prefs.getBoolean). */
fun Context.putBoolean(key: String, value: Boolean) {
    getSharedPreferences(Prefs.NAME, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply()
}
