/*
 * Abstract holder for the item_good layout, whose only bindable variable is a GoodInfoWrap that
 * subclasses must accept through setViewModel. The inflate overloads all end in inflateInternal
 * with the item_good layout id, and the bind overloads in the base bind lookup. Overloads without
 * a component substitute DataBindingUtil's default component.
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

import com.welsalia.common.data.bean.GoodInfoWrap;

public abstract class ItemGoodBinding extends ViewDataBinding {
  /**
   * Holds whatever was last given to setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected GoodInfoWrap mViewModel;

  /**
   * No view references are passed up, so this class exposes no view fields.
   */
  public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload, which inflates with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to parent; with false, parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, com.pelvanor.panoramicnavigationrealtimemap.R.layout.item_good, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root gets no layout parameters from any parent.
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, com.pelvanor.panoramicnavigationrealtimemap.R.layout.item_good, null, false, component);
  }

  public static ItemGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_good inflation; the result is cast to this
    // type.
    return (ItemGoodBinding)bind(component, view, com.pelvanor.panoramicnavigationrealtimemap.R.layout.item_good);
  }
}
