/*
 * Declares typed access to the line-detail layout: one list view, a LineDetailActivity held as
 * onClickListener, and a LineDetailViewModel. The setters are abstract, so
 * ActivityLineDetailBindingImpl controls which changes schedule a rebind; the getters only return
 * the last stored value. The inflate overloads end in ViewDataBinding.inflateInternal and the bind
 * overloads in ViewDataBinding.bind, all with R.layout.activity_line_detail. The shorter forms use
 * DataBindingUtil's default component.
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
import com.pelvanor.panoramicnavigationrealtimemap.module.line_detail.LineDetailActivity;
import com.pelvanor.panoramicnavigationrealtimemap.module.line_detail.LineDetailViewModel;

/**
 * Binding for activity_line_detail: the list of a bus plan's steps.
 */
public abstract class ActivityLineDetailBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the implementation found, so it stays the same
   * view for the binding's life.
   */
  @NonNull
  public final RecyclerView rvLineDetail;

  @Bindable
  protected LineDetailActivity mOnClickListener;

  @Bindable
  protected LineDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields tracked; the implementation passes 0.
   */
  public ActivityLineDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLineDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLineDetail = rvLineDetail;
  }

  public abstract void setOnClickListener(@Nullable LineDetailActivity onClickListener);

  @Nullable
  public LineDetailActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable LineDetailViewModel viewModel);

  @Nullable
  public LineDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the tree is added to root; with false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLineDetailBinding>inflateInternal(inflater, R.layout.activity_line_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLineDetailBinding>inflateInternal(inflater, R.layout.activity_line_detail, null, false, component);
  }

  public static ActivityLineDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLineDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_line_detail layout.
    return (ActivityLineDetailBinding)bind(component, view, R.layout.activity_line_detail);
  }
}
