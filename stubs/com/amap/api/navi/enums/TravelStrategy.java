// Stand-in for the AMap navi SDK's TravelStrategy (ride/walk route strategy).
package com.amap.api.navi.enums;

public enum TravelStrategy {
    SINGLE
}
