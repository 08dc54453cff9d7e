/*
 * Declares the typed binding for the panorama VR layout, which exposes its WebView and holds a
 * PanoramaVRActivity click target and a PanoramaVRViewModel as bindable variables. A subclass
 * supplies the two setters. Every static inflate and bind method casts what inflateInternal or
 * bind returns for R.layout.activity_panorama_vr.
 */
package com.pelvanor.panoramicnavigationrealtimemap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.panoramicnavigationrealtimemap.R;
import com.pelvanor.panoramicnavigationrealtimemap.module.explore.panorama.PanoramaVRActivity;
import com.pelvanor.panoramicnavigationrealtimemap.module.explore.panorama.PanoramaVRViewModel;

/**
 * The two variables are protected so that the subclass setters can assign them before they request
 * a rebind.
 */
public abstract class ActivityPanoramaVrBinding extends ViewDataBinding {
    // views
    @NonNull
    public final WebView webView;
    // variables
    @Bindable
    protected PanoramaVRActivity mOnClickListener;
    @Bindable
    protected PanoramaVRViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    public ActivityPanoramaVrBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }
    /**
     * Only declared here, so the subclass decides which dirty bit the new click target sets.
     */
    public abstract void setOnClickListener(@Nullable PanoramaVRActivity OnClickListener);
    @Nullable
    public PanoramaVRActivity getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable PanoramaVRViewModel ViewModel);
    @Nullable
    public PanoramaVRViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPanoramaVrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which the deprecated overload would otherwise need
        // to be given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPanoramaVrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPanoramaVrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPanoramaVrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root; the result is still the
        // binding for the layout.
        return ((ActivityPanoramaVrBinding)inflateInternal(inflater, R.layout.activity_panorama_vr, root, attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static ActivityPanoramaVrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view
        // itself.
        return ((ActivityPanoramaVrBinding)inflateInternal(inflater, R.layout.activity_panorama_vr, null, false, component));
    }

    @Deprecated
    public static ActivityPanoramaVrBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view; the view must come from activity_panorama_vr for the cast to
        // succeed.
        return (ActivityPanoramaVrBinding)bind(component, view, R.layout.activity_panorama_vr);
    }
}
