package androidx.compose.material3.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public final class f {
    public static void l(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // Flag 2 is Context.RECEIVER_EXPORTED, so other apps can reach this receiver.
        context.registerReceiver(broadcastReceiver, intentFilter, 2);
    }
}
