/*
 * Static wrappers for reading alpha, building an RGB color space from transfer functions, refusing
 * delayed audio focus, setting the decode color space, walking a tree to a chosen depth and
 * writing bytes to a file.
 */
package androidx.compose.material3.internal;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ColorSpace;
import android.media.AudioFocusRequest;

import java.io.IOException;
import java.nio.file.FileVisitOption;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.util.Set;
import java.util.function.DoubleUnaryOperator;

public final class s_2 {
    public static float a(Color color) {
        // Component 3 is alpha for an sRGB color.
        return color.getComponent(3);
    }

    /**
     * The oetf function encodes linear values and the eotf function decodes them; min and max
     * bound each component, for example 0 and 1.
     */
    public static ColorSpace.Rgb d(String name, float[] primaries, float[] whitePoint, DoubleUnaryOperator oetf, DoubleUnaryOperator eotf, float min, float max) {
        return new ColorSpace.Rgb(name, primaries, whitePoint, oetf, eotf, min, max);
    }

    public static AudioFocusRequest.Builder e(AudioFocusRequest.Builder builder) {
        // With this setting, a refused focus request stays refused rather than being granted
        // later.
        return builder.setAcceptsDelayedFocusGain(false);
    }

    public static void k(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * A maxDepth of 0 visits only path itself, and Integer.MAX_VALUE walks every level.
     */
    public static void n(Path path, Set<FileVisitOption> set, int maxDepth, FileVisitor<? super Path> fileVisitor) throws IOException {
        Files.walkFileTree(path, set, maxDepth, fileVisitor);
    }

    /**
     * With no open options, Files.write creates the file or truncates an existing one before
     * writing.
     */
    public static void o(Path path, byte[] bytes, OpenOption[] openOptions) throws IOException {
        Files.write(path, bytes, openOptions);
    }
}
