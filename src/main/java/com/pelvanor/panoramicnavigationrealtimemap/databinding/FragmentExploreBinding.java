/*
 * Exposes the single ComposeView of fragment_explore and two bindable variables, the explore
 * fragment as the page and its view model. Both setters are abstract. The getters return the
 * protected fields, which stay null until something assigns them. The inflate overloads that take
 * no component forward with DataBindingUtil's default, and bind attaches a binding to a view
 * already inflated from this layout.
 */
package com.pelvanor.panoramicnavigationrealtimemap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.panoramicnavigationrealtimemap.R;
import com.pelvanor.panoramicnavigationrealtimemap.module.explore.ExploreFragment;
import com.pelvanor.panoramicnavigationrealtimemap.module.explore.ExploreViewModel;

/**
 * Binding for fragment_explore: one ComposeView holding the explore list.
 */
public abstract class FragmentExploreBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeView;

  /**
   * Read by getPage; no notification is sent from this class when it changes.
   */
  @Bindable
  protected ExploreFragment mPage;

  @Bindable
  protected ExploreViewModel mViewModel;

  /**
   * Only the ComposeView is passed up; the root is handled by the base class.
   */
  public FragmentExploreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
  }

  /**
   * Implemented by a subclass, which decides whether setting the page has any effect on the views.
   */
  public abstract void setPage(@Nullable ExploreFragment Page);

  @Nullable
  public ExploreFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ExploreViewModel ViewModel);

  @Nullable
  public ExploreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the inflated view to root; the default component is used.
   */
  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent layout params.
   */
  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload ends here or in the two-argument variant, with the layout id fixed.
    return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root has no layout params until it is attached.
    return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_explore.
   */
  public static FragmentExploreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (FragmentExploreBinding)bind(component, view, R.layout.fragment_explore);
  }
}
