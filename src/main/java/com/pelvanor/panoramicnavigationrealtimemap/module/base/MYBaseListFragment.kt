/*
 * List-fragment base, generic over item type T, that applies j.g, j.f and the conditional
 * FLAG_SECURE to its host activity from k.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.util.h
import y3.j

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {

    /**
     * Final here, unlike MYBaseFragment, so list screens cannot replace this setup.
     * requireActivity throws IllegalStateException when the fragment is not attached.
     */
    final override fun k(view: View, savedInstanceState: Bundle?) {
        super.k(view, savedInstanceState)
        //透明状态栏
        j.g(requireActivity())
        //设置内容顶部 延伸到屏幕外（默认顶部会留出状态栏安全距离）
        j.f(activity)
        //防录屏
        if(h.d()){
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
