/*
 * Runs turn-by-turn navigation on the AMap SDK in a full-screen view. onCreate inflates the layout
 * and passes the lifecycle to the navigation view. It then takes the shared AMapNavi instance,
 * registers this activity as its listener, starts real or emulated navigation depending on the
 * "gps" extra, and calls AdLauncher.showAdWithFallback. onPause and onDestroy stop navigation, and
 * onDestroy also unregisters the listener and destroys the shared instance. Of the listener
 * callbacks, only onInitNaviFailure and onNaviBackClick have bodies.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.route;

import android.os.Bundle;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import route.RouteNaviLoadTask;
import route.RouteNaviSyncTask;

import com.amap.api.maps.AMapException;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.AMapNaviView;
import com.amap.api.navi.AMapNaviViewListener;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapLaneInfo;
import com.amap.api.navi.model.AMapModelCross;
import com.amap.api.navi.model.AMapNaviCameraInfo;
import com.amap.api.navi.model.AMapNaviCross;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviRouteNotifyData;
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo;
import com.amap.api.navi.model.AMapServiceAreaInfo;
import com.amap.api.navi.model.AimLessModeCongestionInfo;
import com.amap.api.navi.model.AimLessModeStat;
import com.amap.api.navi.model.NaviInfo;
import com.pelvanor.panoramicnavigationrealtimemap.R;
import com.pelvanor.panoramicnavigationrealtimemap.expansion.AdLauncher;

import utils.WindowUtils;

public class RouteNaviActivity extends AppCompatActivity implements AMapNaviListener, AMapNaviViewListener {
    public static final int ZERO;
    /**
     * Stays null when getInstance throws in onCreate, which is why onPause and onDestroy check it
     * before use.
     */
    public AMapNavi mAMapNavi;
    /**
     * The navigation view needs its lifecycle calls forwarded; onCreate, onResume, onPause and
     * onDestroy each pass theirs on.
     */
    public AMapNaviView mAMapNaviView;

    static {
        ZERO = 0;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The feature must be requested before setContentView, or the call throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_route_navi);
        WindowUtils.setupWindow(this);
        this.mAMapNaviView = findViewById(R.id.navi_view);
        // Must come after setContentView, since findViewById returns null before the layout is
        // inflated.
        this.mAMapNaviView.onCreate(bundle);
        // View events such as back, settings and turn clicks arrive through the
        // AMapNaviViewListener methods below.
        this.mAMapNaviView.setAMapNaviViewListener(this);
        try {
            // If getInstance throws, mAMapNavi stays null, no navigation starts and the init
            // failure toast shows. The ad below is still shown.
            this.mAMapNavi = AMapNavi.getInstance(getApplicationContext());
            // Registered before startNavi, so callbacks raised while navigation starts reach this
            // activity.
            this.mAMapNavi.addAMapNaviListener(this);
            // Turns on the SDK's built-in voice; the navigation text callbacks below do nothing
            // with the text themselves.
            this.mAMapNavi.setUseInnerVoice(true);
            this.mAMapNavi.setEmulatorNaviSpeed(60);
            // 1 = real GPS navigation, 2 = emulated navigation
            if (getIntent().getBooleanExtra("gps", false)) {
                this.mAMapNavi.startNavi(1);
            } else {
                this.mAMapNavi.startNavi(2);
            }
        } catch (AMapException e) {
            e.printStackTrace();
            // Calls the listener method directly to reuse its failure toast.
            onInitNaviFailure();
        }
        // Runs whether or not navigation started, since it sits outside the try block.
        AdLauncher.showAdWithFallback(this, "inter_route_navigation_ad", "", new RouteNaviLoadTask(), new RouteNaviSyncTask());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mAMapNaviView.onDestroy();
        if (this.mAMapNavi != null) {
            this.mAMapNavi.stopNavi();
            this.mAMapNavi.removeAMapNaviListener(this);
        }
        // Called unconditionally, even when getInstance failed in onCreate.
        AMapNavi.destroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.mAMapNaviView.onPause();
        // Navigation stops on every pause, and onResume does not restart it. The null check covers
        // a failed start in onCreate.
        if (this.mAMapNavi != null) {
            this.mAMapNavi.stopNavi();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        this.mAMapNaviView.onResume();
    }

    /**
     * Every callback from here to the end, except onInitNaviFailure and onNaviBackClick, is empty.
     * Arrival, route results, GPS state and location updates therefore change nothing in this
     * activity.
     */
    @Override
    public void hideCross() {
    }

    @Override
    public void hideLaneInfo() {
    }

    @Override
    public void hideModeCross() {
    }

    @Override
    public void notifyParallelRoad(int type) {
    }

    @Override
    public void onArriveDestination() {
    }

    @Override
    public void onArrivedWayPoint(int wayPointIndex) {
    }

    @Override
    public void onCalculateRouteFailure(int errorCode) {
    }

    @Override
    public void onCalculateRouteSuccess(int[] routeIds) {
    }

    @Override
    public void onEndEmulatorNavi() {
    }

    @Override
    public void onGetNavigationText(int type, String text) {
    }

    @Override
    public void onGetNavigationText(String text) {
    }

    @Override
    public void onGpsOpenStatus(boolean enabled) {
    }

    @Override
    public void onGpsSignalWeak(boolean weak) {
    }

    @Override
    public void onInitNaviFailure() {
        // The only failure report the user sees; it runs from the SDK callback or from the catch
        // block in onCreate.
        Toast.makeText(this, "init navi Failed", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onInitNaviSuccess() {
    }

    @Override
    public void onLocationChange(AMapNaviLocation aMapNaviLocation) {
    }

    @Override
    public void onLockMap(boolean locked) {
    }

    @Override
    public void onMapTypeChanged(int mapType) {
    }

    @Override
    public boolean onNaviBackClick() {
        return false;
    }

    @Override
    public void onNaviInfoUpdate(NaviInfo naviInfo) {
    }

    @Override
    public void onNaviMapMode(int mode) {
    }

    @Override
    public void onNaviRouteNotify(AMapNaviRouteNotifyData aMapNaviRouteNotifyData) {
    }

    @Override
    public void onNaviSetting() {
    }

    @Override
    public void onNaviTurnClick() {
    }

    @Override
    public void onNaviViewLoaded() {
    }

    @Override
    public void onNaviViewShowMode(int mode) {
    }

    @Override
    public void onNextRoadClick() {
    }

    @Override
    public void onPlayRing(int type) {
    }

    @Override
    public void onReCalculateRouteForTrafficJam() {
    }

    @Override
    public void onReCalculateRouteForYaw() {
    }

    @Override
    public void onScanViewButtonClick() {
    }

    @Override
    public void onServiceAreaUpdate(AMapServiceAreaInfo[] serviceAreaInfos) {
    }

    @Override
    public void onStartNavi(int type) {
    }

    @Override
    public void onTrafficStatusUpdate() {
    }

    @Override
    public void showCross(AMapNaviCross aMapNaviCross) {
    }

    @Override
    public void showLaneInfo(AMapLaneInfo aMapLaneInfo) {
    }

    @Override
    public void showModeCross(AMapModelCross aMapModelCross) {
    }

    @Override
    public void updateAimlessModeCongestionInfo(AimLessModeCongestionInfo aimLessModeCongestionInfo) {
    }

    @Override
    public void updateAimlessModeStatistics(AimLessModeStat aimLessModeStat) {
    }

    @Override
    public void updateCameraInfo(AMapNaviCameraInfo[] cameraInfos) {
    }

    @Override
    public void updateIntervalCameraInfo(AMapNaviCameraInfo startInfo, AMapNaviCameraInfo endInfo, int status) {
    }

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo[] trafficFacilityInfos) {
    }

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo aMapNaviTrafficFacilityInfo) {
    }

    @Override
    public void showLaneInfo(AMapLaneInfo[] laneInfos, byte[] laneBackground, byte[] laneRecommended) {
    }

    /**
     * This overload and the int-based one above both ignore route calculation results.
     */
    @Override
    public void onCalculateRouteFailure(AMapCalcRouteResult aMapCalcRouteResult) {
    }

    @Override
    public void onCalculateRouteSuccess(AMapCalcRouteResult aMapCalcRouteResult) {
    }
}
