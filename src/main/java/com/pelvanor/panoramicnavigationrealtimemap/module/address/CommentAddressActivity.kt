/*
 * Shows the user's saved addresses. initView observes allAddresses, sorts each list with
 * AddressTypeComparator and submits it to AddressAdapter. Opening the page requests the
 * inter_address_ad ad. Row taps go to CommentAddressItemClickListener. The delete button calls
 * deleteAddress, which removes the row through the view model, and any new list the LiveData emits
 * goes through the same sort.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.address

import com.welsalia.base.arch.list.ListHelper
import com.pelvanor.panoramicnavigationrealtimemap.MyApplication
import com.pelvanor.panoramicnavigationrealtimemap.compose.ComposeViewModel
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.CommentAddress
import com.pelvanor.panoramicnavigationrealtimemap.databinding.ActivityCommentAddressBinding
import com.pelvanor.panoramicnavigationrealtimemap.expansion.AdLauncher
import com.pelvanor.panoramicnavigationrealtimemap.module.base.BaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.Logger

class CommentAddressActivity : BaseActivity<ActivityCommentAddressBinding, CommentAddressViewModel>() {
    private val addressViewModel by viewModel<CommentAddressViewModel>()
    /**
     * Obtained from MyApplication instead of Koin, so its state is not tied to this activity. The
     * click listener writes the chosen address into it.
     */
    val composeViewModel: ComposeViewModel by lazy { (application as MyApplication).composeViewModel.value}
    /**
     * Created lazily on first use, with this activity as both the owner of the adapter and the
     * target of the click listener.
     */
    private val mAdapter: AddressAdapter by lazy { AddressAdapter(this, ListHelper.getSimpleItemCallback(), CommentAddressItemClickListener(this)) }

    override fun initIntent() {
        binding.page = this
        binding.viewModel = viewModel
    }

    override fun initData() {
        AdLauncher.showAd(this,"inter_address_ad")
    }



    override fun initEvents() {
        binding.recyclerView.adapter = mAdapter
    }

    override fun initObservers() {}

    /**
     * initIntent hands viewModel to the binding as a CommentAddressViewModel, so this must keep
     * returning that type.
     */
    override fun x(): CommentAddressViewModel = addressViewModel

    override fun initView() {
        // This activity is the lifecycle owner, so updates stop once it is destroyed. Each
        // emission is sorted before submitList, so the adapter diffs against the ordered list.
        addressViewModel.allAddresses.observe(this) {
            // 处理地址列表数据
            mAdapter.submitList(it.sortedWith(AddressTypeComparator()))
        }
    }

    /**
     * Suspends until the view model delete returns, then shows the toast. If the calling scope is
     * cancelled first, the toast is skipped.
     */
    suspend fun deleteAddress(address: CommentAddress) {
        addressViewModel.delete(address)
        Logger.showToast(this, "删除成功")
    }
}
