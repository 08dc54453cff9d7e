/*
 * Maps an index to a key by passing items[index] to the given key function; an out-of-range index
 * throws.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.explore

import com.pelvanor.panoramicnavigationrealtimemap.data.bean.Explore

class ExploreItemsKeyLambda(
    private val key: (Any) -> Any, private val items: List<Pair<String, List<Explore>>>
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = key.invoke(
        items[index]
    )
}
