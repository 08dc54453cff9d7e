// Stand-in for the in-house common library's VIP page (billing not available here).
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.GoodInfoWrap

/**
 * Shows the app's `fragment_vip` layout: the view model's goods in [w] (rows: `item_good`, the
 * good bound as `viewModel`), and [v] re-checks the payment: it answers from isVip, i.e. unpaid.
 */
abstract class AhzyVipFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>() {

    /** The price list. */
    abstract fun w(): RecyclerView?

    /** The protocol text; this stand-in leaves it alone. */
    abstract fun u(): TextView

    /** The re-check button. */
    abstract fun v(): TextView

    /** A switch the page may set; nothing in this stand-in depends on it. */
    open fun j(): Boolean = false

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate(inflater, layout("fragment_vip"), container, false)

    override fun k(view: View, savedInstanceState: Bundle?) {
        super.k(view, savedInstanceState)
        val viewModel = p() as AhzyVipViewModel
        // 27 is BR.viewModel
        w()?.adapter = object : CommonAdapter<GoodInfoWrap>(ListHelper.getSimpleItemCallback(), 27, viewLifecycleOwner) {
            override fun i() = layout("item_good")
        }.apply { submitList(viewModel.goods) }
        v().setOnClickListener {
            Toast.makeText(requireContext(), if (viewModel.isVip.value == true) "已开通会员" else "未开通会员", Toast.LENGTH_SHORT).show()
        }
    }

    private fun layout(name: String) = resources.getIdentifier(name, "layout", requireContext().packageName)
}
