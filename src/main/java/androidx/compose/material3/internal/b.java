/*
 * Static helpers that each make a single platform or java.time call and return its result. The
 * methods share no state and can be called in any order.
 */
package androidx.compose.material3.internal;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioFocusRequest;
import android.os.Handler;

import com.bytedance.pangle.receiver.BroadcastReceiverProxy;

import java.nio.file.FileSystemLoopException;
import java.time.LocalDate;

public final class b {
    /**
     * Returns the first sticky broadcast already sent that matches the filter, or null if there is
     * none. The Handler picks the thread that runs onReceive; a null Handler means the main
     * thread.
     */
    public static Intent b(Context context, BroadcastReceiverProxy broadcastReceiverProxy, IntentFilter intentFilter, String broadcastPermission, Handler handler) {
        // Context.RECEIVER_EXPORTED lets apps other than this one deliver broadcasts to this
        // receiver. Only senders holding broadcastPermission are delivered, unless it is
        // null.
        return context.registerReceiver(broadcastReceiverProxy, intentFilter, broadcastPermission, handler, Context.RECEIVER_EXPORTED);
    }

    /**
     * Makes the focus request pause playback rather than be ducked when another app asks to duck.
     * Returns the same builder so calls can chain.
     */
    public static AudioFocusRequest.Builder f(AudioFocusRequest.Builder builder) {
        return builder.setWillPauseWhenDucked(true);
    }

    public static FileSystemLoopException h(String file) {
        return new FileSystemLoopException(file);
    }

    /**
     * Builds the first day of the given month. Month counts from 1 to 12, and a value outside that
     * range makes LocalDate.of throw DateTimeException.
     */
    public static LocalDate j(int year, int month) {
        return LocalDate.of(year, month, 1);
    }
}
