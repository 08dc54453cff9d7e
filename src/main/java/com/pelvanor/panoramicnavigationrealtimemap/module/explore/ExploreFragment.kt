/*
 * Hosts the explore screen. It gets its view model from Koin, assigns the view model, itself and
 * the view lifecycle owner to what h() returns, clears the title and fills composeView with the
 * shared ExploreComposables content.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.explore

import android.os.Bundle
import android.view.View

import com.welsalia.base.arch.BaseViewModel
import com.pelvanor.panoramicnavigationrealtimemap.databinding.FragmentExploreBinding
import com.pelvanor.panoramicnavigationrealtimemap.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class ExploreFragment : MYBaseFragment<FragmentExploreBinding, ExploreViewModel>() {
    /**
     * Koin's viewModel() delegate resolves lazily on first access.
     */
    private val viewModel: ExploreViewModel by viewModel()

    override fun p(): ExploreViewModel = viewModel

    override fun k(view: View, savedInstanceState: Bundle?) {
        // The base setup runs before any of the assignments below.
        super.k(view, savedInstanceState)
        h().viewModel = viewModel
        h().page = this
        h().lifecycleOwner = viewLifecycleOwner
        d_3?.setTitle("")
        h().composeView.setContent(ExploreComposables.contentLambda)
    }
}
