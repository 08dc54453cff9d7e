// Stand-in for the Sensors Analytics SDK's WebView hook (analytics not available here: does nothing).
package com.sensorsdata.analytics.android.sdk.jsbridge;

import android.webkit.WebView;

public class JSHookAop {
    public static void loadUrl(WebView webView, String url) {
    }
}
