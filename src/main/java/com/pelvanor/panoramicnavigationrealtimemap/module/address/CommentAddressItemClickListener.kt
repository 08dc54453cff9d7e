/*
 * Handles taps on address rows. A type 5 row opens AddAddressActivity with a blank type 4 address.
 * A row whose district is "添加" only shows a hint toast. Any other row is stored as the last item
 * in the shared ComposeViewModel. Navigation then starts if every item has coordinates; otherwise
 * the screen closes.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.address

import android.view.View
import com.amap.api.navi.model.NaviLatLng
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.CommentAddress
import com.pelvanor.panoramicnavigationrealtimemap.module.address.add.AddAddressActivity
import com.pelvanor.panoramicnavigationrealtimemap.module.navigation.NavigationActivity
import listener.OnItemClickListener
import util.Logger

class CommentAddressItemClickListener(
    private val activity: CommentAddressActivity
) : OnItemClickListener<CommentAddress> {
    override fun e(view: View, itemView: View, bean: CommentAddress) {
        when (bean.type) {
            5 -> AddAddressActivity.Launcher.start(activity, CommentAddress(0.0, 0.0, "", "", 4))
            else -> when(bean.district){
                "添加" -> Logger.showToast(activity, "请先添加地址~")
                else ->{
                    activity.composeViewModel.selectIndex(activity.composeViewModel.itemsState.value.lastIndex)
                    activity.composeViewModel.updateSelectedItem(bean.name,NaviLatLng(bean.latitude,bean.longitude))
                    // A coordinate of exactly 0.0 on either axis counts as unset. For example, an
                    // item at (0.0, 116.4) stops navigation from starting and sends the user back
                    // instead.
                    if (activity.composeViewModel.itemsState.value.all { it.second.latitude != 0.0 && it.second.longitude != 0.0 }) {
                        NavigationActivity.Launcher.start(activity)
                    } else {
                        activity.onBackPressed()
                    }
                }

            }

        }
    }

}
