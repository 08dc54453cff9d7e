/*
 * Gives the line screen typed access to its back control, route image, map, route list and
 * navigation button. It also holds two variables: an onClickListener of type LineActivity and a
 * LineViewModel. The constructor only stores the views it is handed, so which view lands in which
 * field depends entirely on the argument order the caller uses. The getters return the last stored
 * variable, and the abstract setters let the implementation decide whether a change schedules a
 * rebind. All factories go through ViewDataBinding with R.layout.activity_line.
 */
package com.pelvanor.panoramicnavigationrealtimemap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.hjq.shape.view.ShapeButton;
import com.pelvanor.panoramicnavigationrealtimemap.R;
import com.pelvanor.panoramicnavigationrealtimemap.module.line.LineActivity;
import com.pelvanor.panoramicnavigationrealtimemap.module.line.LineViewModel;

/**
 * Binding for activity_line. The fields come in the order ActivityLineBindingImpl passes them;
 * their views carry the ids map, layout_route and rv_location, named here as LineActivity uses them.
 */
public abstract class ActivityLineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBack;

  @NonNull
  public final ImageView layoutRoute;

  /**
   * This binding only stores the map view and calls none of its lifecycle methods.
   */
  @NonNull
  public final MapView mapView;

  /**
   * Final and non-null, so the same list view is returned for the life of the binding.
   */
  @NonNull
  public final RecyclerView rvRoute;

  @NonNull
  public final ShapeButton sbtGoNav;

  /**
   * Typed as LineActivity, so only that activity or null can be stored. It is written through
   * setOnClickListener and read back by getOnClickListener.
   */
  @Bindable
  protected LineActivity mOnClickListener;

  @Bindable
  protected LineViewModel mViewModel;

  /**
   * The view arguments come in alphabetical field order, and each is stored unchanged in the
   * matching final field.
   */
  public ActivityLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBack, ImageView layoutRoute, MapView mapView, RecyclerView rvRoute,
      ShapeButton sbtGoNav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBack = flBack;
    this.layoutRoute = layoutRoute;
    this.mapView = mapView;
    this.rvRoute = rvRoute;
    this.sbtGoNav = sbtGoNav;
  }

  public abstract void setOnClickListener(@Nullable LineActivity onClickListener);

  @Nullable
  public LineActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable LineViewModel viewModel);

  @Nullable
  public LineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the tree is added to root; with false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the component as given, together with the activity_line layout id.
    return ViewDataBinding.<ActivityLineBinding>inflateInternal(inflater, R.layout.activity_line, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityLineBinding>inflateInternal(inflater, R.layout.activity_line, null, false, component);
  }

  public static ActivityLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLineBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_line layout.
    return (ActivityLineBinding)bind(component, view, R.layout.activity_line);
  }
}
