// Stand-in for the razerdp BasePopup library's application context holder (obfuscated f).
package razerdp.basepopup;

import android.content.Context;

public final class f {
    /** The application context, set by BasePopupWindow.a(). */
    public static Context c;
}
