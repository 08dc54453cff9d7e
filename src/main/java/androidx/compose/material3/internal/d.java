/*
 * Wraps two constructions: a typeface builder over an asset font, and the UTC zone.
 */
package androidx.compose.material3.internal;

import android.content.res.AssetManager;
import android.graphics.Typeface;

import java.time.ZoneId;

public final class d {
    public static Typeface.Builder f(AssetManager assetManager, String path) {
        return new Typeface.Builder(assetManager, path);
    }

    /**
     * Each call resolves the zone from its ID.
     */
    public static ZoneId k() {
        return ZoneId.of("UTC");
    }

    public static void l() {
    }
}
