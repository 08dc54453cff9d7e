/*
 * Base activity for data-binding screens. Its view model and binding are built lazily by x() and
 * r() on first read. u() then runs the subclass hooks in a fixed order. onCreate sets the status
 * bar colour from statusBarColor and always adds the light-status-bar flag, so subclasses change
 * the bar only by overriding that property.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity

/**
 * Activity 基类
 *
 */
abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    final override fun t(): Boolean = false

    private val viewModelLazy = lazy { x() }
    val viewModel by viewModelLazy

    private val bindingLazy = lazy { r() }
    val binding by bindingLazy

    /**
     * binding is read first, so r() runs before any hook. viewModel is forced after initObservers,
     * so initData always sees an instance even if no earlier hook touched it.
     */
    final override fun u(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
        initIntent()
        initView()
        initEvents()
        initObservers()
        // 触发 ViewModel 创建
        viewModel
        initData()
    }

    /**
     * 初始化 Intent
     */
    abstract fun initIntent()

    /**
     * 初始化视图
     */
    abstract fun initView()

    /**
     * 初始化订阅事件
     */
    abstract fun initEvents()

    /**
     * 初始化订阅 ViewModel
     */
    abstract fun initObservers()

    /**
     * 初始化数据
     */
    abstract fun initData()


    // 默认状态栏修改
    open val statusBarColor: Int
        get() = getColor(com.kwad.sdk.R.color.white)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A nonzero colour, such as the default white, only paints the bar. A colour of 0 also
        // adds the layout-fullscreen and layout-stable flags, so content extends under a fully
        // transparent bar.
        val color = statusBarColor
        // 沉浸式状态栏
        if (color != 0) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = color
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            window.statusBarColor = color
        }
        // 状态栏深色图标
        window.decorView.systemUiVisibility =
            window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }


    /**
     *点击回退
     *
     * @param view
     */
    fun clickBack(view: View) {
        this.onBackPressed()
    }




}
