/*
 * Ties the panorama page's loading to the activity: once a page finishes, the activity's loading
 * dialog is dismissed, so that dialog must exist before the first load completes.
 */
package com.pelvanor.panoramicnavigationrealtimemap.module.explore.panorama;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.pelvanor.panoramicnavigationrealtimemap.module.dialog.LoadingDialog;

import org.jetbrains.annotations.Nullable;

public final class PanoramaWebViewClient extends WebViewClient {
    public final PanoramaVRActivity activity;

    public PanoramaWebViewClient(PanoramaVRActivity panoramaVRActivity) {
        this.activity = panoramaVRActivity;
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(@Nullable WebView webView, @Nullable String url) {
        super.onPageFinished(webView, url);
        this.activity.getLoadingDialog().dismiss();
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(@Nullable WebView webView, @Nullable WebResourceRequest webResourceRequest) {
        // Returning true cancels every navigation routed through this overload, so navigations the
        // page starts itself leave the current page in place.
        return true;
    }
}
