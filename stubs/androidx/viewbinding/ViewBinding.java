// Stand-in for androidx.databinding:viewbinding's ViewBinding (the library is not served).
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
