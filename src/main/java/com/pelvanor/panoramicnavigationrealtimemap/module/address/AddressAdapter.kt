/*
 * Binds saved CommentAddress rows into item_comment_address_detail views for the list in
 * CommentAddressActivity. CommonAdapter receives the diff callback, the BR.bean variable id and
 * the row click listener. This subclass adds edit and delete button handlers that call back into
 * the owning activity.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.address

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelvanor.panoramicnavigationrealtimemap.BR
import com.pelvanor.panoramicnavigationrealtimemap.R
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.CommentAddress
import com.pelvanor.panoramicnavigationrealtimemap.databinding.ItemCommentAddressDetailBinding
import com.pelvanor.panoramicnavigationrealtimemap.module.address.add.AddAddressActivity
import kotlinx.coroutines.launch

internal class AddressAdapter(
    val activity: CommentAddressActivity,
    callback: DiffUtil.ItemCallback<CommentAddress>,
    clickListener: CommentAddressItemClickListener,
) : CommonAdapter<CommentAddress>(callback, BR.bean, clickListener = clickListener) {


    override fun i() = R.layout.item_comment_address_detail

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        // Runs the base binding for this position before the button listeners are attached.
        super.onBindViewHolder(holder, position)
        // This cast holds only while i() returns item_comment_address_detail. Changing that layout
        // needs a matching binding type here.
        val binding: ItemCommentAddressDetailBinding = holder.b as ItemCommentAddressDetailBinding

        // Listeners are set again on every bind, so a recycled view acts on the item now at this
        // position. Each listener captures the item, not the position. The delete coroutine runs
        // in the activity's lifecycleScope, so it is cancelled if the activity is destroyed.
        getItem(position).let { item ->

            // 编辑：打开地址编辑页
            binding.edit.setOnClickListener { AddAddressActivity.Launcher.start(activity, item) }
            // 删除：在页面协程中删除该地址
            binding.delete.setOnClickListener { activity.lifecycleScope.launch { activity.deleteAddress(item) } }

        }

    }
}
