/*
 * Holds typed references to the main screen's drawer, its two fragment containers and its tab bar
 * view, plus a page and a view-model variable. The four views are handed in through the
 * constructor. The variables are read back through getters, while the abstract setters leave it to
 * ActivityMainBindingImpl whether a change triggers any rebind. Every factory resolves to
 * ViewDataBinding with R.layout.activity_main.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.pelvanor.panoramicnavigationrealtimemap.R;
import com.pelvanor.panoramicnavigationrealtimemap.module.main.MainActivity;
import com.pelvanor.panoramicnavigationrealtimemap.module.main.MainViewModel;

/**
 * Binding for activity_main: the drawer root, the tab and mine containers and the tab bar.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * This view hosts Compose UI inside the view hierarchy. The binding only keeps the reference and
   * sets no content.
   */
  @NonNull
  public final ComposeView composeView;

  /**
   * The same object as the root view: the implementation passes slot 0 here.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FragmentContainerView fcvMainFragment;

  @NonNull
  public final FragmentContainerView fcvMineFragment;

  /**
   * Stored only. The implementation's setPage neither notifies nor rebinds, so nothing in the
   * layout reacts to a new page.
   */
  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The view arguments come in alphabetical field order, not layout order, and each is stored in
   * the matching final field.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeView, DrawerLayout drawerLayout, FragmentContainerView fcvMainFragment,
      FragmentContainerView fcvMineFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
    this.drawerLayout = drawerLayout;
    this.fcvMainFragment = fcvMainFragment;
    this.fcvMineFragment = fcvMineFragment;
  }

  public abstract void setPage(@Nullable MainActivity Page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MainViewModel ViewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the tree is added to root; with false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller places getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that bind returns for activity_main, so view should be the root of that
    // layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
