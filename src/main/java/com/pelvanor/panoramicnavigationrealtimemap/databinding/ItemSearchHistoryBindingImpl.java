/*
 * Fills one search-history row from a Location: its name goes into the first TextView and its
 * district into the second. The delete icon is only captured and passed to the base class. setItem
 * and invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits under the object lock and rewrites both texts when either bit is set. No
 * observable fields are registered, so only explicit setter calls trigger updates.
 */
package com.pelvanor.panoramicnavigationrealtimemap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.panoramicnavigationrealtimemap.BR;
import com.pelvanor.panoramicnavigationrealtimemap.R;

public class ItemSearchHistoryBindingImpl extends ItemSearchHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The delete icon is the only view found by id. It lands in slot 3 of the four-slot array,
        // and the constructor hands that slot to the base class as the delete field.
        sViewsWithIds.put(R.id.delete, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first executeBindings writes both texts even before any
        // item is set. With no item, both texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids other than item return false. A value of another type fails the cast with a
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.pelvanor.panoramicnavigationrealtimemap.data.database.table.Location) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelvanor.panoramicnavigationrealtimemap.data.database.table.Location Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is set before the rebind is requested, so the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A field count of 0 means no observable slots exist, so no field change is handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock. A setItem arriving during the pass leaves its bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvanor.panoramicnavigationrealtimemap.data.database.table.Location item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemDistrict = null;

        // 0x3 is item (0x1) or invalidateAll (0x2). With a null item both strings stay null, and
        // the two TextViews are cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    itemName = item.getName();
                    itemDistrict = item.getDistrict();
                }
        }
        // Same mask as the step above, so the texts are written exactly when they were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDistrict);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
