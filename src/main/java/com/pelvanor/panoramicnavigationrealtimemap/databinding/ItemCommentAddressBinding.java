/*
 * Abstract binding for the item_comment_address layout, with one bindable CommentAddress bean that
 * subclasses set through setBean. Callers either inflate the layout through the static inflate
 * overloads or wrap an already inflated view with bind; each path passes
 * R.layout.item_comment_address, and the overloads without a component use DataBindingUtil's
 * default one.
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
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.CommentAddress;

public abstract class ItemCommentAddressBinding extends ViewDataBinding {
  @Bindable
  protected CommentAddress mBean;

  public ItemCommentAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the shown implementation this sets a dirty bit, notifies BR.bean and requests a rebind, so
   * the row redraws with the new bean.
   */
  public abstract void setBean(@Nullable CommentAddress Bean);

  @Nullable
  public CommentAddress getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCommentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommentAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentAddressBinding>inflateInternal(inflater, R.layout.item_comment_address, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent, so the caller adds the root view to its container.
    return ViewDataBinding.<ItemCommentAddressBinding>inflateInternal(inflater, R.layout.item_comment_address, null, false, component);
  }

  public static ItemCommentAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete binding class; the result is cast to this type.
    return (ItemCommentAddressBinding)bind(component, view, R.layout.item_comment_address);
  }
}
