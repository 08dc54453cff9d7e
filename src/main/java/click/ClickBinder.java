package click;

import android.view.View;

/**
 * Click binding of the layouts: a null listener clears the click.
 */
public final class ClickBinder {
    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
