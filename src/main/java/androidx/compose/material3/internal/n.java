/*
 * Reads a color-space bound, or starts a service that is meant to run in the foreground.
 */
package androidx.compose.material3.internal;

import android.content.Context;
import android.content.Intent;
import android.graphics.ColorSpace;

public final class n {
    public static float b(ColorSpace colorSpace) {
        return colorSpace.getMaxValue(0);
    }

    /**
     * The started service must call startForeground soon afterwards, or the system stops the app.
     */
    public static void m(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
