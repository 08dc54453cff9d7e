// Stand-in for the mediation layer's GDT native ad (ads show nothing here).
package gdt;

import android.util.SparseArray;

import java.util.function.Function;

public class GdtNativeAd {
    // Receives ad events as a bundle keyed by the mediation event keys.
    public Function<SparseArray<Object>, Object> eventCallback;

    public void onClicked() {
    }
}
