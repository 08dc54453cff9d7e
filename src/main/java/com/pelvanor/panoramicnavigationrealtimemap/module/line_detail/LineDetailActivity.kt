/*
 * Shows the step-by-step detail of a chosen bus route. The Koin-injected LineDetailViewModel
 * publishes a step list, and an observer set up in initView pushes each new list into
 * LineDetailAdapter. initEvents attaches that adapter to the RecyclerView and shows an
 * interstitial ad. The binding receives this activity as its click listener and the view model for
 * data binding.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.line_detail

import android.graphics.Color
import com.pelvanor.panoramicnavigationrealtimemap.data.adapter.LineDetailAdapter
import com.pelvanor.panoramicnavigationrealtimemap.databinding.ActivityLineDetailBinding
import com.pelvanor.panoramicnavigationrealtimemap.expansion.AdLauncher
import com.pelvanor.panoramicnavigationrealtimemap.module.base.BaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class LineDetailActivity : BaseActivity<ActivityLineDetailBinding, LineDetailViewModel>() {

    // ViewModel注入
    val mViewModel: LineDetailViewModel by viewModel()

    val adapter: LineDetailAdapter by lazy { LineDetailAdapter() }

    /**
     * Hands the injected view model to BaseActivity.
     */
    override fun x(): LineDetailViewModel {
        return mViewModel
    }

    override fun initView() {
        // 数据源监听
        mViewModel.steps.observe(this) {
            adapter.setList(it)
        }
    }

    override fun initObservers() {}

    override fun initIntent() {
        // 点击事件
        binding.setOnClickListener(this)
        // 数据绑定
        binding.setViewModel(mViewModel)
    }

    override fun initEvents() {
        // 线路详情
        binding.rvLineDetail.adapter = adapter
        // 详情广告
        AdLauncher.showAd(this, "inter_line_detail_ad")
    }

    override fun initData() {}

    override val statusBarColor: Int get() {
        return Color.TRANSPARENT
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
