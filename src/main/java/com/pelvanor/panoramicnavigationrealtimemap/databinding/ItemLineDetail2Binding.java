/*
 * Abstract binding for item_line_detail2 that exposes eleven views of a bus step row as public
 * final fields and holds one SchemeBusStep as item. The constructor receives views already
 * resolved by the caller and stores each one in its matching field. The static inflate overloads
 * end in inflateInternal with the item_line_detail2 layout id, and the bind overloads in the base
 * bind lookup. Each uses DataBindingUtil's default component when none is given.
 */
package com.pelvanor.panoramicnavigationrealtimemap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.panoramicnavigationrealtimemap.data.entity.SchemeBusStep;

public abstract class ItemLineDetail2Binding extends ViewDataBinding {
  /**
   * Like every view field here, this is assigned once in the constructor and marked non-null.
   */
  @NonNull
  public final ImageView busDirIcon;

  @NonNull
  public final ImageView busDirIconDown;

  @NonNull
  public final ImageView busDirIconUp;

  @NonNull
  public final ImageView busExpandImage;

  @NonNull
  public final RelativeLayout busItem;

  @NonNull
  public final TextView busLineName;

  @NonNull
  public final RelativeLayout busRouteDirection;

  @NonNull
  public final ImageView busSegSplitLine;

  @NonNull
  public final TextView busStationNum;

  @NonNull
  public final LinearLayout expandContent;

  @NonNull
  public final RelativeLayout stationinfo;

  /**
   * Written by the concrete setItem; getItem returns null until an item is set.
   */
  @Bindable
  protected SchemeBusStep mItem;

  /**
   * The argument order must match the order the caller passes. Swapping two ImageView arguments,
   * for example busDirIconUp and busDirIconDown, still compiles but wires the wrong view to the
   * field.
   */
  public ItemLineDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView busDirIcon, ImageView busDirIconDown, ImageView busDirIconUp,
      ImageView busExpandImage, RelativeLayout busItem, TextView busLineName,
      RelativeLayout busRouteDirection, ImageView busSegSplitLine, TextView busStationNum,
      LinearLayout expandContent, RelativeLayout stationinfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busDirIcon = busDirIcon;
    this.busDirIconDown = busDirIconDown;
    this.busDirIconUp = busDirIconUp;
    this.busExpandImage = busExpandImage;
    this.busItem = busItem;
    this.busLineName = busLineName;
    this.busRouteDirection = busRouteDirection;
    this.busSegSplitLine = busSegSplitLine;
    this.busStationNum = busStationNum;
    this.expandContent = expandContent;
    this.stationinfo = stationinfo;
  }

  @Nullable
  public SchemeBusStep getItem() {
    return mItem;
  }

  /**
   * Concrete classes decide whether storing an item also schedules a rebind.
   */
  public abstract void setItem(@Nullable SchemeBusStep item);

  @NonNull
  public static ItemLineDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    // This chains to the component overload, which inflates with a null parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLineDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout parameters, and the caller must add
    // the returned root itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLineDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemLineDetail2Binding>inflateInternal(inflater, com.pelvanor.panoramicnavigationrealtimemap.R.layout.item_line_detail2, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemLineDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout attributes are not resolved against any container.
    return ViewDataBinding.<ItemLineDetail2Binding>inflateInternal(inflater, com.pelvanor.panoramicnavigationrealtimemap.R.layout.item_line_detail2, null, false, component);
  }

  public static ItemLineDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLineDetail2Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an item_line_detail2 inflation and casts the lookup result to this type.
    return (ItemLineDetail2Binding)bind(component, view, com.pelvanor.panoramicnavigationrealtimemap.R.layout.item_line_detail2);
  }
}
