/*
 * Binds one search-location row. The inflated views are captured into slots, a bitmask records
 * which inputs changed, and executeBindings writes the bound item's district into the row's text
 * view. setItem sets bit 0x2 and requests a rebind, and invalidateAll sets bit 0x4.
 * executeBindings copies and clears the mask under the object lock, then updates the text only
 * when either bit was set. The delete-click listener is only stored: it sets no bit, and
 * executeBindings does not read it.
 */
package com.pelvanor.panoramicnavigationrealtimemap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.panoramicnavigationrealtimemap.BR;
import com.pelvanor.panoramicnavigationrealtimemap.R;

import kotlin.jvm.functions.Function1;

public class ItemSearchLocationBindingImpl extends ItemSearchLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2, 3 and 4 of the bindings array are looked up by these ids. Slot 0 (the root) and
        // slot 1 (the district text) are not in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.del_iv, 2);
        sViewsWithIds.put(R.id.setAsIv, 3);
        sViewsWithIds.put(R.id.close_btn, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemSearchLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, slot 2 then 4 then 3, so
        // reordering them would hand each field the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a first bind even if setItem is never called; with no item, the district text
        // view is given null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending 0x2 is replaced. Nothing is lost,
                // because executeBindings treats 0x2 and 0x4 the same.
                mDirtyFlags = 0x4L;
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
        // Unknown ids fall through and return false, so the caller knows the variable was not
        // applied.
        if (BR.onItemDelClickListener == variableId) {
            setOnItemDelClickListener((Function1<com.pelvanor.panoramicnavigationrealtimemap.data.database.table.Location, kotlin.Unit>) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.pelvanor.panoramicnavigationrealtimemap.data.database.table.Location) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemDelClickListener(@Nullable Function1<com.pelvanor.panoramicnavigationrealtimemap.data.database.table.Location, kotlin.Unit> OnItemDelClickListener) {
        this.mOnItemDelClickListener = OnItemDelClickListener;
    }
    @Override
    public void setItem(@Nullable com.pelvanor.panoramicnavigationrealtimemap.data.database.table.Location Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setItem that arrives during the bind
            // sets a new bit and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDistrict = null;
        com.pelvanor.panoramicnavigationrealtimemap.data.database.table.Location item = mItem;

        // 0x6 is 0x2|0x4. After setItem alone the mask is 0x2, and 0x2 & 0x6 = 2, so the text is
        // rewritten.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.district
                    itemDistrict = item.getDistrict();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDistrict);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
