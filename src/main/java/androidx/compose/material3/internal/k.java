package androidx.compose.material3.internal;

import android.app.NotificationChannel;
import android.media.MediaPlayer;
import android.text.StaticLayout;

public final class k {
    public static NotificationChannel c() {
        // Importance 3 is IMPORTANCE_DEFAULT, which makes a sound but does not peek.
        return new NotificationChannel("download_channel", "ksad", 3);
    }

    public static NotificationChannel d(String channelId) {
        // Importance 4 is IMPORTANCE_HIGH, which makes a sound and shows a heads-up.
        return new NotificationChannel(channelId, "csj_install", 4);
    }

    public static void l(MediaPlayer mediaPlayer, long msec) {
        // Mode 1 is SEEK_NEXT_SYNC. It lands on the sync frame at or after msec.
        mediaPlayer.seekTo(msec, 1);
    }

    public static void n(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
