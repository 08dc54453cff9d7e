// Stand-in for the in-house common library's "mine" (drawer) page.
package com.welsalia.common.module.mine

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/** Shows the app's `fragment_mine` layout; [h] is its binding. */
abstract class AhzyMineFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>() {

    /** A text view the page supplies; this stand-in leaves it alone. */
    abstract fun r(): TextView

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate(inflater, resources.getIdentifier("fragment_mine", "layout", requireContext().packageName), container, false)
}
