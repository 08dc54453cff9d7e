package com.pelvanor.panoramicnavigationrealtimemap.data.adapter

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/** Shown when true, invisible (keeping its space) otherwise. */
fun invisible(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

/** Shrinks the view to [scale] while pressed; the click itself still goes through. */
@SuppressLint("ClickableViewAccessibility")
fun bindClickScale(view: View, scale: Float) {
    view.setOnTouchListener { v, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                v.scaleX = scale
                v.scaleY = scale
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                v.scaleX = 1f
                v.scaleY = 1f
            }
        }
        false
    }
}
