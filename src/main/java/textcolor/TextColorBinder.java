package textcolor;

import android.graphics.Color;
import android.widget.TextView;

/**
 * Text colour binding from a colour string such as "#3673EC"; null leaves the colour as it is.
 */
public final class TextColorBinder {
    public static void bindTextColor(TextView view, String color) {
        if (color != null) {
            view.setTextColor(Color.parseColor(color));
        }
    }
}
