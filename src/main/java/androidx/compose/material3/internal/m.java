/*
 * Static wrappers for a color-space bound, a job engine binder, path building, date adjustment, an
 * exact media seek and symbolic-link creation.
 */
package androidx.compose.material3.internal;

import android.graphics.ColorSpace;
import android.media.MediaPlayer;
import android.os.IBinder;

import androidx.core.app.JobIntentService;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileAttribute;
import java.time.ZonedDateTime;

public final class m {
    /**
     * Returns the lowest value that component 0 can take in this color space.
     */
    public static float a(ColorSpace colorSpace) {
        return colorSpace.getMinValue(0);
    }

    public static IBinder f(android.app.job.JobServiceEngine jobServiceEngineImpl) {
        return jobServiceEngineImpl.getBinder();
    }

    public static Path h(String[] segments) {
        // Joins the segments after "..", so {"x"} gives ../x, one level above the directory it is
        // later resolved against.
        return Paths.get("..", segments);
    }

    /**
     * Keeps the time and zone and moves to day 1 of the same month.
     */
    public static ZonedDateTime i(ZonedDateTime zonedDateTime) {
        return zonedDateTime.withDayOfMonth(1);
    }

    public static void j(MediaPlayer mediaPlayer, long msec) {
        // SEEK_CLOSEST seeks to the exact frame, which may be slower than the sync
        // modes.
        mediaPlayer.seekTo(msec, MediaPlayer.SEEK_CLOSEST);
    }

    /**
     * Throws FileAlreadyExistsException if the link already exists, and
     * UnsupportedOperationException where symbolic links aren't supported.
     */
    public static void k(Path link, Path target, FileAttribute<?>[] attributes) throws IOException {
        Files.createSymbolicLink(link, target, attributes);
    }
}
