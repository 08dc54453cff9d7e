package utils;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Window set-up of the navigation screen.
 */
public final class WindowUtils {
    /** Keeps the screen on while navigating. */
    public static void setupWindow(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
