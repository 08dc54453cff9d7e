/*
 * Shows the mine page on AhzyMineFragment. It gives the base class a Koin-provided MineViewModel
 * and binds the page, the view model and the lifecycle into FragmentMineBinding. Tapping the vip
 * view opens VipFragment in place of this fragment.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.mine

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.h
import com.pelvanor.panoramicnavigationrealtimemap.R
import com.pelvanor.panoramicnavigationrealtimemap.databinding.FragmentMineBinding
import com.pelvanor.panoramicnavigationrealtimemap.module.mine.vip.VipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import y3.j

class MineFragment : AhzyMineFragment() {

    /**
     * Lazy, so p() and the binding share one instance.
     */
    private val viewModel: MineViewModel by viewModel()

    override fun r(): TextView = TextView(requireContext())

    override fun p(): BaseViewModel = viewModel

    override fun k(view: View, bundle: Bundle?) {
        super.k(view, bundle)
        (h() as FragmentMineBinding).lifecycleOwner = this
        (h() as FragmentMineBinding).page = this
        (h() as FragmentMineBinding).viewModel = viewModel
        // 会员中心：在侧滑菜单里打开会员页
        view.findViewById<View>(R.id.vip).setOnClickListener {
            // id is this fragment's own id, so VipFragment takes its place in the same container,
            // and the back-stack entry lets Back return here.
            parentFragmentManager.beginTransaction().replace(id, VipFragment()).addToBackStack(null).commit()
        }
        j.g(requireActivity())
        j.f(requireActivity())
        if(h.d()){
            // The flag is set on the activity window, so it outlasts this fragment, and nothing
            // here clears it.
            requireActivity().window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)//防截图
        }
    }
}
