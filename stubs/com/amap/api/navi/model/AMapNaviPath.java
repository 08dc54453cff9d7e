// Stand-in for the AMap navi SDK's AMapNaviPath (a calculated route: its length and time).
package com.amap.api.navi.model;

import java.util.ArrayList;
import java.util.List;

public class AMapNaviPath {
    private final int allLength;
    private final long allTime;

    /** allLength in metres, allTime in seconds. */
    public AMapNaviPath(int allLength, long allTime) {
        this.allLength = allLength;
        this.allTime = allTime;
    }

    public int getAllLength() {
        return allLength;
    }

    public long getAllTime() {
        return allTime;
    }

    /** Speed cameras along the route: the stand-in knows none. */
    public List<AMapNaviCameraInfo> getAllCameras() {
        return new ArrayList<>();
    }
}
