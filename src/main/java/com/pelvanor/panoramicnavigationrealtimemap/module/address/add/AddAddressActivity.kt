package com.pelvanor.panoramicnavigationrealtimemap.module.address.add

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.pelvanor.panoramicnavigationrealtimemap.R
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.CommentAddress
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.Location
import com.pelvanor.panoramicnavigationrealtimemap.databinding.ActivityAddAddressBinding
import com.pelvanor.panoramicnavigationrealtimemap.expansion.AdLauncher
import com.pelvanor.panoramicnavigationrealtimemap.module.base.BaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.Serializable

class AddAddressActivity : BaseActivity() {

    internal val viewModel by viewModel<AddAddressViewModel>()

    object Launcher {
        // The CommentAddress goes into the intent under "deliver_address_type", the same key that
        // deliverAddress reads back.
        fun start(any: Any, deliverAddress: CommentAddress) {
            IntentStarter(any).apply {
                putExtra("deliver_address_type", deliverAddress)
            }.startActivity(AddAddressActivity::class.java, null)
        }
    }

    /**
     * Lazy, so the extra is read on first use. AddressItemClickListener then changes this same
     * instance in place before saving it.
     */
    internal val deliverAddress by lazy {
        val emptyLocation: Serializable? = CommentAddress.emptyLocation
        (if (intent != null && emptyLocation != null) intent.getSerializableExtra("deliver_address_type") else emptyLocation) as CommentAddress
    }

    private val mAdapter by lazy {
        object : CommonAdapter<Location>(
            ListHelper.getSimpleItemCallback<Location>(),
            // data binding variable id of the item
            10, null, AddressItemClickListener(this),
        ) {
            override fun getLayoutId() = R.layout.item_add_address
        }
    }

    override fun initEvents() {
        (getBinding() as ActivityAddAddressBinding).recyclerView.adapter = mAdapter
    }

    override fun initObservers() {
    }

    override fun initData() {
        AdLauncher.showAd(this, "inter_address_search_ad")
    }

    /**
     * Setting lifecycleOwner lets the layout observe LiveData such as keyword and update itself.
     */
    override fun initIntent() {
        (getBinding() as ActivityAddAddressBinding).viewModel = viewModel
        (getBinding() as ActivityAddAddressBinding).page = this
        (getBinding() as ActivityAddAddressBinding).lifecycleOwner = this
    }

    override fun getViewModel(): BaseViewModel = viewModel
    override fun initView() {
        // Each new list replaces the adapter contents through submitList, which diffs it against
        // the old list.
        viewModel.addressList.observe(this) { mAdapter.submitList(it) }
    }
}
