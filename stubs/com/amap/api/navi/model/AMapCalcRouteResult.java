// Stand-in for the AMap navi SDK's AMapCalcRouteResult (the outcome of a route calculation).
package com.amap.api.navi.model;

public class AMapCalcRouteResult {
    private final int[] routeid;
    private final String errorDetail;

    public AMapCalcRouteResult(int[] routeid, String errorDetail) {
        this.routeid = routeid;
        this.errorDetail = errorDetail;
    }

    public int[] getRouteid() {
        return routeid;
    }

    public String getErrorDetail() {
        return errorDetail;
    }
}
