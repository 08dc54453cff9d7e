/*
 * Handles a tap on a saved address. A type-5 entry, or one whose district reads "添加", opens the
 * saved-address screen. Any other entry selects the last index of the compose item list, passes
 * along its name and coordinates, and starts navigation.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.search

import android.view.View
import com.amap.api.navi.model.NaviLatLng
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.CommentAddress
import com.pelvanor.panoramicnavigationrealtimemap.module.navigation.NavigationActivity
import listener.OnItemClickListener

class AddressItemClickListener(val activity: SearchLocationActivity) : OnItemClickListener<CommentAddress> {
    override fun e(view: View, itemView: View, item: CommentAddress) {
        // Both checks run before the coordinates are read, so such entries never launch
        // navigation.
        if(item.type == 5){
            activity.openCommentAddress()
            return
        }
        if(item.district == "添加"){
            activity.openCommentAddress()
            return
        }
        activity.composeViewModel.value.apply {
            val lastIndex = itemsState.value.lastIndex
            selectIndex(lastIndex)
            updateSelectedItem(item.name, NaviLatLng(item.latitude, item.longitude))
            NavigationActivity.Launcher.start(activity)
        }
    }
}
