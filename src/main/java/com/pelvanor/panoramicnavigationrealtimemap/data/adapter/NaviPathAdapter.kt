/*
 * Each route card gets its NaviPath, its layout position and the shared selectIndex LiveData
 * itself rather than its value, so a new selectIndex restyles the cards through their bindings.
 */
package com.pelvanor.panoramicnavigationrealtimemap.data.adapter

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.pelvanor.panoramicnavigationrealtimemap.R
import com.pelvanor.panoramicnavigationrealtimemap.data.entity.NaviPath
import com.pelvanor.panoramicnavigationrealtimemap.databinding.ItemNaviPathBinding

/**
 * Route cards; the card whose position equals [selectIndex] is styled as selected.
 */
class NaviPathAdapter(private val selectIndex: MutableLiveData<Int>) :
    BaseQuickAdapter<NaviPath, BaseDataBindingHolder<ItemNaviPathBinding>>(R.layout.item_navi_path) {

    override fun convert(holder: BaseDataBindingHolder<ItemNaviPathBinding>, item: NaviPath) {
        val binding = holder.dataBinding ?: return
        // The binding observes selectIndex only with a lifecycle owner.
        binding.lifecycleOwner = context as? LifecycleOwner
        binding.item = item
        binding.position = holder.layoutPosition
        binding.selectIndex = selectIndex
        binding.executePendingBindings()
    }
}
