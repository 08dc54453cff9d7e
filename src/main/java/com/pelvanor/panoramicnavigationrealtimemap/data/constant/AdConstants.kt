/*
 * Names each interstitial ad placement, such as the home, address, tab, mine, route, search and
 * navigation screens, by a string key whose text is the constant's name in lowercase. The nested
 * AdId holds one ad unit id per ad format. All values are compile-time constants, inlined wherever
 * they are used.
 */
package com.pelvanor.panoramicnavigationrealtimemap.data.constant

object AdConstants {

    const val INTER_HOME_AD = "inter_home_ad"           // 首页插屏广告

    const val INTER_ADDRESS_AD = "inter_address_ad"        // 添加地址插屏广告
    const val INTER_ADDRESS_SEARCH_AD = "inter_address_search_ad"  // 地址搜索插屏广告

    const val INTER_TAB_AD = "inter_tab_ad"             // 底部导航插屏
    const val INTER_MINE_AD = "inter_mine_ad"           // 我的页面插屏
    const val INTER_LINE_AD = "inter_line_ad"           // 路线查询插屏
    const val INTER_SEARCH_AD = "inter_search_ad"       // 搜索插屏
    const val INTER_LINE_DETAIL_AD = "inter_line_detail_ad"    // 公交路线详情插屏

    const val INTER_MAP_TYPE_AD = "inter_map_type_ad"   // 实时地图中的切换地图插屏广告
    const val INTER_NAVIGATION_AD = "inter_navigation_ad"  // 结束导航页面插屏
    const val INTER_ROUTE_NAVIGATION_AD =
        "inter_route_navigation_ad" // 算完路线点击开始导航出来的插屏，他跟下面的 INTER_EXPLORE_AD区别
    const val INTER_EXPLORE_AD = "inter_explore_ad"        // 正式导航开始时的 exploreNavi、不算路直接进行的导航


    /**
     * Private, so only code inside AdConstants can read this flag; being const, its value is fixed
     * at compile time.
     */
    private const val INVALID_IN_DEBUG = true   // 是否在debug模式下无效

    /**
     * 广告id
     */
    object AdId{
        // 插屏
        const val inter = "YOUR_INTER_AD_ID"
        // 原生
        const val native = "YOUR_NATIVE_AD_ID"
        // 开屏
        const val splash = "YOUR_SPLASH_AD_ID"
        // 第二个开屏
        const val splash2 = "YOUR_SPLASH2_AD_ID"
        // 混合开屏
        const val mixedSplash = "YOUR_MIXED_SPLASH_AD_ID"
        // 奖励
        const val reward = ""
    }
}
