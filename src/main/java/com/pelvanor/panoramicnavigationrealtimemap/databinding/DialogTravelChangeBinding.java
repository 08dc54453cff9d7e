/*
 * Holds typed references to the four text views of the dialog_travel_change layout, plus the
 * bindable int mTravelType. The setter is abstract, so a subclass decides how a new value reaches
 * the views. getTravelType returns the stored int, which is 0 by Java default before any set. The
 * inflate and bind overloads fix the layout id and either take a binding component or default to
 * DataBindingUtil's.
 */
package com.pelvanor.panoramicnavigationrealtimemap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.panoramicnavigationrealtimemap.R;

/**
 * Binding for dialog_travel_change: drive (tvMap1), ride (tvMap2), walk (tvMap3) and cancel.
 * travelType is the chosen option's index, 0 to 2; that option is shown selected.
 */
public abstract class DialogTravelChangeBinding extends ViewDataBinding {
  /**
   * Exposed so callers can attach their own click handling; no bindable value is tied to it here.
   */
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView tvMap1;

  @NonNull
  public final TextView tvMap2;

  @NonNull
  public final TextView tvMap3;

  /**
   * An int, so it can never be null; values outside 0 to 2 are stored as given.
   */
  @Bindable
  protected int mTravelType;

  /**
   * The argument order is cancel first, then the three options, and it must match the order the
   * subclass passes them.
   */
  public DialogTravelChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView tvMap1, TextView tvMap2, TextView tvMap3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.tvMap1 = tvMap1;
    this.tvMap2 = tvMap2;
    this.tvMap3 = tvMap3;
  }

  /**
   * A subclass must also mark the change so the views are updated.
   */
  public abstract void setTravelType(int travelType);

  public int getTravelType() {
    return mTravelType;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the dialog view is added to
   * root.
   */
  @NonNull
  public static DialogTravelChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, through the two-argument overload.
   */
  @NonNull
  public static DialogTravelChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTravelChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the view tree for this layout and returns its binding.
    return ViewDataBinding.<DialogTravelChangeBinding>inflateInternal(inflater, R.layout.dialog_travel_change, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTravelChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTravelChangeBinding>inflateInternal(inflater, R.layout.dialog_travel_change, null, false, component);
  }

  /**
   * For a view already inflated from dialog_travel_change.
   */
  public static DialogTravelChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTravelChangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTravelChangeBinding)bind(component, view, R.layout.dialog_travel_change);
  }
}
