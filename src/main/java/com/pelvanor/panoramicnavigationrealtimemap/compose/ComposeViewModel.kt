/*
 * Holds the state for a location and input-field screen. It keeps city, area code and coordinates
 * from a single AMap fix, plus a list of input entries, each a name, NaviLatLng and id. init reads
 * the saved permission-refused flag, sets a 5000 ms timeout for one latest fix and attaches
 * ComposeLocationListener, which writes results back into these flows. Entries are edited by
 * calling selectIndex first, then updateSelectedItem.
 */
package com.pelvanor.panoramicnavigationrealtimemap.compose

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.navi.model.NaviLatLng
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import prefs.Prefs

class ComposeViewModel(application: Application) : AndroidViewModel(application) {
    val city = MutableStateFlow("")
    /**
     * cityState is the same mutable flow object, not a read-only view, so writes through either
     * name reach both.
     */
    val cityState = city

    val adCode = MutableStateFlow("")

    val latitude = MutableStateFlow(0.0)
    val latitudeState = latitude

    val longitude = MutableStateFlow(0.0)
    val longitudeState = longitude

    //初始化定位
    val locationClient by lazy {
        AMapLocationClient(application)
    }
    private val locationOption by lazy {
        AMapLocationClientOption()
    }
    private val locationListener by lazy { ComposeLocationListener(this@ComposeViewModel) }

    /**
     * Starts at 2 and rises by one for each appended entry, so new entries get ids 2, 3, 4 and so
     * on.
     */
    private val idCounter = MutableStateFlow(2)
    val idState = idCounter
    private val selectedIndex = MutableStateFlow(0)
    private val items = MutableStateFlow<List<Triple<String, NaviLatLng, Int>>>(emptyList())

    /**
     * 当前已有的输入框数据表
     */
    val itemsState = items

    /**
     * 更新某个输入框
     */
    fun updateSelectedItem(name: String, naviLatLng: NaviLatLng) {
        // Replaces the entry at the selected position and keeps its id; that position must exist,
        // or set throws.
        items.update {
            it.toMutableList().apply {
                set(selectedIndex.value, this[selectedIndex.value].copy(first = name, second = naviLatLng))
            }
        }
    }

    fun selectIndex(index: Int) {
        selectedIndex.update { index }
    }

    /**
     * 新增一个输入框
     */
    fun appendEmptyItem(){
        setItems(items.value.toMutableList().apply {
            // Inserts just before the last entry, so [A, B] becomes [A, new, B]; an empty list
            // throws, because lastIndex is -1.
            add(this.lastIndex, Triple("", NaviLatLng(0.0,0.0), idCounter.value++))
        })
    }

    /**
     * 设置输入框列表
     */
    fun setItems(value: List<Triple<String, NaviLatLng, Int>>) {
        items.update {
            value
        }
    }

    /**
     * 是否已近拒绝过权限
     */
    val permissionRefused = MutableStateFlow(false)

    // 是否已近获取了定位权限
    private val locationPermitted = MutableStateFlow(false)
    val locationPermittedState = locationPermitted

    init {
        permissionRefused.value = Prefs.getBoolean(application, "permissionRefuse", false)
        locationOption.apply {
            //设置定位请求超时时间，单位毫秒
            setHttpTimeOut(5000L)
            //获取一次定位结果
            setOnceLocationLatest(true)
        }

        locationClient.apply {

            //设置定位监听
            setLocationListener(locationListener)
            //给定位客户端对象设置定位参数
            setLocationOption(locationOption)
        }
        // Permission is checked only once, at construction; locating starts here only if it is
        // already granted.
        ContextCompat.checkSelfPermission(
            application, Manifest.permission.ACCESS_FINE_LOCATION
        ).let {
            if (it == PackageManager.PERMISSION_GRANTED) {
                locationPermittedState.apply {
                    value = true
                }
                locationClient.startLocation()
            }
        }

    }
}
