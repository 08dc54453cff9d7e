/*
 * Turns AMap input tips into Location rows. Tips without a point have no coordinates and are
 * dropped. For example, five tips with two lacking points give three rows. Each row carries the
 * search keyword, and the list replaces addressList.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.address.add

import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.Tip
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.Location

class TipsSearchListener(
    private val viewModel: AddAddressViewModel,
    private val keyWord: String
) : Inputtips.InputtipsListener {

    override fun onGetInputtips(tips: List<Tip>, resultCode: Int) {
        val locationList = tips.mapNotNull {
            if (it.point != null) {
                Location(
                    it.point.latitude,
                    it.point.longitude,
                    it.name,
                    it.address,
                    keyWord
                )
            } else null
        }

        viewModel.addressList.value = locationList
    }
}
