/*
 * Turns vibration off for a notification channel, or turns on its launcher badge.
 */
package androidx.compose.material3.internal;

import android.app.NotificationChannel;

public final class h {
    public static void i(NotificationChannel notificationChannel) {
        notificationChannel.enableVibration(false);
    }

    public static void k(NotificationChannel notificationChannel) {
        notificationChannel.setShowBadge(true);
    }
}
