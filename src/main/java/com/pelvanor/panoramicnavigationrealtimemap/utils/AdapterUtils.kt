/*
 * A generic helper that hands any BaseQuickAdapter a possibly null list, whatever its holder type.
 */
package com.pelvanor.panoramicnavigationrealtimemap.utils

import com.chad.library.adapter.base.BaseQuickAdapter

object AdapterUtils {
    /** Replaces the adapter's whole list. */
    fun <T> setItems(adapter: BaseQuickAdapter<T, *>, items: List<T>?) {
        adapter.setList(items)
    }
}
