/*
 * Handles picking a search result by position. It saves the result to location history on an IO
 * coroutine and hands its name and coordinates to the compose view model. Navigation starts once a
 * two-entry route has nonzero coordinates at both ends.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.search

import androidx.lifecycle.viewModelScope
import com.amap.api.navi.model.NaviLatLng
import com.pelvanor.panoramicnavigationrealtimemap.module.navigation.NavigationActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 *  选中当前条目获取经纬度数据
 */
class LocationSelectHandler(private val activity: SearchLocationActivity) : (Int) -> Unit {
    override fun invoke(position: Int) {
        // Returns early when searchResults holds no list; otherwise position must be a valid index
        // into it.
        val location = activity.viewModel.searchResults.value?.get(position) ?: return
        activity.viewModel.let { model->
            model.viewModelScope.launch(Dispatchers.IO) {
                // The insert runs beside the UI update below, so navigation may start before the
                // insert finishes.
                model.locationDao.value.insert(location)
            }
        }

        activity.composeViewModel.value.let {
            it.updateSelectedItem(location.name, NaviLatLng(location.latitude, location.longitude))
            // Only two-entry lists are checked.
            if(activity.composeViewModel.value.itemsState.value.size == 2 ){
                val start = activity.composeViewModel.value.itemsState.value[0].second
                val end = activity.composeViewModel.value.itemsState.value[1].second
                // A zero in any latitude or longitude counts as unset; for example, a start at
                // (0.0, 116.4) blocks the launch.
                if (start.latitude != 0.0 && end.latitude != 0.0 && start.longitude != 0.0 && end.longitude !=0.0) {
                    NavigationActivity.Launcher.start(activity)
                }
            }
        }
    }
}
