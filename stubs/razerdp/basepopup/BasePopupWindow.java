// Stand-in for the razerdp BasePopup library's popup base (obfuscated members as the app calls them).
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Set the host activity {@link #e}, call {@link #a()}, fill the config {@link #c}, set the content
 * with {@link #j} (an {@link h}), then {@link #f()} shows it at {@code c.q}; {@link #b(boolean)}
 * dismisses it and {@link #onDismiss()} follows.
 */
public abstract class BasePopupWindow {
    /** Default background colour (dim). */
    public static final int k = 0x88000000;

    public enum Priority { NORMAL }

    public enum GravityMode { RELATIVE_TO_ANCHOR }

    /** The host activity. */
    public Activity e;
    /** The config. */
    public b c;
    /** Sets the content view. */
    public Runnable j;

    View content;
    private PopupWindow window;

    public Context getContext() {
        return e;
    }

    /** Setup once the host is set: remembers the application context ({@link f#c}). */
    public void a() {
        f.c = e.getApplicationContext();
    }

    /** Shows the content at gravity {@code c.q}; flag 1 of {@code c.h}: a touch outside dismisses. */
    public void f() {
        boolean outside = (c.h & 1) != 0;
        window = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, outside);
        window.setOutsideTouchable(outside);
        window.setOnDismissListener(c.F);
        window.showAtLocation(e.getWindow().getDecorView(), c.q, 0, 0);
    }

    /** Dismisses the popup (no animation here, whatever {@code animate} says). */
    public void b(boolean animate) {
        if (window != null) window.dismiss();
    }

    /** Called after the popup is dismissed. */
    public void onDismiss() {
    }
}
