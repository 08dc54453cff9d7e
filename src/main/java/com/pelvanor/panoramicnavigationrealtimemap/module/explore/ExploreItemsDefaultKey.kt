package com.pelvanor.panoramicnavigationrealtimemap.module.explore

/**
 * Returns null for every item, so no item gets an explicit key.
 */
object ExploreItemsDefaultKey : Function1<Any, Nothing?> {
    override fun invoke(item: Any): Nothing? = null
}
