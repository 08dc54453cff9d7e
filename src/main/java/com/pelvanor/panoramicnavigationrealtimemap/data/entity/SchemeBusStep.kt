package com.pelvanor.panoramicnavigationrealtimemap.data.entity

import com.amap.api.services.route.BusStep

/**
 * One row of a bus plan: the start or end marker (no step) or one segment kind of a BusStep.
 */
class SchemeBusStep(val step: BusStep?) {
    var isStart = false
    var isWalk = false
    var isBus = false
    var isRailway = false
    var isTaxi = false
    var isEnd = false
}
