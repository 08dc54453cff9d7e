/*
 * Shows the VIP page on AhzyVipFragment. It hands the base class its Koin-provided VipViewModel
 * and, from FragmentVipBinding, the price list and two text views. It also binds the view model,
 * the page and the lifecycle into the layout.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.mine.vip

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.h
import com.pelvanor.panoramicnavigationrealtimemap.databinding.FragmentVipBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import y3.j

class VipFragment : AhzyVipFragment() {

    override fun k(view: View, bundle: Bundle?) {
        super.k(view, bundle)
        j.g(requireActivity())
        j.f(requireActivity())

        (h() as FragmentVipBinding).viewModel = viewModel
        (h() as FragmentVipBinding).page = this
        (h() as FragmentVipBinding).lifecycleOwner = this

        // The safe call skips this when d_3 is null.
        d_3?.setTitle("")

        if(h.d()){
            // This is the same window-wide flag as on the mine page, and it stays set once
            // applied.
            requireActivity().window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)//防截图
        }

    }

    override fun p(): BaseViewModel? {
        return viewModel
    }

    /**
     * It is declared after k, but the delegate is lazy and only resolves when first read, so k and
     * p() see one instance.
     */
    private val viewModel: VipViewModel by viewModel()

    override fun w(): RecyclerView? {
        return (h() as FragmentVipBinding).priceRecyclerView

    }

    override fun u(): TextView {
        return (h() as FragmentVipBinding).protocol

    }

    override fun v(): TextView {
        return (h() as FragmentVipBinding).reCheckVip
    }

    override fun j(): Boolean {
        return false
    }
}
