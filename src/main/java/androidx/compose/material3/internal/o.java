/*
 * Clears the preferred color space for bitmap decoding.
 */
package androidx.compose.material3.internal;

import android.graphics.BitmapFactory;

public final class o {
    public static void k(BitmapFactory.Options options) {
        options.inPreferredColorSpace = null;
    }
}
