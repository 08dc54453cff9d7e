// Stand-in for the in-house base library's binding + view model activity.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * onCreate: the binding is inflated from VB's static `inflate(LayoutInflater)` and set as the
 * content view, the view model ([x]) gets the intent extras through handleArguments, then [u] runs.
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    private lateinit var mBinding: VB

    /** A switch subclasses may set; nothing in this stand-in depends on it. */
    open fun t(): Boolean = false

    /** The page's setup, called at the end of onCreate. */
    abstract fun u(savedInstanceState: Bundle?)

    /** The view model: by default Koin's for the VM type argument (the same instance `by viewModel()` gives). */
    @Suppress("UNCHECKED_CAST")
    open fun x(): VM = getViewModel(clazz = typeArgument(javaClass, BaseViewModel::class.java).kotlin) as VM

    /** The binding made in onCreate. */
    fun r(): VB = mBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        mBinding = typeArgument(javaClass, ViewBinding::class.java)
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as VB
        setContentView(mBinding.root)
        x().handleArguments(intent.extras)
        u(savedInstanceState)
    }
}
