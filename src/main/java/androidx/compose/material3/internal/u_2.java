/*
 * Reads a sticky broadcast without registering a receiver, and gives up a held audio focus
 * request.
 */
package androidx.compose.material3.internal;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

public final class u_2 {
    public static Intent b(Context context, IntentFilter intentFilter) {
        // A null receiver registers nothing and only returns the last matching sticky broadcast,
        // or null.
        return context.registerReceiver(null, intentFilter, Context.RECEIVER_EXPORTED);
    }

    public static void j() {
    }

    public static void l(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        // Pass the same request object that was used to gain focus.
        audioManager.abandonAudioFocusRequest(audioFocusRequest);
    }
}
