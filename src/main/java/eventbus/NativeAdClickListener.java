/*
 * Forwards native ad events to a GdtNativeAd held as an untyped target. Clicks call its onClicked.
 * Exposures build a SparseArray of fixed keys and values and pass it to eventCallback, but only
 * when that callback is set. Errors and status changes are ignored.
 */
package eventbus;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

import gdt.GdtNativeAd;

public final class NativeAdClickListener implements NativeADEventListener {
    /**
     * Stored untyped and cast on each callback, so a wrong type fails only when that callback
     * fires.
     */
    public final Object target;

    public NativeAdClickListener(Object target) {
        this.target = target;
    }

    @Override
    public void onADClicked() {
        trace.TraceLog.mark();
        ((GdtNativeAd)this.target).onClicked();
    }

    @Override
    public void onADError(AdError adError) {
    }

    @Override
    public void onADExposed() {
        trace.TraceLog.mark();
        GdtNativeAd nativeAd = (GdtNativeAd)this.target;
        if(nativeAd.eventCallback != null) {
            SparseArray<Object> array = new SparseArray<>();
            array.put(-99999987, 60009);
            array.put(-99999985, Void.class);
            nativeAd.eventCallback.apply(array);
        }
    }

    @Override
    public void onADStatusChanged() {
    }
}
