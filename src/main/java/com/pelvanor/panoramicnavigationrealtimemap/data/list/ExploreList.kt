package com.pelvanor.panoramicnavigationrealtimemap.data.list

import com.pelvanor.panoramicnavigationrealtimemap.R
import com.pelvanor.panoramicnavigationrealtimemap.data.bean.Explore

/**
 * 探索页的分组：标题 to 该组的全景
 */
val exploreList: List<Pair<String, List<Explore>>> = listOf(
    "国内名胜" to listOf(
        Explore("故宫", "明清两代的皇家宫殿，世界上现存规模最大的木结构古建筑群。", R.drawable.explore_row, R.drawable.explore_dialog, "https://pano.dpm.org.cn/"),
        Explore("莫高窟", "敦煌的千年石窟，保存着大量壁画与彩塑。", R.drawable.explore_row, R.drawable.explore_dialog, "https://www.e-dunhuang.com/")
    ),
    "海外博物馆" to listOf(
        Explore("卢浮宫", "巴黎的艺术宝库，收藏有《蒙娜丽莎》等名作。", R.drawable.explore_row, R.drawable.explore_dialog, "https://www.louvre.fr/en/online-tours"),
        Explore("史密森尼自然历史博物馆", "华盛顿的自然历史博物馆，可在线漫游各个展厅。", R.drawable.explore_row, R.drawable.explore_dialog, "https://naturalhistory.si.edu/visit/virtual-tour")
    )
)
