/*
 * Each row shows the Location's name and, when a current location exists, its straight-line
 * distance; taps are forwarded by adapter position, so the caller looks up the item itself.
 */
package com.pelvanor.panoramicnavigationrealtimemap.data.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pelvanor.panoramicnavigationrealtimemap.MyApplication
import com.pelvanor.panoramicnavigationrealtimemap.R
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.Location
import com.pelvanor.panoramicnavigationrealtimemap.databinding.ItemSearchLocationBinding

/**
 * Input tips of the search screen; a row tap passes its position to [onItemClick].
 */
class SearchLocationAdapter(private val onItemClick: (Int) -> Unit) :
    BaseQuickAdapter<Location, BaseDataBindingHolder<ItemSearchLocationBinding>>(R.layout.item_search_location) {

    init {
        // Registered once at construction; position is the tapped row's place in this adapter's
        // data.
        setOnItemClickListener { _, _, position -> onItemClick(position) }
    }

    override fun convert(holder: BaseDataBindingHolder<ItemSearchLocationBinding>, item: Location) {
        val binding = holder.dataBinding ?: return
        binding.item = item
        binding.tvName.text = item.name
        // Straight-line distance from the current fix; empty without one.
        val fix = MyApplication.instance.appViewModel.userLocation.value
        binding.distance.text = if (fix == null) "" else {
            val result = FloatArray(1)
            // distanceBetween writes metres into result[0]; 1234.5 shows as "1.2 公里" and 356.7 as
            // "356 米", since toInt truncates.
            android.location.Location.distanceBetween(fix.latitude, fix.longitude, item.latitude, item.longitude, result)
            formatDistance(result[0])
        }
        binding.executePendingBindings()
    }
}
