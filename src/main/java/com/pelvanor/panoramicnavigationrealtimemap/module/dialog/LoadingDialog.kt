/*
 * Centred loading popup with a spinning icon. The constructor stores the activity in e, calls a()
 * and replaces c with a new razerdp.basepopup.b set field by field. That setup includes fade-in
 * and fade-out alpha animations. showAtGravity accepts only CENTER, startAnimation spins
 * binding.ivLoading without end, and onDismiss ends that spin before the base dismissal.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.dialog

import android.app.Activity
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.res.Resources
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.animation.AlphaAnimation
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import com.pelvanor.panoramicnavigationrealtimemap.databinding.DialogLoadingBinding
import java.util.HashMap
import java.util.WeakHashMap
import razerdp.basepopup.BasePopupWindow

class LoadingDialog(activity: Activity) : BaseDialog<DialogLoadingBinding, LoadingDialog>() {
    init {
        e=activity
        a()
        // Inside apply, this is the new b, so b.b(this) receives the config itself, while a is set
        // to the dialog through this@LoadingDialog.
        c = razerdp.basepopup.b().apply {
            e = 0
            f = BasePopupWindow.Priority.NORMAL
            g = razerdp.basepopup.b.d.SCREEN
            h = razerdp.basepopup.b.G
            i = 151916733
            n = 350L
            o = BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR
            p = BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR
            q = Gravity.NO_GRAVITY
            r = Gravity.BOTTOM
            t = ColorDrawable(BasePopupWindow.k)
            u = Gravity.TOP
            w = 1
            C = 805306368
            D = 268435456
            E = true
            F = razerdp.basepopup.b.b(this)
            HashMap<Any, Any>()
            s = Rect()
            a = this@LoadingDialog
            A = Rect()
            B = Rect()
            b = WeakHashMap()
            // l fades from 0 to 1 and m from 1 to 0. Both decelerate, keep their end alpha through
            // fillAfter, and last the system config_shortAnimTime.
            l = AlphaAnimation(0f, 1f)
            m = AlphaAnimation(1f, 0f)
            l.fillAfter = true
            l.interpolator = DecelerateInterpolator()
            l.duration = Resources.getSystem().getInteger(android.R.integer.config_shortAnimTime).toLong()
            m.fillAfter = true
            m.interpolator = DecelerateInterpolator()
            m.duration = Resources.getSystem().getInteger(android.R.integer.config_shortAnimTime).toLong()
        }
        c.f = BasePopupWindow.Priority.NORMAL
        animation=b5.a.f
    }
    
    /**
     * Rebuilt on each startAnimation call.
     */
    lateinit var spinAnimator: ObjectAnimator

    /**
     * This true reaches c.k(1, ...) during showAtGravity.
     */
    override fun markPending() {
        dismissFlag = true
    }
    
    override fun startAnimation() {
        // One 0 to 360 degree turn takes 1000 ms at a linear rate, so the icon moves 0.36 degrees
        // per ms. It restarts at 0 until onDismiss ends it.
        spinAnimator = ObjectAnimator.ofFloat(binding.ivLoading, "rotation", 0f, 360f).apply {
            duration = 1000
            interpolator = LinearInterpolator()
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            start()
        }
    }
    
    override fun showAtGravity(gravity: Int) {
        // Any other gravity, such as Gravity.BOTTOM, throws before inflation or display.
        if (gravity != Gravity.CENTER) throw IllegalArgumentException("loading 仅允许居中显示")
        super.showAtGravity(gravity)
    }
    
    override fun onDismiss() {
        // The isInitialized check covers a dismissal before any show, when no animator exists yet.
        if (::spinAnimator.isInitialized && spinAnimator.isStarted) {
            spinAnimator.end()
        }
        super.onDismiss()
    }
}
