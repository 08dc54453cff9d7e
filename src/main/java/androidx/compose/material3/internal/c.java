/*
 * Static pass-throughs that each wrap one call: receiver registration, font and audio-focus
 * builders, date patterns, exception construction and a bounded process wait. No state is shared
 * between them.
 */
package androidx.compose.material3.internal;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.media.AudioFocusRequest;

import com.bytedance.pangle.receiver.BroadcastReceiverProxy;

import java.io.File;
import java.nio.file.FileSystemException;
import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class c {
    /**
     * Returns the first matching sticky broadcast, or null. With no permission or Handler given,
     * any sender may deliver and onReceive runs on the main thread.
     */
    public static Intent b(Context context, BroadcastReceiverProxy broadcastReceiverProxy, IntentFilter intentFilter) {
        // Context.RECEIVER_EXPORTED lets other apps send broadcasts to this receiver.
        return context.registerReceiver(broadcastReceiverProxy, intentFilter, Context.RECEIVER_EXPORTED);
    }

    /**
     * Starts a typeface builder over a font file; the typeface itself is made only when the caller
     * calls build().
     */
    public static Typeface.Builder d(File file) {
        return new Typeface.Builder(file);
    }

    /**
     * Lets a request that is refused for now be granted later, and the request's listener is told
     * when that happens. Returns the same builder.
     */
    public static AudioFocusRequest.Builder e(AudioFocusRequest.Builder builder) {
        return builder.setAcceptsDelayedFocusGain(true);
    }

    /**
     * Passing null as the time style asks for a date-only pattern, so the result depends only on
     * formatStyle, the calendar system and the locale.
     */
    public static String g(FormatStyle formatStyle, Chronology chronology, Locale locale) {
        return DateTimeFormatterBuilder.getLocalizedDateTimePattern(formatStyle, null, chronology, locale);
    }

    public static FileSystemException h(String file) {
        return new FileSystemException(file);
    }

    public static void k() {
    }

    /**
     * Waits up to 3000 units of timeUnit, so MILLISECONDS gives three seconds and SECONDS gives
     * fifty minutes. The boolean result is dropped, so a timeout looks the same as an exit.
     */
    public static void l(Process process, TimeUnit timeUnit) throws InterruptedException {
        process.waitFor(3000L, timeUnit);
    }
}
