// Stand-in for the GDT (Tencent ads) SDK's base ad (no ad is ever loaded or shown here).
package com.qq.e.ads;

import android.app.Activity;

public class LiteAbstractAD {
    // -1 is the SDK's "no price" eCPM; nothing loads an ad here.
    public int ecpm = -1;
    public int bidECPM;

    public int getECPM() {
        return ecpm;
    }

    public void setBidECPM(int bidECPM) {
        this.bidECPM = bidECPM;
    }

    public void showAD(Activity activity) {
    }
}
