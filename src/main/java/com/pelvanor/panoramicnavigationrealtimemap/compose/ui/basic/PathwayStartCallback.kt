/*
 * Start-button callback that opens NavigationActivity only when the last pathway entry has a
 * nonzero latitude and longitude. Otherwise it shows a short toast asking the user to choose a
 * destination, and it posts that toast to the main handler when called off the main thread.
 */
package com.pelvanor.panoramicnavigationrealtimemap.compose.ui.basic

import android.os.Looper
import android.widget.Toast

import androidx.activity.ComponentActivity
import androidx.compose.runtime.State

import com.amap.api.navi.model.NaviLatLng
import com.rainy.utils.AppContextHolder
import com.rainy.utils.MainHandlerHolder
import com.rainy.utils.ToastRunnable
import com.pelvanor.panoramicnavigationrealtimemap.module.navigation.NavigationActivity

class PathwayStartCallback(
    private val activity: ComponentActivity,
    private val pathwayListState: State<List<Triple<String, NaviLatLng, Int>>>
) : () -> Unit {

    override fun invoke() {
        // A zero in either coordinate counts as no destination chosen; last() throws on an empty
        // list.
        if (pathwayListState.value.last().second.latitude == 0.0
            || pathwayListState.value.last().second.longitude == 0.0
        ) {
            // The toast may only be shown on the main thread
            if (Looper.getMainLooper() == Looper.myLooper()) {
                Toast.makeText(AppContextHolder.context, "请选择终点", Toast.LENGTH_SHORT).show()
            } else {
                // Off the main thread, a ToastRunnable built with 0 is posted to the main handler
                // and run there.
                val action = ToastRunnable(0)
                MainHandlerHolder.handler.post { action() }
            }
        } else {
            NavigationActivity.Launcher.start(activity)
        }
    }
}
