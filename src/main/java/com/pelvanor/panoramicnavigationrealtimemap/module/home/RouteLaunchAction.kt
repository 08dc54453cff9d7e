/*
 * Handles a travel-mode choice from the dialog. It stores the chosen index as the travel type and,
 * if a destination is saved, starts LineActivity with the location, navigation type and 3D mode as
 * extras.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.home

import android.content.Intent
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.welsalia.base.util.IntentStarter
import com.amap.api.maps.model.LatLng
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.Location
import com.pelvanor.panoramicnavigationrealtimemap.module.line.LineActivity

class RouteLaunchAction(
    private val travelTypeState: MutableIntState,
    private val latLngSaveState: MutableState<LatLng?>,
    private val homeFragment: HomeFragment,
    private val aMapTypeState: MutableIntState
) : (Int) -> Unit {
    override fun invoke(selection: Int) {
        travelTypeState.intValue = selection
        val latLng = latLngSaveState.value
        // With no saved destination, only the selection is stored and nothing is launched.
        if (latLng != null) {
            val activity = homeFragment.requireActivity()
            // Only latitude and longitude are set, in that order; both text fields are empty.
            val location = Location(latLng.latitude, latLng.longitude, "", "")
            // Converts the zero-based selection to one-based, e.g. selection 0 gives
            // navigationType 1.
            val navigationType = travelTypeState.intValue + 1
            // LineActivity reads 0/1/2 for the map types 1/2/3.
            val threeDMode = aMapTypeState.intValue - 1
            val starter = IntentStarter(activity)
            // SINGLE_TOP with CLEAR_TOP reuses an existing LineActivity in the task and clears the
            // activities above it, rather than stacking a new copy.
            starter.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            starter.putExtra("location", location)
            starter.putExtra("navigationType", navigationType)
            starter.putExtra("threeDMode", threeDMode)
            starter.startActivity(LineActivity::class.java, null)
        }
    }
}
