/*
 * Declares the binding for the item_navi_path row. Static bind and inflate overloads locate or
 * inflate that layout and cast the result, and the overloads without a component delegate to the
 * deprecated ones with DataBindingUtil's default component. Three bindable fields are read through
 * getters: a NaviPath item, the row's Integer position and a LiveData holding the selected index.
 * Their setters are left to the concrete subclass.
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
import androidx.lifecycle.LiveData;

import com.pelvanor.panoramicnavigationrealtimemap.R;
import com.pelvanor.panoramicnavigationrealtimemap.data.entity.NaviPath;

public abstract class ItemNaviPathBinding extends ViewDataBinding {
  public static ItemNaviPathBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNaviPathBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNaviPathBinding)bind(component, view, R.layout.item_navi_path);
  }

  @NonNull
  public static ItemNaviPathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNaviPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNaviPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemNaviPathBinding)inflateInternal(inflater, R.layout.item_navi_path, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNaviPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so adding the root view to a hierarchy is left to the
    // caller.
    return (ItemNaviPathBinding)inflateInternal(inflater, R.layout.item_navi_path, null, false, component);
  }

  @Nullable
  public NaviPath getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable NaviPath item);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public LiveData<Integer> getSelectIndex() {
    // May be null. The getter returns the LiveData holder itself, not its current value.
    return mSelectIndex;
  }

  public abstract void setSelectIndex(@Nullable LiveData<Integer> selectIndex);

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   * ItemNaviPathBindingImpl passes 1, for the selected-index LiveData.
   */
  public ItemNaviPathBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected NaviPath mItem;

  /**
   * Row index, used both for the route title and for the comparison with the selected index.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected LiveData<Integer> mSelectIndex;
}
