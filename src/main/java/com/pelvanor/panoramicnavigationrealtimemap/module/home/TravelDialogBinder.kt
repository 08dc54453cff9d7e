/*
 * Configures a bound dialog for changing the travel type, anchored to the bottom with full
 * background dim. Its onCreate step is built from the travel type and the route action.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.home

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.pelvanor.panoramicnavigationrealtimemap.R
import com.pelvanor.panoramicnavigationrealtimemap.databinding.DialogTravelChangeBinding

class TravelDialogBinder(
    private val travelType: Int,
    private val onClick: RouteLaunchAction
) : (CommonBindDialog<DialogTravelChangeBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTravelChangeBinding>) {
        // The data binding class DialogTravelChangeBinding is generated from this layout, so the
        // two must stay paired.
        dialog.contentViewId = R.layout.dialog_travel_change
        dialog.gravity = Gravity.BOTTOM
        dialog.dimAmount = 1f
        // The setup is only assigned here, not run.
        dialog.onCreate = TravelChangeDialogSetup(travelType, onClick)
    }
}
