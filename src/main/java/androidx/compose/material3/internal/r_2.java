/*
 * Static wrappers for making a job work item, an RGB color space and a one-shot vibration. It also
 * walks a directory one level deep, passing on checked exceptions without declaring them.
 */
package androidx.compose.material3.internal;

import android.app.job.JobWorkItem;
import android.content.Intent;
import android.graphics.ColorSpace;
import android.os.VibrationEffect;

import java.nio.file.FileVisitOption;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

public final class r_2 {
    public static JobWorkItem b(Intent intent) {
        return new JobWorkItem(intent);
    }

    public static ColorSpace.Rgb d(String name, float[] primaries, float[] whitePoint, ColorSpace.Rgb.TransferParameters transferParameters) {
        return new ColorSpace.Rgb(name, primaries, whitePoint, transferParameters);
    }

    public static VibrationEffect f(long durationMs) {
        // DEFAULT_AMPLITUDE lets the device pick its usual strength.
        return VibrationEffect.createOneShot(durationMs, VibrationEffect.DEFAULT_AMPLITUDE);
    }

    public static void m(Path path, Set<FileVisitOption> set, FileVisitor<? super Path> fileVisitor) {
        try {
            // Depth 1 visits only path itself and its direct entries, never deeper levels.
            Files.walkFileTree(path, set, 1, fileVisitor);
        } catch (Throwable throwable) {
            // The IOException is passed on without being declared.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Because the cast to T is erased, the original Throwable is thrown unchanged while the
     * signature declares nothing checked. The RuntimeException return type only lets callers write
     * throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
