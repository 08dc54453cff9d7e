package com.pelvanor.panoramicnavigationrealtimemap.data.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.amap.api.services.route.BusPath
import com.pelvanor.panoramicnavigationrealtimemap.R
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.CommentAddress
import com.pelvanor.panoramicnavigationrealtimemap.data.entity.SchemeBusStep
import com.pelvanor.panoramicnavigationrealtimemap.module.navigation.NavigationViewModel

/** Icon of a saved address by its type (1 家, 2 学校, 3 公司, 4 user-added, 5 添加). */
fun showAddressImg(view: ImageView, bean: CommentAddress?) {
    view.setImageResource(
        when (bean?.type) {
            1 -> R.drawable.ic_address_home
            2 -> R.drawable.ic_address_school
            3 -> R.drawable.ic_address_company
            5 -> R.drawable.ic_address_add
            else -> R.drawable.ic_address_custom
        }
    )
}

/** District of a saved address; hidden when it has none (the "添加" row). */
fun showAddressDistrict(view: TextView, bean: CommentAddress?) {
    view.text = bean?.district
    view.visibility = if (bean?.district.isNullOrEmpty()) View.GONE else View.VISIBLE
}

/** Bus line name of a bus row, without the "(A--B)" direction part. */
fun getLineDetail(view: TextView, bean: SchemeBusStep?) {
    view.text = bean?.step?.busLine?.busLineName?.substringBefore("(")
}

/** Walking time of a walk row. */
fun getLineWalkMinute(view: TextView, bean: SchemeBusStep?) {
    val walk = bean?.step?.walk
    view.text = if (walk == null) null else "步行 " + NavigationViewModel.formatDuration(walk.duration)
}

/** Total time of a bus plan. */
fun getLineTime(view: TextView, item: BusPath?) {
    view.text = if (item == null) null else NavigationViewModel.formatDuration(item.duration)
}

/** Walking distance of a bus plan. */
fun getLineWalkDistance(view: TextView, item: BusPath?) {
    view.text = if (item == null) null else "步行 " + formatDistance(item.walkDistance)
}

/** Number of stops ridden by bus in a plan. */
fun getBusStep(view: TextView, item: BusPath?) {
    view.text = if (item == null) null else item.steps.sumOf { step ->
        step.busLine?.let { it.passStationNum + 1 } ?: 0
    }.toString() + " 站"
}

/** Station where the plan's first bus or train is boarded. */
fun getStartStep(view: TextView, item: BusPath?) {
    val step = item?.steps?.firstOrNull { it.busLine != null || it.railway != null }
    // The AMap stand-in's RouteRailwayItem names no station, so a train start shows none.
    val station = step?.busLine?.departureBusStation?.busStationName
    view.text = if (station == null) null else "$station 上车"
}

/** Metres as "356 米" or "1.2 公里". */
fun formatDistance(meters: Float): String =
    if (meters >= 1000) String.format("%.1f 公里", meters / 1000) else "${meters.toInt()} 米"
