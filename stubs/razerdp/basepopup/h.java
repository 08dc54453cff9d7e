// Stand-in for the razerdp BasePopup library's content setter (obfuscated h).
package razerdp.basepopup;

import android.view.View;

/** Makes {@code view} the content of {@code popup}. */
public final class h implements Runnable {
    private final BasePopupWindow popup;
    private final View view;

    public h(BasePopupWindow popup, View view) {
        this.popup = popup;
        this.view = view;
    }

    @Override
    public void run() {
        popup.content = view;
    }
}
