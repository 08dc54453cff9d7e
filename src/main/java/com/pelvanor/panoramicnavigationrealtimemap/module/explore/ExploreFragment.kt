package com.pelvanor.panoramicnavigationrealtimemap.module.explore

import android.os.Bundle
import android.view.View

import com.welsalia.base.arch.BaseViewModel
import com.pelvanor.panoramicnavigationrealtimemap.databinding.FragmentExploreBinding
import com.pelvanor.panoramicnavigationrealtimemap.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class ExploreFragment : MYBaseFragment() {
    private val viewModel: ExploreViewModel by viewModel()

    override fun isLazyLoadEnabled(): Boolean = false
    override fun getViewModel(): BaseViewModel = viewModel

    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        h<FragmentExploreBinding>().viewModel = viewModel
        h<FragmentExploreBinding>().page = this
        // Binds to the view's lifecycle, not the fragment's, so binding observers stop when the
        // view is destroyed.
        h<FragmentExploreBinding>().lifecycleOwner = viewLifecycleOwner
        // An empty title clears the heading; nothing happens if there is no top bar.
        topBar?.setTitle("")
        h<FragmentExploreBinding>().composeView.setContent(ExploreComposables.contentLambda)
    }
}
