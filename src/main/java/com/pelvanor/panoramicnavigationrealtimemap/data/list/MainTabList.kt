/*
 * Bottom navigation tabs, each pairing a fragment with its normal and selected icons and its
 * label.
 */
package com.pelvanor.panoramicnavigationrealtimemap.data.list

import com.pelvanor.panoramicnavigationrealtimemap.R
import com.pelvanor.panoramicnavigationrealtimemap.module.explore.ExploreFragment
import com.pelvanor.panoramicnavigationrealtimemap.module.home.HomeFragment
import com.welsalia.base.arch.BaseVMFragment

/**
 * 底部导航的一项
 */
class MainTab(
    val tabFragment: BaseVMFragment<*, *>,
    val tabIcon: Int,
    val tabSelectIcon: Int,
    val tabText: String
)

/**
 * The two fragments are built once, when the list is first read, and the same instances come back
 * on every later read.
 */
val mainTabList = listOf(
    MainTab(HomeFragment(), R.drawable.icon_tab_home, R.drawable.icon_tab_home_select, "地图"),
    MainTab(ExploreFragment(), R.drawable.icon_tab_explore, R.drawable.icon_tab_explore_select, "探索")
)
