// Stand-in for the ad SDK's shrunk log helper.
package com.bytedance.sdk.component.utils;

import android.util.Log;

public final class v_2 {
    public static void b(Throwable th) {
        Log.e("v_2", "", th);
    }
}
