/*
 * Declares a Koin module that registers thirteen view model classes for injection; each factory
 * resolves its single constructor argument from the Koin container with get(), so the type each
 * constructor expects must be declared in some module loaded alongside this one.
 */
package app.di

import com.pelvanor.panoramicnavigationrealtimemap.module.address.CommentAddressViewModel
import com.pelvanor.panoramicnavigationrealtimemap.module.address.add.AddAddressViewModel
import com.pelvanor.panoramicnavigationrealtimemap.module.explore.ExploreViewModel
import com.pelvanor.panoramicnavigationrealtimemap.module.explore.panorama.PanoramaVRViewModel
import com.pelvanor.panoramicnavigationrealtimemap.module.home.HomeViewModel
import com.pelvanor.panoramicnavigationrealtimemap.module.line.LineViewModel
import com.pelvanor.panoramicnavigationrealtimemap.module.line_detail.LineDetailViewModel
import com.pelvanor.panoramicnavigationrealtimemap.module.main.MainViewModel
import com.pelvanor.panoramicnavigationrealtimemap.module.mine.MineViewModel
import com.pelvanor.panoramicnavigationrealtimemap.module.mine.vip.VipViewModel
import com.pelvanor.panoramicnavigationrealtimemap.module.navigation.NavigationViewModel
import com.pelvanor.panoramicnavigationrealtimemap.module.search.SearchLocationViewModel
import com.pelvanor.panoramicnavigationrealtimemap.module.splash.LeadViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin can only resolve these definitions after this module has been loaded into its container;
 * asking for one of these view models before that fails at resolution time.
 */
val viewModelModule: Module = module {

    // The viewModel DSL ties each instance to the Android ViewModel lifecycle, so its owner keeps
    // the same instance across configuration changes.
    viewModel { ExploreViewModel(get()) }
    viewModel { MainViewModel(get()) }
    viewModel { HomeViewModel(get()) }
    viewModel { VipViewModel(get()) }
    viewModel { MineViewModel(get()) }
    viewModel { LeadViewModel(get()) }
    viewModel { NavigationViewModel(get()) }
    viewModel { SearchLocationViewModel(get()) }
    viewModel { AddAddressViewModel(get()) }
    viewModel { CommentAddressViewModel(get()) }
    viewModel { LineViewModel(get()) }
    viewModel { LineDetailViewModel(get()) }
    viewModel { PanoramaVRViewModel(get()) }

}
