// Stand-in for Compose UI graphics' shrunk adapter that hands a Compose color space's eotf to the framework ColorSpace.Rgb.
package androidx.compose.ui.graphics;

import androidx.compose.ui.graphics.colorspace.Rgb;

import java.util.function.DoubleUnaryOperator;

public final class l implements DoubleUnaryOperator {
    public final Rgb colorSpace;

    public l(Rgb colorSpace) {
        this.colorSpace = colorSpace;
    }

    @Override
    public double applyAsDouble(double x) {
        return colorSpace.getEotf().invoke(x);
    }
}
