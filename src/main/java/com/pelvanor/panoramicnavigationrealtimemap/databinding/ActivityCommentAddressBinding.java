/*
 * Gives the saved-address screen typed access to its list view and holds two variables, the page
 * and the view model. The setters are abstract, so ActivityCommentAddressBindingImpl decides which
 * variable changes schedule a rebind. The getters here only return the last value stored. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_comment_address; the shorter overloads supply DataBindingUtil's default
 * component.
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

import com.pelvanor.panoramicnavigationrealtimemap.R;
import com.pelvanor.panoramicnavigationrealtimemap.module.address.CommentAddressActivity;
import com.pelvanor.panoramicnavigationrealtimemap.module.address.CommentAddressViewModel;

/**
 * Binding for activity_comment_address: the saved-address list, the page and its view model.
 */
public abstract class ActivityCommentAddressBinding extends ViewDataBinding {
  /**
   * Final and non-null: it is fixed at construction from the view the implementation found in its
   * slot array, so it stays the same view for the life of the binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected CommentAddressActivity mPage;

  @Bindable
  protected CommentAddressViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the implementation
   * passes 0.
   */
  public ActivityCommentAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable CommentAddressActivity page);

  @Nullable
  public CommentAddressActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CommentAddressViewModel viewModel);

  @Nullable
  public CommentAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCommentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the inflated tree is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommentAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentAddressBinding>inflateInternal(inflater, R.layout.activity_comment_address, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCommentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentAddressBinding>inflateInternal(inflater, R.layout.activity_comment_address, null, false, component);
  }

  public static ActivityCommentAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_comment_address layout.
    return (ActivityCommentAddressBinding)bind(component, view, R.layout.activity_comment_address);
  }
}
