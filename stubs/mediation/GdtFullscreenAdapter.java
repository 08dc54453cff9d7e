// Stand-in for the mediation layer's GDT fullscreen ad adapter (ads show nothing here).
package mediation;

import com.qq.e.ads.LiteAbstractAD;

public class GdtFullscreenAdapter {
    // null until an ad is loaded, which never happens here
    public LiteAbstractAD gdtAd;
    public AdConfig adConfig;
}
