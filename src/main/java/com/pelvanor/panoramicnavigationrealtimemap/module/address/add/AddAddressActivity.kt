/*
 * Lets the user search places by keyword and pick one to fill in the address passed in by intent.
 * Each non-blank keyword from the bound view model starts an AMap input-tips request limited to
 * the app's current area code. TipsSearchListener writes the results to addressList, which the
 * adapter shows. Tapping a row goes to AddressItemClickListener, which changes deliverAddress in
 * place, saves it and closes the screen. An interstitial ad is requested once in initData.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.address.add

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.pelvanor.panoramicnavigationrealtimemap.BR
import com.pelvanor.panoramicnavigationrealtimemap.MyApplication
import com.pelvanor.panoramicnavigationrealtimemap.R
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.CommentAddress
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.Location
import com.pelvanor.panoramicnavigationrealtimemap.databinding.ActivityAddAddressBinding
import com.pelvanor.panoramicnavigationrealtimemap.expansion.AdLauncher
import com.pelvanor.panoramicnavigationrealtimemap.module.base.BaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class AddAddressActivity : BaseActivity<ActivityAddAddressBinding, AddAddressViewModel>() {

    /**
     * Koin gives the view model here; x() hands this same instance to the base class.
     */
    private val addressViewModel by viewModel<AddAddressViewModel>()

    object Launcher {
        // Stores the address under "deliver_address_type", the same key deliverAddress reads back,
        // so the screen edits the address it was given.
        fun start(any: Any, deliverAddress: CommentAddress) {
            IntentStarter(any).apply {
                putExtra("deliver_address_type", deliverAddress)
            }.startActivity(AddAddressActivity::class.java, null)
        }
    }

    /**
     * Lazy, so the extra is read on first use. AddressItemClickListener then changes this same
     * instance in place before saving it; without the extra it is a new blank type-4 address.
     */
    internal val deliverAddress by lazy {
        (intent.getSerializableExtra("deliver_address_type") ?: CommentAddress.emptyLocation) as CommentAddress
    }

    /**
     * Lazy, so the click listener's activity reference is only taken once initEvents attaches the
     * adapter.
     */
    private val mAdapter by lazy {
        object : CommonAdapter<Location>(
            ListHelper.getSimpleItemCallback<Location>(),
            // data binding variable id of the item
            BR.item, null, AddressItemClickListener(this),
        ) {
            override fun i() = R.layout.item_add_address
        }
    }

    override fun initEvents() {
        binding.recyclerView.adapter = mAdapter
    }

    override fun initObservers() {
        // Each typed keyword asks for input tips in the current area; TipsSearchListener fills addressList.
        viewModel.keyword.observe(this) { keyWord ->
            if (keyWord.isBlank()) return@observe
            // The area code is read at request time, so a keyword typed before the area is known
            // is searched with whatever value the LiveData holds then.
            Inputtips(this, InputtipsQuery(keyWord, MyApplication.instance.appViewModel.adCodeLiveData.value)).apply {
                // A new listener per request captures this keyword, so each result list is tagged
                // with the text that produced it.
                setInputtipsListener(TipsSearchListener(viewModel, keyWord))
            }.requestInputtipsAsyn()
        }
    }

    override fun initData() {
        AdLauncher.showAd(this, "inter_address_search_ad")
    }

    override fun initIntent() {
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
    }

    override fun x(): AddAddressViewModel = addressViewModel
    override fun initView() {
        // submitList replaces all rows with the latest tip list; any earlier results are dropped.
        viewModel.addressList.observe(this) { mAdapter.submitList(it) }
    }
}
