// Stand-in for the rainy dialog library's data-binding dialog.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/** A dialog showing [contentViewId]; [onCreate] gets its binding and the dialog. */
open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {
    var contentViewId = 0
    var gravity = Gravity.CENTER
    /** How much the screen behind is dimmed, 0 to 1. */
    var dimAmount = 0.5f
    var onCreate: ((VB, Dialog?) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, contentViewId, container, false)
        onCreate?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            setGravity(gravity)
            setDimAmount(dimAmount)
        }
    }

    /** Shows this dialog over [fragment]. */
    fun m(fragment: Fragment) {
        show(fragment.childFragmentManager, null)
    }
}
