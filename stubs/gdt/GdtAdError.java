// Stand-in for the mediation layer's wrapper of a GDT ad error.
package gdt;

import com.qq.e.comm.util.AdError;

public final class GdtAdError {
    public final AdError adError;

    public GdtAdError(AdError adError) {
        this.adError = adError;
    }
}
