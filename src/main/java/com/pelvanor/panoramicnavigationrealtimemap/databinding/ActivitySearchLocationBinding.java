/*
 * Holds the search-location layout's seven id-bearing views, which are exposed as final fields. It
 * also holds two bindable variables, the SearchLocationActivity click handler and the
 * SearchLocationViewModel. Their setters are abstract, and a generated subclass stores the
 * variables and schedules the rebind. Each static inflate and bind overload ends in
 * ViewDataBinding with R.layout.activity_search_location. If the caller does not supply a binding
 * component, DataBindingUtil's default is used.
 */
package com.pelvanor.panoramicnavigationrealtimemap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvanor.panoramicnavigationrealtimemap.R;
import com.pelvanor.panoramicnavigationrealtimemap.module.search.SearchLocationActivity;
import com.pelvanor.panoramicnavigationrealtimemap.module.search.SearchLocationViewModel;

public abstract class ActivitySearchLocationBinding extends ViewDataBinding {
  @NonNull
  public final EditText centerAds;

  @NonNull
  public final RecyclerView commentRv;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final EditText endAds;

  @NonNull
  public final RecyclerView rvHistoryList;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final EditText startAds;

  @Bindable
  protected SearchLocationActivity mOnClickListener;

  @Bindable
  protected SearchLocationViewModel mViewModel;

  /**
   * The views arrive already looked up, and _localFieldCount tells the base class how many
   * observable fields to track.
   */
  public ActivitySearchLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText centerAds, RecyclerView commentRv, ComposeView composeView, EditText endAds,
      RecyclerView rvHistoryList, RecyclerView rvList, EditText startAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerAds = centerAds;
    this.commentRv = commentRv;
    this.composeView = composeView;
    this.endAds = endAds;
    this.rvHistoryList = rvHistoryList;
    this.rvList = rvList;
    this.startAds = startAds;
  }

  /**
   * The implementation should store the value and request a rebind; the getter only reads the
   * stored field.
   */
  public abstract void setOnClickListener(@Nullable SearchLocationActivity onClickListener);

  @Nullable
  public SearchLocationActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable SearchLocationViewModel viewModel);

  @Nullable
  public SearchLocationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component to the request.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always uses a null parent and attachToRoot false, so the layout params come from no
    // container.
    return ViewDataBinding.<ActivitySearchLocationBinding>inflateInternal(inflater, R.layout.activity_search_location, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchLocationBinding>inflateInternal(inflater, R.layout.activity_search_location, root, attachToRoot, component);
  }

  public static ActivitySearchLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind checks the view against this layout id; the cast assumes it returns this
    // layout's binding.
    return (ActivitySearchLocationBinding)bind(component, view, R.layout.activity_search_location);
  }
}
