// Stand-in for the in-house base library's data-binding view holder.
package com.welsalia.base.arch.list.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** [b] is the row's binding. */
open class BaseViewHolder<VB : ViewDataBinding>(val b: VB) : RecyclerView.ViewHolder(b.root)
