/*
 * Static wrappers for a fixed vibration, a channel badge switch, a job's storage constraint, a
 * media seek and the view autofill flag.
 */
package androidx.compose.material3.internal;

import android.app.NotificationChannel;
import android.app.job.JobInfo;
import android.media.MediaPlayer;
import android.os.VibrationEffect;
import android.view.View;

public final class j {
    /**
     * Vibrates for 200 ms at amplitude 10 on the 1 to 255 scale, a light buzz.
     */
    public static VibrationEffect e() {
        return VibrationEffect.createOneShot(200L, 10);
    }

    public static void j(NotificationChannel notificationChannel) {
        notificationChannel.setShowBadge(false);
    }

    public static void l(JobInfo.Builder builder, boolean storageNotLow) {
        builder.setRequiresStorageNotLow(storageNotLow);
    }

    public static void m(MediaPlayer mediaPlayer, long msec) {
        // SEEK_PREVIOUS_SYNC lands on the sync frame at or before msec.
        mediaPlayer.seekTo(msec, MediaPlayer.SEEK_PREVIOUS_SYNC);
    }

    /**
     * Marks the view as one that autofill should consider.
     */
    public static void n(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
