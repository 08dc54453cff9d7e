package androidx.compose.material3.internal;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.MediaPlayer;
import android.text.StaticLayout;

public final class k {
    public static NotificationChannel c() {
        // IMPORTANCE_DEFAULT makes a sound but does not peek.
        return new NotificationChannel("download_channel", "ksad", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static NotificationChannel d(String channelId) {
        // IMPORTANCE_HIGH makes a sound and shows a heads-up.
        return new NotificationChannel(channelId, "csj_install", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void l(MediaPlayer mediaPlayer, long msec) {
        // SEEK_NEXT_SYNC lands on the sync frame at or after msec.
        mediaPlayer.seekTo(msec, MediaPlayer.SEEK_NEXT_SYNC);
    }

    public static void n(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
