// Stand-in for the in-house base library's data-binding list adapter.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * Each row is the layout [i] bound with its item as the variable [variableId] (a BR id); a tap on
 * a row goes to [clickListener].
 */
abstract class CommonAdapter<T>(
    itemCallback: DiffUtil.ItemCallback<T>,
    private val variableId: Int,
    private val lifecycleOwner: LifecycleOwner? = null,
    private val clickListener: v.d<T>? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    /** The row layout. */
    abstract fun i(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), i(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.b.setVariable(variableId, item)
        holder.b.lifecycleOwner = lifecycleOwner
        clickListener?.let { listener ->
            holder.itemView.setOnClickListener { listener.e(it, holder.itemView, item) }
        }
        holder.b.executePendingBindings()
    }
}
