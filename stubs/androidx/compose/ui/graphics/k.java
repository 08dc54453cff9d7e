// Stand-in for Compose UI graphics' shrunk adapter that hands a Compose color space's oetf to the framework ColorSpace.Rgb.
package androidx.compose.ui.graphics;

import androidx.compose.ui.graphics.colorspace.Rgb;

import java.util.function.DoubleUnaryOperator;

public final class k implements DoubleUnaryOperator {
    public final Rgb colorSpace;

    public k(Rgb colorSpace) {
        this.colorSpace = colorSpace;
    }

    @Override
    public double applyAsDouble(double x) {
        return colorSpace.getOetf().invoke(x);
    }
}
