/*
 * Exposes the views of the activity_navigation layout as final fields, and holds two bindable
 * variables: the navigation activity used as the click listener and the navigation view model.
 * Static inflate and bind methods create a binding for that layout or attach one to it. The short
 * overloads pass DataBindingUtil's default component to the longer ones, which hand the layout to
 * ViewDataBinding. Subclasses implement the two abstract setters, and the getters return the
 * protected fields as they stand, which are null until something assigns them.
 */
package com.pelvanor.panoramicnavigationrealtimemap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.pelvanor.panoramicnavigationrealtimemap.R;
import com.pelvanor.panoramicnavigationrealtimemap.module.navigation.NavigationActivity;
import com.pelvanor.panoramicnavigationrealtimemap.module.navigation.NavigationViewModel;

/**
 * Binding for activity_navigation. The fields come in the order ActivityNavigationBindingImpl passes them.
 */
public abstract class ActivityNavigationBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeView;

  /**
   * The map view is held as a field like every other view here; nothing in this class forwards
   * lifecycle calls to it.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView rvLineSearch;

  @NonNull
  public final RecyclerView rvRoute;

  @NonNull
  public final ShapeLinearLayout sbtGoNav;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvDistance;

  /**
   * Read by getOnClickListener and never assigned in this class, so its value depends entirely on
   * a subclass's setOnClickListener.
   */
  @Bindable
  protected NavigationActivity mOnClickListener;

  @Bindable
  protected NavigationViewModel mViewModel;

  /**
   * The base constructor first records the component, the root and the count of observed local
   * fields; after that each view is stored exactly as passed.
   */
  public ActivityNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeView, MapView mapView, RecyclerView rvLineSearch, RecyclerView rvRoute,
      ShapeLinearLayout sbtGoNav, LinearLayout topLayout, TextView tvDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
    this.mapView = mapView;
    this.rvLineSearch = rvLineSearch;
    this.rvRoute = rvRoute;
    this.sbtGoNav = sbtGoNav;
    this.topLayout = topLayout;
    this.tvDistance = tvDistance;
  }

  /**
   * Implemented by a subclass, which decides whether a new listener triggers a rebind.
   */
  public abstract void setOnClickListener(@Nullable NavigationActivity onClickListener);

  @Nullable
  public NavigationActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable NavigationViewModel viewModel);

  @Nullable
  public NavigationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument inflate with the default component. When root is non-null it
   * supplies layout params, and attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument overload.
   */
  @NonNull
  public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the data binding framework and returns the
    // binding created for it, cast to this type.
    return ViewDataBinding.<ActivityNavigationBinding>inflateInternal(inflater, R.layout.activity_navigation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means no parent layout params are applied and the view stays
    // detached until the caller adds it.
    return ViewDataBinding.<ActivityNavigationBinding>inflateInternal(inflater, R.layout.activity_navigation, null, false, component);
  }

  /**
   * Uses the default component, so it wraps a view that was already inflated without going through
   * inflate.
   */
  public static ActivityNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_navigation layout.
    return (ActivityNavigationBinding)bind(component, view, R.layout.activity_navigation);
  }
}
