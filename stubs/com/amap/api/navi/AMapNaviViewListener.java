// Stand-in for the AMap navi SDK's AMapNaviViewListener (navigation view callbacks the app implements).
package com.amap.api.navi;

public interface AMapNaviViewListener {
    void onNaviSetting();

    boolean onNaviBackClick();

    void onNaviMapMode(int mode);

    void onNaviTurnClick();

    void onNextRoadClick();

    void onScanViewButtonClick();

    void onLockMap(boolean locked);

    void onNaviViewLoaded();

    void onMapTypeChanged(int mapType);

    void onNaviViewShowMode(int mode);
}
