/*
 * Turns a content-type function over list entries into one taking an index, by passing
 * items[index] to it; an out-of-range index throws.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.explore

import com.pelvanor.panoramicnavigationrealtimemap.data.bean.Explore

class ExploreItemsContentTypeLambda(
    private val contentType: (Any) -> Any?, private val items: List<Pair<String, List<Explore>>>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = contentType.invoke(
        items[index]
    )
}
