// Stand-in for the AMap SDK's MyTrafficStyle (colours of the traffic layer).
package com.amap.api.maps.model;

/**
 * Only stores these colours and the ratio, and nothing reads them, unlike AMap, which paints its
 * traffic layer with them.
 */
public class MyTrafficStyle {
    private int extremelySmoothColor;
    private int smoothColor;
    private int slowColor;
    private int congestedColor;
    private int seriousCongestedColor;
    private int trafficRoadBackgroundColor;
    private float ratio;

    public void setExtremelySmoothColor(int color) {
        extremelySmoothColor = color;
    }

    public void setSmoothColor(int color) {
        smoothColor = color;
    }

    public void setSlowColor(int color) {
        slowColor = color;
    }

    public void setCongestedColor(int color) {
        congestedColor = color;
    }

    public void setSeriousCongestedColor(int color) {
        seriousCongestedColor = color;
    }

    public void setTrafficRoadBackgroundColor(int color) {
        trafficRoadBackgroundColor = color;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }
}
