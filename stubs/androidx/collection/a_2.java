// Stand-in for the shrunk helper that fills an ad event bundle with its event code and result type.
package androidx.collection;

import android.util.SparseArray;

public final class a_2 {
    public static void k(int eventCode, SparseArray<Object> array, int codeKey, int typeKey, Object resultType) {
        array.put(codeKey, eventCode);
        array.put(typeKey, resultType);
    }
}
