/*
 * Abstract binding for item_line_detail that holds one SchemeBusStep under the name bean and
 * exposes no view fields. The inflate overloads end in inflateInternal with the item_line_detail
 * layout id, and the bind overloads in the base bind lookup. Each substitutes DataBindingUtil's
 * default component when none is given.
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

import com.pelvanor.panoramicnavigationrealtimemap.data.entity.SchemeBusStep;

public abstract class ItemLineDetailBinding extends ViewDataBinding {
  /**
   * Written by the concrete setBean; getBean returns null until a bean is set.
   */
  @Bindable
  protected SchemeBusStep mBean;

  /**
   * No views are passed up; the concrete class keeps its own references.
   */
  public ItemLineDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public SchemeBusStep getBean() {
    return mBean;
  }

  /**
   * Concrete classes are responsible for marking the binding dirty when the bean changes.
   */
  public abstract void setBean(@Nullable SchemeBusStep bean);

  @NonNull
  public static ItemLineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemLineDetailBinding>inflateInternal(inflater, com.pelvanor.panoramicnavigationrealtimemap.R.layout.item_line_detail, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemLineDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give an unattached root with no parent-derived layout parameters.
    return ViewDataBinding.<ItemLineDetailBinding>inflateInternal(inflater, com.pelvanor.panoramicnavigationrealtimemap.R.layout.item_line_detail, null, false, component);
  }

  public static ItemLineDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLineDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an item_line_detail inflation and casts the lookup result to this type.
    return (ItemLineDetailBinding)bind(component, view, com.pelvanor.panoramicnavigationrealtimemap.R.layout.item_line_detail);
  }
}
