/*
 * Holds the search screen's state as LiveData: keywords, the selected tab, hint visibility and the
 * result list. selectTab picks a keyword for the tab, then either clears the results or asks AMap
 * Inputtips for suggestions. TipsResultListener writes those suggestions back into searchResults.
 * Room DAOs expose history locations and saved addresses as LiveData, and history deletes run off
 * the main thread.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.search

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.pelvanor.panoramicnavigationrealtimemap.MyApplication
import com.pelvanor.panoramicnavigationrealtimemap.data.database.RoomManager
import com.pelvanor.panoramicnavigationrealtimemap.data.database.dao.CommentAddressDao
import com.pelvanor.panoramicnavigationrealtimemap.data.database.dao.LocationDao
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.CommentAddress
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.Location
import com.pelvanor.panoramicnavigationrealtimemap.module.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SearchLocationViewModel(app: Application) : BaseViewModel(app) {

    val isStartLoading = MutableLiveData(false)
    val isEndLoading = MutableLiveData(false)

    /**
     * selectTab treats this literal default as "no location yet", so tab 1 searches only after the
     * value is replaced.
     */
    val currentLocationName = MutableLiveData("我的位置")
    val startKeyword = MutableLiveData("")
    val endKeyword = MutableLiveData("")
    val activeInput = MutableLiveData(1)
    // 当前选中的 Tab (1=我的位置, 2=起点, 3=终点, 0=未选中)
    val selectedTab = MutableLiveData(0)
    val isHintVisible = MutableLiveData(true)
    val searchResults = MutableLiveData<List<Location>>()

    // 按关键字请求输入提示
    fun requestTips(keyWord: String) {
        // The area code is passed to the query as its city and is read from the application-wide
        // view model, so it must already be set.
        val adCode = MyApplication.instance.appViewModel.adCodeLiveData.value!!
        val inputQuery = InputtipsQuery(keyWord, adCode)
        val inputTips = Inputtips(mContext, inputQuery)
        // Each request gets a new listener, which stamps its own keyword on the Locations it
        // builds. Any reply, including one from an earlier request, overwrites searchResults when
        // it arrives.
        inputTips.setInputtipsListener(TipsResultListener(this, keyWord))
        inputTips.requestInputtipsAsyn()
    }

    // 核心逻辑：选中 Tab
    fun selectTab(tabIndex: Int) {
        selectedTab.value = tabIndex

        // 决定要搜什么词
        val targetKeyword = when (tabIndex) {
            1 -> { // 我的位置
                // 仍为初始值“我的位置”时不搜索
                if (currentLocationName.value == "我的位置") return
                currentLocationName.value ?: return
            }
            2 -> { // 起点
                // -> 存在则显示数据，否则不显示
                startKeyword.value ?: return
            }
            3 -> { // 终点
                // -> 存在则显示数据，否则不显示
                endKeyword.value ?: return
            }
            else -> {
                // 未选中 -> 默认不显示
                ""
            }
        }

        // 根据是否有关键字来决定 提示图层 显隐以及 数据状态
        if (targetKeyword.isBlank()) {
            // Clearing leaves isHintVisible as it was.
            searchResults.value = ArrayList()
        } else {
            isHintVisible.value = false
            requestTips(targetKeyword)
        }
    }

    val locationDao: Lazy<LocationDao> = lazy { RoomManager.getInstance().locationDao }
    /**
     * findAll is called during construction, which forces the lazy DAO immediately.
     */
    val allLocations: LiveData<List<Location>> = locationDao.value.findAll()
    val addressDao: Lazy<CommentAddressDao> = lazy { RoomManager.getInstance().addressDao }
    val allAddresses: LiveData<List<CommentAddress>> = addressDao.value.findAll()

    // 在 IO 线程删除历史记录
    fun deleteLocation(location: Location) {
        viewModelScope.launch(Dispatchers.IO) {
            locationDao.value.delete(location)
        }
    }

}
