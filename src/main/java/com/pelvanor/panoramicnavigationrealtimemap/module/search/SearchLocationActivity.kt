/*
 * Lets the user search for locations and shows three lists: live search results, saved history
 * locations and comment addresses. The observers in initObservers copy the ViewModel's LiveData
 * into the three adapters. History entries are removed through viewModel.deleteLocation, either
 * from a row's delete button or all at once from clearHistory. A Compose Pathway view receives the
 * shared composeViewModel value, a one-time snapshot of the user location and a text-change
 * handler. initIntent hands this activity and the ViewModel to data binding, so layout expressions
 * can reach the public click methods declared here.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.search

import android.graphics.Color
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.pelvanor.panoramicnavigationrealtimemap.BR
import com.pelvanor.panoramicnavigationrealtimemap.MyApplication
import com.pelvanor.panoramicnavigationrealtimemap.R
import com.pelvanor.panoramicnavigationrealtimemap.compose.ui.basic.Pathway
import com.pelvanor.panoramicnavigationrealtimemap.data.adapter.SearchLocationAdapter
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.CommentAddress
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.Location
import com.pelvanor.panoramicnavigationrealtimemap.databinding.ActivitySearchLocationBinding
import com.pelvanor.panoramicnavigationrealtimemap.databinding.ItemSearchHistoryBinding
import com.pelvanor.panoramicnavigationrealtimemap.expansion.AdLauncher
import com.pelvanor.panoramicnavigationrealtimemap.module.address.CommentAddressActivity
import com.pelvanor.panoramicnavigationrealtimemap.module.base.BaseActivity
import com.pelvanor.panoramicnavigationrealtimemap.utils.AdapterUtils
import kotlinx.coroutines.launch
import listener.OnItemClickListener

class SearchLocationActivity : BaseActivity<ActivitySearchLocationBinding, SearchLocationViewModel>() {
    // 全局ViewModel
    val composeViewModel by lazy {
        (application as MyApplication).composeViewModel
    }
    // 搜索结果适配器
    private val searchAdapter by lazy {
        SearchLocationAdapter(LocationSelectHandler(this))
    }
    /**
     * Falls back to 1 when the intent is null or carries no "locationType" extra; lazy, so the
     * intent is read only on first access.
     */
    private val locationType by lazy { intent?.getIntExtra("locationType", 1) ?: 1 }
    /**
     * Falls back to false when the intent or the "searchFromMap" extra is missing.
     */
    private val searchFromMap by lazy { intent?.getBooleanExtra("searchFromMap", false) ?: false }

    // 历史位置适配器
    private val historyLocationAdapter by lazy {
        HistoryLocationAdapter(this, ListHelper.getSimpleItemCallback(), LocationItemClickListener(this))
    }

    // 评论地址适配器
    private val commentAdapter by lazy {
        CommentAdapter(ListHelper.getSimpleItemCallback(),
            onItemClick = AddressItemClickListener(this))
    }

    override val statusBarColor = Color.TRANSPARENT

    override fun initView() {
        // 设置搜索结果的适配器
        binding.rvList.adapter = searchAdapter
        // 设置评论地址的适配器
        binding.commentRv.adapter = commentAdapter
        // 设置历史位置的适配器
        binding.rvHistoryList.adapter = historyLocationAdapter
        // Read once when the view is set up. Later changes to userLocation are not passed to
        // Pathway, and the value may be null.
        val userLocation = MyApplication.instance.appViewModel.userLocation.value
        binding.composeView.setContent {
            Pathway(
                composeViewModel.value,
                userLocation, SearchTextChangedHandler(this))
        }
        // 显示广告
        AdLauncher.showAd(this, "inter_search_ad")
    }

    override fun initData() {
    }

    override fun initObservers() {
        // 观察搜索结果变化，并更新适配器
        viewModel.searchResults.observe(this) {
            AdapterUtils.setItems(searchAdapter, it)
        }
        // 观察全部位置变化，并更新适配器
        viewModel.allLocations.observe(this) {
            historyLocationAdapter.submitList(it)
        }
        // 观察所有地址变化，并更新适配器
        viewModel.allAddresses.observe(this) {
            // 如果地址数量不超过6个，则直接排序
            if (it.size <= 6) commentAdapter.submitList(it.sortedWith(SearchTypeComparator<CommentAddress>()))
            // 否则，排序后取前6个
            else commentAdapter.submitList(
                it.sortedWith(SearchResultComparator<CommentAddress>()).subList(0, 6)
            )
        }
    }

    override fun initEvents() {
    }

    override fun initIntent() {
        binding.onClickListener = this
        binding.viewModel = viewModel
    }

    // 历史位置适配器，继承自CommonAdapter
    private class HistoryLocationAdapter(
        private val activity: SearchLocationActivity,
        diffCallback: DiffUtil.ItemCallback<Location>,
        onItemClick: OnItemClickListener<Location>
    ) : CommonAdapter<Location>(
        diffCallback,
        BR.item,
        clickListener = onItemClick
    ) {
        /**
         * Returns the history row layout; this is the binding that onBindViewHolder casts to
         * ItemSearchHistoryBinding.
         */
        override fun i(): Int = R.layout.item_search_history

        // 绑定删除按钮的点击事件
        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            (holder.b as ItemSearchHistoryBinding).run {
                // The Location is captured at bind time, so a later tap deletes the row that was
                // bound at this position.
                val item = getItem(position)
                // 删除选中的历史地点
                delete.setOnClickListener {
                    // The deletion is launched in the activity's lifecycleScope, so it is tied to
                    // this activity's lifecycle.
                    activity.lifecycleScope.launch {
                        activity.viewModel.deleteLocation(item)
                    }
                }
            }
        }
    }

    private class CommentAdapter(
        diffCallback: DiffUtil.ItemCallback<CommentAddress>,
        onItemClick: OnItemClickListener<CommentAddress>
    ) : CommonAdapter<CommentAddress>(diffCallback, BR.bean, clickListener = onItemClick) {
        /**
         * Returns the comment address row layout, bound through the BR.bean variable.
         */
        override fun i(): Int = R.layout.item_comment_address
    }

    // 更改位置的点击事件处理
    fun onClickChange(view: View) {
    }

    // 清空历史记录
    fun clearHistory() {
        // Deletes each history location one at a time. Nothing happens while allLocations has no
        // value yet.
        viewModel.allLocations.value?.forEach { viewModel.deleteLocation(it) }
    }

    fun openCommentAddress() {
        IntentStarter(this).startActivity(CommentAddressActivity::class.java, null)
    }

    fun onClickAddCanter(view: View) {
        // Starting an add puts both the start and end fields into the loading state.
        viewModel.isStartLoading.value = true
        viewModel.isEndLoading.value = true
    }

    fun onClickFinishAdd(view: View) {
        viewModel.isStartLoading.value = false
        // Finishing always clears the start loading flag. The end flag is cleared only when
        // startKeyword is null or empty.
        if (viewModel.startKeyword.value.isNullOrEmpty()) viewModel.isEndLoading.value = false
    }

    // 清除搜索
    fun clearSearch(tag : Int) {
        viewModel.run {
            // Every tag empties the results and shows the hint. Tags 1, 2 and 3 then clear
            // currentLocationName, startKeyword or endKeyword respectively, and any other tag just
            // resets the results again.
            searchResults.value = mutableListOf()
            isHintVisible.value = true
            when(tag) {
                1 -> currentLocationName.value = ""
                2 -> startKeyword.value = ""
                3 -> endKeyword.value = ""
                else -> searchResults.value = mutableListOf()
            }

        }
    }
}
