/*
 * Gathers the keys screens use for Intent extras: bus cities and routes, nearby stations,
 * real-time bus, address marking, and route, location and navigation settings, plus one Int
 * constant. Sender and receiver must use the same constant, since an extra is found only by an
 * exact key match.
 */
package com.pelvanor.panoramicnavigationrealtimemap.data.constant

object IntentConstants {
    const val NEAR_BY_BUS_LIST = 1

    /**
     * 存放city bean
     */
    const val CITY_NAME = "intent_city_name"             // 获取bus
    const val CITY_LIST_PARAMS = "intent_city_list_params"   // 获取bus路线的参数
    const val LU_XIAN_BUS_LNG = "intent_lu_xian_bus_lng" // bus路线页面定位的经纬度
    const val LU_XIAN_BUS_PARAMS = "intent_lu_xian_bus_params" // bus路线的参数
    const val LU_XIAN_NEARBY_BUS_LIST = "intent_luxian_nearby_buslist"     // 附近bus站的数据
    const val NEAR_BY_BUS_BEAN = "intent_near_by_bus_bean"   // 定位的附近的总站名
    const val OUT_RT_BUS = "intent_out_rt_bus"   // 跳转实时公交的参数
    const val BUS_MAP_CURRENT_STATION_NAME = "intent_lu_xian_bus_lng"    // 总线地图定位之后的总站名
    const val COMMENT_ALREADY = "comment_already"   // 当前地址已经被标注

    /**
     *  0: 地图点击，1：地址搜索
     */
    const val DELIVER_ADDRESS_TYPE = "deliver_address_type"     // 标注 地址 点击类型，地图点击 还是 地址搜索

    /**
     * From here on each key's string equals its constant name, so the extras' keys read the same
     * as the identifiers.
     */
    const val searchFromMap = "searchFromMap" // 从地图搜索下来的（用于搜索失败返回进行计数）
    const val carId = "carId"
    const val busPath = "busPath"
    const val basRouteResult = "basRouteResult"
    const val centerLocation = "centerLocation"
    const val location = "location"
    const val startLocation = "startLocation"
    const val endLocation = "endLocation"
    const val locationType = "locationType"
    const val navigationType = "navigationType"
    const val threeDMode = "threeDMode"
    const val isRoute = "isRoute"


}
