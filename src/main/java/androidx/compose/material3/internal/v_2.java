/*
 * Static wrappers for creating a bitmap in a given color space, building a fixed delete-failure
 * exception and setting the audio attributes on a focus request.
 */
package androidx.compose.material3.internal;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;

import java.nio.file.FileSystemException;

public final class v_2 {
    public static Bitmap d(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        // With null display metrics, the bitmap keeps the default density.
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }

    public static FileSystemException i() {
        // Carries no path; its message points readers to the suppressed exceptions attached to it.
        return new FileSystemException("Failed to delete one or more files. See suppressed exceptions for details.");
    }

    public static void l(AudioFocusRequest.Builder builder, AudioAttributes audioAttributes) {
        builder.setAudioAttributes(audioAttributes);
    }
}
