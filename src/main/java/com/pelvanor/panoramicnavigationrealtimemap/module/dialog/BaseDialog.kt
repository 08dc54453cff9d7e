/*
 * Popup base built on BasePopupWindow. showAtGravity inflates R.layout.dialog_loading into binding
 * and copies the root's gravity and margins into c. It then hands the view to h, applies the
 * requested gravity and flags, calls f() and starts the subclass animation. Subclasses supply
 * markPending and startAnimation, and dismiss closes through b(true).
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.dialog

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.pelvanor.panoramicnavigationrealtimemap.R
import razerdp.basepopup.BasePopupWindow
import razerdp.basepopup.f
import razerdp.basepopup.h

abstract class BaseDialog<VB : ViewDataBinding, D : BaseDialog<VB, D>> : BasePopupWindow() {
    
   /**
    * Assigned only inside showAtGravity; reading it earlier throws
    * UninitializedPropertyAccessException.
    */
   lateinit var binding: VB
   lateinit var animation: b5.a
   var dismissFlag: Boolean=false

    abstract fun markPending()
    
    /**
     * 启动动画
     */
    abstract fun startAnimation()

    open fun showAtGravity(gravity: Int) {
        // If inflation throws, the stack trace is printed and view is null when passed to h.
        val view = try {
            // Uses f.c when this popup has no context yet.
            val context = context ?: f.c
            val parent = FrameLayout(context)
            // 弹窗布局资源 id
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_loading, parent, false)
            val view = binding.root
            
            view.layoutParams?.let { originalParams ->
                // 获取原始布局设置的gravity
                if (c.q == Gravity.NO_GRAVITY) {
                    when (originalParams) {
                        is LinearLayout.LayoutParams -> {
                            c.q = originalParams.gravity
                        }
                        is FrameLayout.LayoutParams -> {
                            c.q = originalParams.gravity
                        }
                    }
                }
                
                // 继承原始布局的margin参数
                when (originalParams) {
                    is ViewGroup.MarginLayoutParams -> {
                        // Each branch stores a new MarginLayoutParams copied from the root's
                        // params, so later changes to c.x leave the view's own params untouched.
                        c.x = ViewGroup.MarginLayoutParams(originalParams)
                    }
                    else -> {
                        c.x = ViewGroup.MarginLayoutParams(originalParams)
                    }
                }
            }
            
            view
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        j =h(this,view)
        if (context != null)j.run()
        c.q = gravity
        // markPending runs before c.k(1, dismissFlag), so a subclass decides the value passed;
        // LoadingDialog passes true.
        markPending()
        c.k(1, dismissFlag)
        c.k(512, false)
        f()
        // Runs last, after binding has been inflated in this call.
        startAnimation()
    }

    /**
     * 关闭弹窗
     */
    fun dismiss() = b(true)
    
    companion object {

        // @JvmStatic lets Java callers use BaseDialog.showCentered(dialog); it always passes
        // CENTER, which LoadingDialog requires.
        @JvmStatic
        fun showCentered(dialog: LoadingDialog) {
            dialog.showAtGravity(Gravity.CENTER)
        }
    }
}
