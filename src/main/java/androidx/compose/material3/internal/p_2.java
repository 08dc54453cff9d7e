/*
 * Builds color transfer parameters and clears the decoded color-space field on bitmap options.
 */
package androidx.compose.material3.internal;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class p_2 {
    /**
     * Takes the seven coefficients a to g of the parametric transfer curve, in that order.
     */
    public static ColorSpace.Rgb.TransferParameters e(double a, double b, double c, double d, double e, double f, double g) {
        return new ColorSpace.Rgb.TransferParameters(a, b, c, d, e, f, g);
    }

    public static void j(BitmapFactory.Options options) {
        options.outColorSpace = null;
    }
}
