/*
 * Click listener that calls the callback with 0, cancels the optional dialog, then records the
 * click with Sensors Data tracking.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.home

import android.app.Dialog
import android.view.View

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class DismissOnClickListener(
    private val callback: (Int) -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        callback.invoke(0)
        dialog?.cancel()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
