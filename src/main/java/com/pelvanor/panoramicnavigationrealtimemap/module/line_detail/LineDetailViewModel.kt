/*
 * Turns the bus route passed in the arguments bundle into a flat list of display steps, which
 * LineDetailActivity observes. handleArguments stores the BusPath and the BusRouteResult, then
 * builds the steps between a start marker and an end marker.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.line_detail

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.amap.api.services.route.BusPath
import com.amap.api.services.route.BusRouteResult
import com.pelvanor.panoramicnavigationrealtimemap.data.entity.SchemeBusStep
import com.pelvanor.panoramicnavigationrealtimemap.module.base.BaseViewModel

class LineDetailViewModel(app: Application) : BaseViewModel(app) {

    val busPath = MutableLiveData<BusPath>()
    val routeResult = MutableLiveData<BusRouteResult>()
    val steps = MutableLiveData<List<SchemeBusStep>>()

    /**
     * Returns without touching any LiveData if the bundle is null or if either parcelable is
     * missing. The keys, including "basRouteResult", must match the keys used when the bundle is
     * built.
     */
    override fun handleArguments(bundle: Bundle?) {
        if (bundle == null) {
            return
        }
        val busPath =
            bundle.getParcelable<BusPath>("busPath") ?: return
        val routeResult =
            bundle.getParcelable<BusRouteResult>("basRouteResult") ?: return
        this.busPath.value = busPath
        this.routeResult.value = routeResult
        val steps = busPath.steps
        // 公交线路步骤
        val result = mutableListOf<SchemeBusStep>()
        val startStep = SchemeBusStep(null)
        startStep.isStart = true
        result.add(startStep)
        // Each BusStep yields up to four entries, always in the order walk, bus, railway, taxi,
        // and each entry wraps the same step with a different flag. Walks of zero distance are
        // dropped, so steps [300 m walk plus bus, 0 m walk plus railway] give start, walk, bus,
        // railway, end.
        steps.forEach {
            if (it.walk != null && it.walk.distance > 0) {
                val walkStep = SchemeBusStep(it)
                walkStep.isWalk = true
                result.add(walkStep)
            }
            if (it.busLine != null) {
                val busStep = SchemeBusStep(it)
                busStep.isBus = true
                result.add(busStep)
            }
            if (it.railway != null) {
                val railStep = SchemeBusStep(it)
                railStep.isRailway = true
                result.add(railStep)
            }
            if (it.taxi != null) {
                val taxiStep = SchemeBusStep(it)
                taxiStep.isTaxi = true
                result.add(taxiStep)
            }
        }
        val endStep = SchemeBusStep(null)
        endStep.isEnd = true
        result.add(endStep)
        //设置步骤
        this@LineDetailViewModel.steps.value = result // 公交线路步骤
    }
}
