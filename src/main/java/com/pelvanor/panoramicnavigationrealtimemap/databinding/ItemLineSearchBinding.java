/*
 * Abstract binding for item_line_search that holds a BusPath as item and exposes a single
 * RecyclerView, rvDetail. The constructor stores the view resolved by the caller. The inflate
 * overloads end in inflateInternal with the item_line_search layout id, and the bind overloads in
 * the base bind lookup. Each uses DataBindingUtil's default component when none is passed.
 */
package com.pelvanor.panoramicnavigationrealtimemap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.route.BusPath;

public abstract class ItemLineSearchBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; it is the only view this class exposes.
   */
  @NonNull
  public final RecyclerView rvDetail;

  /**
   * Written by the concrete setItem; getItem returns null until a path is set.
   */
  @Bindable
  protected BusPath mItem;

  /**
   * rvDetail is stored as given, with no check made here.
   */
  public ItemLineSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDetail = rvDetail;
  }

  @Nullable
  public BusPath getItem() {
    return mItem;
  }

  /**
   * Concrete classes decide whether a new path schedules a rebind.
   */
  public abstract void setItem(@Nullable BusPath item);

  @NonNull
  public static ItemLineSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLineSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout parameters, and the caller attaches
    // the root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLineSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemLineSearchBinding>inflateInternal(inflater, com.pelvanor.panoramicnavigationrealtimemap.R.layout.item_line_search, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemLineSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a root that is not attached to any container.
    return ViewDataBinding.<ItemLineSearchBinding>inflateInternal(inflater, com.pelvanor.panoramicnavigationrealtimemap.R.layout.item_line_search, null, false, component);
  }

  public static ItemLineSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLineSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an item_line_search inflation and casts the lookup result to this type.
    return (ItemLineSearchBinding)bind(component, view, com.pelvanor.panoramicnavigationrealtimemap.R.layout.item_line_search);
  }
}
