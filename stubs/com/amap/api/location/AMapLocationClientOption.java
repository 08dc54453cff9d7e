// Stand-in for the AMap location SDK's AMapLocationClientOption (kept, not needed by the stand-in client).
package com.amap.api.location;

public class AMapLocationClientOption {
    private long httpTimeOut = 30000;
    private boolean onceLocationLatest;

    public void setHttpTimeOut(long httpTimeOut) {
        this.httpTimeOut = httpTimeOut;
    }

    public void setOnceLocationLatest(boolean onceLocationLatest) {
        this.onceLocationLatest = onceLocationLatest;
    }
}
