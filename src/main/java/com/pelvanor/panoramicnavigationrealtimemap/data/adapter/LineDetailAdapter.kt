/*
 * convert takes the first true flag among isStart, isEnd, isWalk, isBus and isRailway, falling
 * back to taxi, and writes the icon, title and detail straight to the views, while binding.item
 * feeds the layout's own expressions.
 */
package com.pelvanor.panoramicnavigationrealtimemap.data.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pelvanor.panoramicnavigationrealtimemap.R
import com.pelvanor.panoramicnavigationrealtimemap.data.entity.SchemeBusStep
import com.pelvanor.panoramicnavigationrealtimemap.databinding.ItemLineDetail2Binding
import com.pelvanor.panoramicnavigationrealtimemap.module.navigation.NavigationViewModel

/**
 * Steps of one bus plan, start to end: an icon per kind on a line joining the rows, a title and
 * a detail text.
 */
class LineDetailAdapter :
    BaseQuickAdapter<SchemeBusStep, BaseDataBindingHolder<ItemLineDetail2Binding>>(R.layout.item_line_detail2) {

    override fun convert(holder: BaseDataBindingHolder<ItemLineDetail2Binding>, item: SchemeBusStep) {
        // Without a data-binding holder the row is left as it was.
        val binding = holder.dataBinding ?: return
        binding.item = item
        val step = item.step
        // The joining line stops at the first and last rows.
        binding.busDirIconUp.visibility = if (item.isStart) View.INVISIBLE else View.VISIBLE
        binding.busDirIconDown.visibility = if (item.isEnd) View.INVISIBLE else View.VISIBLE
        // Both start null, so a branch that sets neither clears text left over from a recycled
        // row.
        var title: String? = null
        var detail: String? = null
        // Order matters: a row flagged both isStart and isWalk shows 起点. Any row with no flag set,
        // not only one with isTaxi, falls through to 打车.
        val icon = when {
            item.isStart -> {
                title = "起点"
                R.drawable.ic_step_start
            }
            item.isEnd -> {
                title = "终点"
                R.drawable.ic_step_end
            }
            item.isWalk -> {
                val walk = step?.walk
                if (walk != null) {
                    title = "步行 " + formatDistance(walk.distance)
                    detail = NavigationViewModel.formatDuration(walk.duration)
                }
                R.drawable.ic_step_walk
            }
            item.isBus -> {
                val bus = step?.busLine
                // With no bus line the row keeps the bus icon and empty texts.
                if (bus != null) {
                    title = bus.busLineName
                    // For example, passStationNum 4 gives "5 站".
                    detail = bus.departureBusStation?.busStationName + " → " +
                        bus.arrivalBusStation?.busStationName + "  " + (bus.passStationNum + 1) + " 站"
                }
                R.drawable.ic_step_bus
            }
            // The AMap stand-in's railway and taxi items carry no details: the kind only.
            item.isRailway -> {
                title = "铁路"
                R.drawable.ic_step_railway
            }
            else -> {
                title = "打车"
                R.drawable.ic_step_taxi
            }
        }
        binding.busDirIcon.setImageResource(icon)
        binding.busLineName.text = title
        binding.busStationNum.text = detail
        // Applies binding.item now, during convert, rather than on the next frame.
        binding.executePendingBindings()
    }
}
