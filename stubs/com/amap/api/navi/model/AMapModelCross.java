// Stand-in for the AMap navi SDK's AMapModelCross (only passed to listener callbacks the app leaves empty).
package com.amap.api.navi.model;

public class AMapModelCross {
}
