/*
 * Base view-binding activity. After super.onCreate it calls j.g and j.f on itself and adds
 * FLAG_SECURE when h.d() is true. The back key must be pressed twice to leave.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.base

import android.os.Bundle
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.common.util.h
import y3.j
import util.ToastUtils

abstract class MYBaseActivity<VB : ViewBinding, VM : com.welsalia.base.arch.BaseViewModel> : BaseVMActivity<VB, VM>() {
    /**
     * Final, so subclasses cannot skip this window setup.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //透明状态栏
        j.g(this)
        //设置内容顶部 延伸到屏幕外（默认顶部会留出状态栏安全距离）
        j.f(this)
        //防录屏
        if(h.d()){
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }


    }
    
    // 返回键双击监听
    private var lastBackPressTime: Long = 0L
    final override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()
        // lastBackPressTime starts at 0, so the first press only shows the toast. Presses at 0 and
        // 1500 ms exit; presses at 0 and 2500 ms show the toast again and restart the window.
        if (currentTime - lastBackPressTime < 2000L) {
            super.onBackPressed()
        } else {
            lastBackPressTime = currentTime
            ToastUtils.show(this,"再点击一次返回桌面")
        }
    }
}
