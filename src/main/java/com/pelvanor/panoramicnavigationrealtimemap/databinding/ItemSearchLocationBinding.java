/*
 * Declares the binding for the item_search_location row. It holds a Location item and a Kotlin
 * Function1 callback named for deleting an item, and exposes the body layout, the distance text
 * and the tvName text as public fields. Static bind and inflate overloads locate or inflate that
 * layout and cast the result, and the short forms pass DataBindingUtil's default component. Both
 * setters are abstract, so the concrete subclass decides how the values reach the views.
 */
package com.pelvanor.panoramicnavigationrealtimemap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.panoramicnavigationrealtimemap.R;
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.Location;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ItemSearchLocationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout body;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView tvName;

  public static ItemSearchLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchLocationBinding)bind(component, view, R.layout.item_search_location);
  }

  @NonNull
  public static ItemSearchLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSearchLocationBinding)inflateInternal(inflater, R.layout.item_search_location, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root view.
    return (ItemSearchLocationBinding)inflateInternal(inflater, R.layout.item_search_location, null, false, component);
  }

  @Nullable
  public Location getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable Location item);

  @Nullable
  public Function1<Location, Unit> getOnItemDelClickListener() {
    // Returns the callback as last set, or null. It takes a Location and returns Unit, so calling
    // it yields no result to use.
    return mOnItemDelClickListener;
  }

  public abstract void setOnItemDelClickListener(
      @Nullable Function1<Location, Unit> onItemDelClickListener);

  /**
   * The subclass supplies the three views once, and they stay fixed for the binding's lifetime.
   * _localFieldCount is the number of observable slots that subclass registers.
   */
  public ItemSearchLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout body, TextView distance, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.distance = distance;
    this.tvName = tvName;
  }

  @Bindable
  protected Location mItem;

  /**
   * Like mItem, the subclass setter stores this value and the getter returns it unchanged.
   */
  @Bindable
  protected Function1<Location, Unit> mOnItemDelClickListener;
}
