package binding;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Visibility and click bindings of the layouts.
 */
public final class BindingAdapters {
    /** Shown when true, gone otherwise. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** A click runs the function; null clears the click. */
    public static void bindOnClick(View view, Function0<Unit> onClick) {
        view.setOnClickListener(onClick == null ? null : v -> onClick.invoke());
    }
}
