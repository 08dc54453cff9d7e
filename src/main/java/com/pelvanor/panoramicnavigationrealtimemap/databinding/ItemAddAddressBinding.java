/*
 * Abstract binding for the item_add_address layout, with one bindable Location item that
 * subclasses set through setItem. A caller gets a binding either by inflating the layout with an
 * inflate overload or by wrapping an already inflated view with bind; each path passes
 * R.layout.item_add_address, and the shorter overloads supply DataBindingUtil's default component.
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

import com.pelvanor.panoramicnavigationrealtimemap.R;
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.Location;

public abstract class ItemAddAddressBinding extends ViewDataBinding {
  @Bindable
  protected Location mItem;

  public ItemAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the shown implementation this marks a dirty bit, notifies BR.item and requests a rebind, so
   * the row text follows a new item.
   */
  public abstract void setItem(@Nullable Location Item);

  @Nullable
  public Location getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, the usual choice for adapter rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddAddressBinding>inflateInternal(inflater, R.layout.item_add_address, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so a caller such as a list adapter adds the root
    // itself.
    return ViewDataBinding.<ItemAddAddressBinding>inflateInternal(inflater, R.layout.item_add_address, null, false, component);
  }

  public static ItemAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding chosen by the layout id and casts it to this type.
    return (ItemAddAddressBinding)bind(component, view, R.layout.item_add_address);
  }
}
