package util

import android.content.Context
import android.widget.Toast
import androidx.core.content.ContextCompat

object ToastUtils {
    /**
     * Shows [text] briefly. Posted to the main thread, so callers on any thread may use it; it
     * appears once the main looper runs.
     */
    fun show(context: Context, text: CharSequence) {
        ContextCompat.getMainExecutor(context).execute {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        }
    }
}
