/*
 * Requests a network that matches the request, with a fixed time limit.
 */
package androidx.compose.material3.internal;

import android.net.ConnectivityManager;
import android.net.NetworkRequest;

public final class t_2 {
    public static void j() {
    }

    public static void k(ConnectivityManager connectivityManager, NetworkRequest networkRequest, ConnectivityManager.NetworkCallback networkCallback) {
        // If no matching network is found within 5000 ms, the callback's onUnavailable runs.
        connectivityManager.requestNetwork(networkRequest, networkCallback, 5000);
    }
}
