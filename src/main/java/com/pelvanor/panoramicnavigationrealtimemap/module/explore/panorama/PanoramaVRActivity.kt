/*
 * Shows a panorama web page in a WebView, taking the page address from the "url" extra and the
 * title from the "name" extra, each with a fixed fallback. initObservers does the setup: it
 * configures the WebView, starts loading, attaches the web and chrome clients, shows a loading
 * dialog and an interstitial ad. Back presses, the back key and onClickBack all step back through
 * the WebView's history before closing the activity, and onDestroy destroys the WebView.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.explore.panorama

import android.view.KeyEvent
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.pelvanor.panoramicnavigationrealtimemap.databinding.ActivityPanoramaVrBinding
import com.pelvanor.panoramicnavigationrealtimemap.expansion.AdLauncher
import com.pelvanor.panoramicnavigationrealtimemap.module.base.BaseActivity
import com.pelvanor.panoramicnavigationrealtimemap.module.dialog.BaseDialog
import com.pelvanor.panoramicnavigationrealtimemap.module.dialog.LoadingDialog

class PanoramaVRActivity : BaseActivity<ActivityPanoramaVrBinding, PanoramaVRViewModel>() {

    /**
     * Lazy, so the dialog is only built on first use. It is public, so code holding this activity,
     * such as the web client given it below, can reach it.
     */
    val loadingDialog: LoadingDialog by lazy { LoadingDialog(this) }
    /**
     * Lazy over binding, so it must not be touched before the binding exists.
     */
    val webView: WebView by lazy { binding.webView }
    /**
     * Without a "url" extra the fixed tour address is loaded.
     */
    private val url: String by lazy { intent.getStringExtra("url") ?: "https://www.720yuntu.com/tour/776902f40730a5a8" }

    override fun initView() {}
    override fun initEvents() {}
    override fun initObservers() {
        viewModel.pageTitle.value = intent.getStringExtra("name") ?: "360全景"
        webView.settings.apply {
            javaScriptEnabled = true
            pluginState = WebSettings.PluginState.ON
            useWideViewPort = true
            loadWithOverviewMode = true
            setSupportZoom(false) // 是否支持缩放，默认为true
            setBuiltInZoomControls(false) // 是否显示内置缩放工具，默认为false
            displayZoomControls = true // 是否显示缩放按钮，默认为true
            layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN // 设置内置渲染样式
            setNeedInitialFocus(true) // 浏览器打开时，是否自动获得焦点
            domStorageEnabled = true // 本地存储
            cacheMode = WebSettings.LOAD_NO_CACHE // 关闭webview中缓存,如果需要缓存，则设置成 WebSettings.LOAD_DEFAULT
            allowFileAccess = true // 允许访问本地文件
            javaScriptCanOpenWindowsAutomatically = true // 支持通过JS打开新窗口
            loadsImagesAutomatically = true // 支持自动加载图片
            defaultTextEncodingName = "utf-8"
        }
        webView.requestFocusFromTouch()
        webView.overScrollMode = View.OVER_SCROLL_NEVER
        // The clients below are assigned only after this load call is issued.
        webView.loadUrl(url)
        JSHookAop.loadUrl(webView, url)
        webView.webViewClient = PanoramaWebViewClient(this)
        webView.webChromeClient = PanoramaWebChromeClient()
        BaseDialog.showCentered(loadingDialog)
        // The ad placement is picked by the "inter_explore_ad" key.
        AdLauncher.showAd(this, "inter_explore_ad")
    }

    override fun initData() {}
    override fun initIntent() {
        binding.setOnClickListener(this)
        // Exposes viewModel, and with it pageTitle, to the binding.
        binding.viewModel = viewModel
    }

    /**
     * For example, after following one link inside the tour, the first back returns to the tour
     * and the second closes the activity.
     */
    override fun onBackPressed() {
        if (webView != null && webView.canGoBack()) webView.goBack() else {
            finish()
            super.onBackPressed()
        }
    }

    fun onClickBack(view: View) {
        onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        webView?.apply { destroy() }
    }

    /**
     * The back key is always consumed by returning true, so the default back handling never runs
     * for it. Other keys go to super.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (webView != null && webView.canGoBack()) webView.goBack() else finish()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

}
