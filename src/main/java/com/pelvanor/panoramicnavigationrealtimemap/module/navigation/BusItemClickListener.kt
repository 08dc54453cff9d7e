package com.pelvanor.panoramicnavigationrealtimemap.module.navigation

import android.content.Intent
import android.view.View
import com.amap.api.services.route.BusPath
import com.welsalia.base.util.IntentStarter
import com.pelvanor.panoramicnavigationrealtimemap.module.line_detail.LineDetailActivity
import listener.OnItemClickListener

class BusItemClickListener(private val activity: NavigationActivity) : OnItemClickListener<BusPath> {
    /**
     * 点击
     * @param view [View] : 点击的视图
     * @param itemView [View] : 点击的方案Item
     * @param item [BusPath] : 公交方案
     */
    override fun e(view: View, itemView: View, item: BusPath) {
        activity.run {
            // busRouteResult is lateinit, so a click before it is assigned throws
            // UninitializedPropertyAccessException.
            val busRouteResult = activity.viewModel.busRouteResult
            IntentStarter(activity).run {
                // On an intent, CLEAR_TOP with SINGLE_TOP reuses an existing LineDetailActivity
                // and clears the screens above it.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                putExtra("basRouteResult", busRouteResult )
                putExtra("busPath", item )
                startActivity(LineDetailActivity::class.java, null)
            }
        }
    }
}
