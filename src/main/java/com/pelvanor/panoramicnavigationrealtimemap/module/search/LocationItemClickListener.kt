/*
 * Handles a tap on a history location. It selects the last index of the compose item list, passes
 * along the location's name and coordinates, then launches navigation.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.search

import android.view.View
import com.amap.api.navi.model.NaviLatLng
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.Location
import com.pelvanor.panoramicnavigationrealtimemap.module.navigation.NavigationActivity
import listener.OnItemClickListener

class LocationItemClickListener(val activity: SearchLocationActivity) : OnItemClickListener<Location> {
    override fun e(view: View, itemView: View, item: Location) {
        activity.composeViewModel.value.apply {
            // An empty list gives -1.
            val lastIndex = itemsState.value.lastIndex
            selectIndex(lastIndex)
            updateSelectedItem(item.name, NaviLatLng(item.latitude, item.longitude))
            // Navigation starts on every tap here; unlike LocationSelectHandler, this code does
            // not check that the other entries have coordinates.
            NavigationActivity.Launcher.start(activity)
        }
    }
}
