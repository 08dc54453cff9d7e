/*
 * Static wrappers for reading a color component, clipping a canvas, setting font variations and
 * registering a receiver. They are independent of one another.
 */
package androidx.compose.material3.internal;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.kwad.sdk.api.loader.DynamicInstallReceiver;

public final class e {
    /**
     * Reads component 0 in the color's own color space; for an sRGB color that is red.
     */
    public static float b(Color color) {
        return color.getComponent(0);
    }

    public static void f() {
    }

    public static void g(Context context, DynamicInstallReceiver dynamicInstallReceiver, IntentFilter intentFilter) {
        // Context.RECEIVER_EXPORTED lets other apps reach this receiver.
        context.registerReceiver(dynamicInstallReceiver, intentFilter, Context.RECEIVER_EXPORTED);
    }

    /**
     * Removes the rectangle from the current clip, so later drawing skips that area until the clip
     * is restored.
     */
    public static void h(Canvas canvas, RectF rectF) {
        canvas.clipOutRect(rectF);
    }

    /**
     * The boolean that setFontVariationSettings returns, false when the settings can't be applied,
     * is dropped.
     */
    public static void i(Paint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }
}
