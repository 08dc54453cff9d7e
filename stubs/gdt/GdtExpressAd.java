// Stand-in for the mediation layer's GDT express ad (ads show nothing here).
package gdt;

import android.util.SparseArray;

import java.util.function.Function;

import mediation.BaseAdAdapter;

public class GdtExpressAd extends BaseAdAdapter {
    // Receives video events as a bundle keyed by the mediation event keys.
    public Function<SparseArray<Object>, Object> mediaCallback;
}
