/*
 * Adapter for the step rows of one bus plan, filled by BusStepAdapter with SchemeBusStep entries
 * and returning the item_line_detail layout from i().
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.navigation

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelvanor.panoramicnavigationrealtimemap.R
import com.pelvanor.panoramicnavigationrealtimemap.data.entity.SchemeBusStep

class BusDetailAdapter : CommonAdapter<SchemeBusStep>(ListHelper.getSimpleItemCallback(), 1, null) {
    override fun i(): Int {
        return R.layout.item_line_detail
    }
}
