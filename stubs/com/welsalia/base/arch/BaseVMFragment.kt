// Stand-in for the in-house base library's binding + view model fragment.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * onCreateView makes the binding ([createBinding]); onViewCreated gives the view model ([p]) the
 * fragment's arguments through handleArguments, then runs [k].
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    private lateinit var mBinding: VB

    /** The top bar; the layouts here have none. */
    protected val d_3: Toolbar? = null

    /** The view model: by default Koin's for the VM type argument (the same instance `by viewModel()` gives). */
    @Suppress("UNCHECKED_CAST")
    open fun p(): VM? = getViewModel(clazz = typeArgument(javaClass, BaseViewModel::class.java).kotlin) as VM

    /** The binding made in onCreateView. */
    fun h(): VB = mBinding

    /** The page's setup, called from onViewCreated. */
    open fun k(view: View, savedInstanceState: Bundle?) {}

    /** By default VB's static `inflate(LayoutInflater, ViewGroup, boolean)`. */
    @Suppress("UNCHECKED_CAST")
    internal open fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        typeArgument(javaClass, ViewBinding::class.java)
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = createBinding(inflater, container)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        p()?.handleArguments(arguments)
        k(view, savedInstanceState)
    }
}
