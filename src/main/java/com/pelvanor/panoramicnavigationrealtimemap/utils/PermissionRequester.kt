package com.pelvanor.panoramicnavigationrealtimemap.utils

import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

/**
 * Asks for runtime permissions: [onPass] once all are granted (at once when they already are),
 * [onReject] when any is refused.
 */
object PermissionRequester {
    fun requestPermissions(
        activity: ComponentActivity,
        permissions: List<String>,
        onPass: () -> Unit,
        onReject: () -> Unit
    ) {
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            onPass()
            return
        }
        // Registered on the registry directly, so it can be asked after onCreate too.
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register(
            "PermissionRequester", ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher.unregister()
            if (permissions.all { result[it] == true }) onPass() else onReject()
        }
        launcher.launch(permissions.toTypedArray())
    }
}
