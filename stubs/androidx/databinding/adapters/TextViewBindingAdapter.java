// Stand-in for databinding-adapters' TextViewBindingAdapter (text, start drawable and text watchers of a TextView).
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;
import androidx.databinding.InverseBindingListener;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Sets text only when its characters differ from the view's, null counting as empty, so a change
 * of spans alone is skipped, unlike the library. setTextWatcher replaces the view's previous
 * watcher, kept in a weak map, and adds none when all listeners are null.
 */
public class TextViewBindingAdapter {
    // The watcher each TextView got from setTextWatcher, so a new call replaces it.
    private static final Map<TextView, WeakReference<TextWatcher>> WATCHERS = new WeakHashMap<>();

    /** Leaves the view alone when the text is unchanged (null and "" count as the same), so two-way binding doesn't loop. */
    public static void setText(TextView view, CharSequence text) {
        String now = text == null ? "" : text.toString();
        if (now.equals(view.getText().toString())) return;
        view.setText(text);
    }

    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    public static void setDrawableStart(TextView view, Drawable drawable) {
        Drawable[] d = view.getCompoundDrawablesRelative();
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, d[1], d[2], d[3]);
    }

    public static void setTextWatcher(TextView view, BeforeTextChanged before, OnTextChanged on,
                                      AfterTextChanged after, InverseBindingListener textAttrChanged) {
        WeakReference<TextWatcher> old = WATCHERS.remove(view);
        if (old != null && old.get() != null) view.removeTextChangedListener(old.get());
        if (before == null && on == null && after == null && textAttrChanged == null) return;
        TextWatcher watcher = new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after2) {
                if (before != null) before.beforeTextChanged(s, start, count, after2);
            }

            @Override public void onTextChanged(CharSequence s, int start, int before2, int count) {
                if (on != null) on.onTextChanged(s, start, before2, count);
                if (textAttrChanged != null) textAttrChanged.onChange();
            }

            @Override public void afterTextChanged(Editable s) {
                if (after != null) after.afterTextChanged(s);
            }
        };
        view.addTextChangedListener(watcher);
        WATCHERS.put(view, new WeakReference<>(watcher));
    }

    public interface BeforeTextChanged {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface OnTextChanged {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface AfterTextChanged {
        void afterTextChanged(Editable s);
    }
}
