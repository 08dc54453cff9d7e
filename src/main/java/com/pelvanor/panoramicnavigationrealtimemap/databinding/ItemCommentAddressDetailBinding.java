/*
 * Abstract binding for the item_comment_address_detail layout, exposing delete and edit ImageViews
 * as public final fields next to a bindable CommentAddress bean. A subclass passes the two views
 * to the constructor and supplies setBean. The static inflate overloads inflate
 * R.layout.item_comment_address_detail through inflateInternal, and the bind overloads wrap an
 * existing view as that layout, using DataBindingUtil's default component when none is passed.
 */
package com.pelvanor.panoramicnavigationrealtimemap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.panoramicnavigationrealtimemap.R;
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.CommentAddress;

public abstract class ItemCommentAddressDetailBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so a caller can attach a click listener here and keep
   * the reference.
   */
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView edit;

  @Bindable
  protected CommentAddress mBean;

  /**
   * delete and edit share the ImageView type, so passing them in swapped order would compile and
   * bind each field to the other view.
   */
  public ItemCommentAddressDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView delete, ImageView edit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.edit = edit;
  }

  public abstract void setBean(@Nullable CommentAddress Bean);

  @Nullable
  public CommentAddress getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCommentAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommentAddressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root joins the given parent; the binding is returned
    // in both cases.
    return ViewDataBinding.<ItemCommentAddressDetailBinding>inflateInternal(inflater, R.layout.item_comment_address_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommentAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller places the root itself.
    return ViewDataBinding.<ItemCommentAddressDetailBinding>inflateInternal(inflater, R.layout.item_comment_address_detail, null, false, component);
  }

  public static ItemCommentAddressDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentAddressDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding class, and the result is cast to this type.
    return (ItemCommentAddressDetailBinding)bind(component, view, R.layout.item_comment_address_detail);
  }
}
