/*
 * Click handler whose action depends on type: 0 calls an (Int) -> Unit callback with 2 and cancels
 * a dialog, while any other value copies a string to the clipboard from a crash page. Both
 * branches then report the click to Sensors Data tracking.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.home

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View

import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

import util.ToastUtils

class ClickActionListener(
    private val type: Int,
    private val callback: Any?,
    private val dialog: Any?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (callback as (Int) -> Unit).invoke(2)
                (dialog as Dialog?)?.cancel()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            else -> {
                // Here the second value is the crash page and the first the text to copy
                val activity = dialog as AhzyCrashActivity
                val code = callback as String?
                if (code != null) {
                    (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                        .setPrimaryClip(ClipData.newPlainText("code", code))
                }
                // The toast appears even when code is null and nothing was copied.
                ToastUtils.show(activity, "已复制")
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}
