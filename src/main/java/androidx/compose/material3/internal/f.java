/*
 * Registers a receiver that other apps can reach; the sticky intent that registration returns is
 * dropped, so callers get nothing back.
 */
package androidx.compose.material3.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public final class f {
    public static void l(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // Context.RECEIVER_EXPORTED lets other apps reach this receiver.
        context.registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_EXPORTED);
    }
}
