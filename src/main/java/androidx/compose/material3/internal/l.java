/*
 * Builds a relative path from segments, and seeks media to the nearest sync frame.
 */
package androidx.compose.material3.internal;

import android.media.MediaPlayer;

import java.nio.file.Path;
import java.nio.file.Paths;

public final class l {
    /**
     * The empty first part leaves the result relative, so {"a", "b"} gives a/b.
     */
    public static Path d(String[] segments) {
        return Paths.get("", segments);
    }

    public static void g() {
    }

    public static void h(MediaPlayer mediaPlayer, long msec) {
        // SEEK_CLOSEST_SYNC picks the nearer sync frame.
        mediaPlayer.seekTo(msec, MediaPlayer.SEEK_CLOSEST_SYNC);
    }
}
