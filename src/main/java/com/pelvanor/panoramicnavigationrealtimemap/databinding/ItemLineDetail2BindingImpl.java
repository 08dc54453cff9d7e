/*
 * Resolves the views of item_line_detail2 by id into the parent's fields and keeps the
 * SchemeBusStep item, but writes nothing from it into any view. sViewsWithIds maps eleven view ids
 * to array slots 1 through 11, with slot 0 for the root. mapBindings fills a 12-entry array, which
 * the private constructor hands to the parent in the parent's parameter order. setItem only stores
 * the item, and executeBindings only clears the dirty flags.
 */
package com.pelvanor.panoramicnavigationrealtimemap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvanor.panoramicnavigationrealtimemap.BR;
import com.pelvanor.panoramicnavigationrealtimemap.R;

public class ItemLineDetail2BindingImpl extends ItemLineDetail2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the bindings array; for example, bus_dir_icon
        // goes to slot 3, which the constructor passes first, as busDirIcon.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bus_seg_split_line, 1);
        sViewsWithIds.put(R.id.bus_route_direction, 2);
        sViewsWithIds.put(R.id.bus_dir_icon, 3);
        sViewsWithIds.put(R.id.bus_dir_icon_up, 4);
        sViewsWithIds.put(R.id.bus_dir_icon_down, 5);
        sViewsWithIds.put(R.id.bus_item, 6);
        sViewsWithIds.put(R.id.stationinfo, 7);
        sViewsWithIds.put(R.id.bus_expand_image, 8);
        sViewsWithIds.put(R.id.bus_station_num, 9);
        sViewsWithIds.put(R.id.bus_line_name, 10);
        sViewsWithIds.put(R.id.expand_content, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemLineDetail2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0 plus the eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemLineDetail2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the id order, for example slot 5 before slot 4, because the
        // arguments follow the parent's parameter list: busDirIcon, busDirIconDown, busDirIconUp,
        // and so on.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root's tag is cleared here; the eleven id-mapped views are located by id rather
        // than by tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding pending; executeBindings clears the flags regardless of which
                // bits are set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false, and a wrong object type fails at
        // the cast.
        if (BR.item == variableId) {
            setItem((com.pelvanor.panoramicnavigationrealtimemap.data.entity.SchemeBusStep) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelvanor.panoramicnavigationrealtimemap.data.entity.SchemeBusStep Item) {
        // Stores the reference only: it sets no dirty bit, sends no notification and requests no
        // rebind, so a new item does not by itself schedule a pass.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every flag without reading mItem, so hasPendingBindings returns false after
            // the first pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
