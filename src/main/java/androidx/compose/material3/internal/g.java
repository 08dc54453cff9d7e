/*
 * Turns off the notification light for the given channel.
 */
package androidx.compose.material3.internal;

import android.app.NotificationChannel;

public final class g {
    public static void j(NotificationChannel notificationChannel) {
        notificationChannel.enableLights(false);
    }
}
