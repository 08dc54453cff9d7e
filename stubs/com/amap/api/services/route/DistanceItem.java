// Stand-in for the AMap search SDK's DistanceItem (one origin's distance to the destination).
package com.amap.api.services.route;

public class DistanceItem {
    private final float distance;

    DistanceItem(float distance) {
        this.distance = distance;
    }

    /** In metres. */
    public float getDistance() {
        return distance;
    }
}
