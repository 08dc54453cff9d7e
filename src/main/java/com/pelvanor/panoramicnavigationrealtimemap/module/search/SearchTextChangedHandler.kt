/*
 * Sends each non-empty keyword to requestTips and hides the hint; empty input only shows the hint
 * and leaves the results unchanged.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.search

/**
 * 处理输入事件，调用接口请求输入提示
 */
class SearchTextChangedHandler(private val activity: SearchLocationActivity) : (String) -> Unit {
    override fun invoke(keyword: String) {
        if (keyword.isNotEmpty()) {
            activity.viewModel.requestTips(keyword)
            activity.viewModel.isHintVisible.value = false
        }else{
            activity.viewModel.isHintVisible.value = true
        }
    }
}
