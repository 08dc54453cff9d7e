/*
 * Shows bus route plans as rows and gives each row its own nested list of steps. For each BusPath
 * bound, onBindViewHolder flattens its BusSteps into SchemeBusStep entries framed by a start
 * marker and an end marker. It wraps that list in a LiveData observed on the activity and hands it
 * to a fresh BusDetailAdapter set on the row's rvDetail. Clicks go to the BusItemClickListener
 * passed through to CommonAdapter.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.navigation

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.amap.api.services.route.BusPath
import com.amap.api.services.route.BusStep
import com.pelvanor.panoramicnavigationrealtimemap.R
import com.pelvanor.panoramicnavigationrealtimemap.data.entity.SchemeBusStep
import com.pelvanor.panoramicnavigationrealtimemap.databinding.ItemLineSearchBinding

class BusStepAdapter(
    private val activity: NavigationActivity,
    itemCallback: DiffUtil.ItemCallback<BusPath>,
    itemClickListener: BusItemClickListener
) : CommonAdapter<BusPath>(
    itemCallback,
    10,
    null,
    itemClickListener
) {
    override fun i(): Int {
        return R.layout.item_line_search
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        // super binds the row first. The nested list is then rebuilt from scratch on every bind,
        // so a recycled row does not keep the previous plan's steps.
        super.onBindViewHolder(holder, position)
        val item: BusPath = getItem(position)
        val binding: ItemLineSearchBinding = holder.b as ItemLineSearchBinding
        val steps: MutableList<BusStep> = item.steps
        val busSteps: MutableList<SchemeBusStep> = ArrayList<SchemeBusStep>()
        val entrance =
            SchemeBusStep(null).apply { isStart = true }
        busSteps.add(entrance)
        // One BusStep can add up to four entries, in the order walk, bus, railway, taxi; e.g. a
        // step with a 0 m walk and a bus line adds only the bus entry.
        for (step in steps) {
            if (step.walk != null && step.walk.distance > 0) {
                val walk = SchemeBusStep(step).apply { this.isWalk = true }
                busSteps.add(walk)
            }
            if (step.busLine != null) {
                val bus = SchemeBusStep(step).apply { this.isBus = true }
                busSteps.add(bus)
            }
            if (step.railway != null) {
                val railway = SchemeBusStep(step).apply { this.isRailway = true }
                busSteps.add(railway)
            }
            if (step.taxi != null) {
                val taxi = SchemeBusStep(step).apply { this.isTaxi = true }
                busSteps.add(taxi)
            }
        }
        val exit =
            SchemeBusStep(null).apply { isEnd = true }
        busSteps.add(exit)
        val stepList = MutableLiveData<List<SchemeBusStep>>().apply { value = busSteps }
        val stepAdapter = BusDetailAdapter()
        // The LiveData already holds the list, so the observer delivers it once the activity is at
        // least started; each bind adds one more observer tied to the activity.
        stepList.observe(activity) { stepAdapter.submitList(it) }
        binding.rvDetail.adapter = stepAdapter
    }
}
