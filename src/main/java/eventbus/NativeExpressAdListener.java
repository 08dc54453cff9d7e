/*
 * Bridges express ad and video events to one target object. Clicks and exposures cast the target
 * to mediation.BaseAdAdapter, while video completion and video errors cast it to GdtExpressAd, so
 * the target must be both types. The video reports go to mediaCallback as a SparseArray keyed by
 * fixed integers. Most of the other callbacks do nothing.
 */
package eventbus;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.Objects;

import gdt.GdtExpressAd;

public final class NativeExpressAdListener implements NativeADEventListener, NativeExpressMediaListener {
    /**
     * Untyped target that each callback casts, so a wrong type fails only when that callback
     * fires.
     */
    public final Object target;

    public NativeExpressAdListener(Object target) {
        this.target = target;
    }

    /**
     * A click is forwarded as notifyOnClickAd on the target's adapter type.
     */
    @Override
    public void onADClicked() {
        ((mediation.BaseAdAdapter)this.target).notifyOnClickAd();
    }

    @Override
    public void onADError(AdError adError) {
    }

    /**
     * An exposure is forwarded as notifyOnShowAd on the same adapter.
     */
    @Override
    public void onADExposed() {
        ((mediation.BaseAdAdapter)this.target).notifyOnShowAd();
    }

    @Override
    public void onADStatusChanged() {
    }

    @Override
    public void onVideoCached(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoComplete(NativeExpressADView nativeExpressADView) {
        Objects.toString(nativeExpressADView);
        trace.TraceLog.mark();
        GdtExpressAd expressAd = (GdtExpressAd)this.target;
        // Without a registered mediaCallback the completion is dropped.
        if(expressAd.mediaCallback != null) {
            SparseArray<Object> array = new SparseArray<>();
            array.put(-99999987, 60005);
            array.put(-99999985, Void.class);
            expressAd.mediaCallback.apply(array);
        }
    }

    @Override
    public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
        Objects.toString(nativeExpressADView);
        Objects.toString(adError);
        trace.TraceLog.mark();
        GdtExpressAd expressAd = (GdtExpressAd)this.target;
        if(expressAd.mediaCallback != null) {
            SparseArray<Object> array = new SparseArray<>();
            array.put(-99999987, 60010);
            array.put(-99999985, Void.class);
            // Unlike completion, the error report adds a third entry that wraps the AdError in
            // gdt.GdtAdError.
            array.put(50006, new gdt.GdtAdError(adError));
            expressAd.mediaCallback.apply(array);
        }
    }

    @Override
    public void onVideoInit(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoLoading(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoPageClose(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoPause(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoReady(NativeExpressADView nativeExpressADView, long v) {
    }

    @Override
    public void onVideoStart(NativeExpressADView nativeExpressADView) {
    }
}
