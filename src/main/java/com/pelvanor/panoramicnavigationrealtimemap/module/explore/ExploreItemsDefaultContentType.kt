package com.pelvanor.panoramicnavigationrealtimemap.module.explore

/**
 * Returns null for every item, so all items share one content type.
 */
object ExploreItemsDefaultContentType : Function1<Any, Nothing?> {
    override fun invoke(item: Any): Nothing? = null
}
