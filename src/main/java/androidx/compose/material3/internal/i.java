/*
 * Static wrappers that read a color component, set a job's battery constraint, or silence a
 * notification channel or let it bypass Do Not Disturb.
 */
package androidx.compose.material3.internal;

import android.app.NotificationChannel;
import android.app.job.JobInfo;
import android.graphics.Color;

public final class i {
    /**
     * Component 2 is blue for an sRGB color.
     */
    public static float b(Color color) {
        return color.getComponent(2);
    }

    public static void i(NotificationChannel notificationChannel) {
        // A null sound and null attributes leave the channel with no sound at all.
        notificationChannel.setSound(null, null);
    }

    public static void j(JobInfo.Builder builder, boolean batteryNotLow) {
        builder.setRequiresBatteryNotLow(batteryNotLow);
    }

    public static void k(NotificationChannel notificationChannel) {
        notificationChannel.setBypassDnd(true);
    }
}
