// Stand-in for the razerdp BasePopup library's popup config (obfuscated b; fields as the app sets them).
package razerdp.basepopup;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

/** Only q (gravity), h (flags, see k) and F (dismiss listener) are used by this stand-in. */
public class b {
    public enum d { SCREEN }

    /** Default flags. */
    public static final int G = 0;

    public BasePopupWindow a;
    public WeakHashMap<Object, Object> b;
    public int e;
    public BasePopupWindow.Priority f;
    public d g;
    /** Flags. */
    public int h;
    public int i;
    public Animation l;
    public Animation m;
    public long n;
    public BasePopupWindow.GravityMode o;
    public BasePopupWindow.GravityMode p;
    /** Gravity of the popup. */
    public int q;
    public int r;
    public Rect s;
    public Drawable t;
    public int u;
    public int w;
    public ViewGroup.MarginLayoutParams x;
    public Rect A;
    public Rect B;
    public int C;
    public int D;
    public boolean E;
    /** Dismiss listener of the popup. */
    public PopupWindow.OnDismissListener F;

    /** A dismiss listener that calls the popup's onDismiss. */
    public static PopupWindow.OnDismissListener b(b config) {
        return () -> config.a.onDismiss();
    }

    /** Sets ({@code on}) or clears {@code flag} in h. */
    public void k(int flag, boolean on) {
        h = on ? h | flag : h & ~flag;
    }
}
