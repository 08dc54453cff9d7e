// Stand-in for the in-house permission library's request helper.
package com.welsalia.permission

import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

/**
 * Asks the runtime [permission] (showing [description] while asking) and calls [success] once it
 * is granted, or shows [failMsg] and calls [fail] when it is refused.
 */
fun ComponentActivity.requestPermission(
    permission: String,
    description: String,
    failMsg: String,
    fail: () -> Unit,
    success: () -> Unit
) {
    if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
        success()
        return
    }
    Toast.makeText(this, description, Toast.LENGTH_LONG).show()
    // Registered on the registry directly, so it can be asked at any time (not only before start).
    lateinit var launcher: ActivityResultLauncher<String>
    launcher = activityResultRegistry.register("requestPermission:$permission", ActivityResultContracts.RequestPermission()) { granted ->
        launcher.unregister()
        if (granted) {
            success()
        } else {
            Toast.makeText(this, failMsg, Toast.LENGTH_SHORT).show()
            fail()
        }
    }
    launcher.launch(permission)
}
