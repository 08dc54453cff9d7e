/*
 * Binds one Location to a row of two TextViews, name and district, under a LinearLayout root.
 * setItem stores the item, sets bit 0x1 in a flag word guarded by the instance lock, notifies
 * listeners of BR.item and requests a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the flags under the lock and, if either bit was set, reads the
 * name and district and writes them to the TextViews.
 */
package com.pelvanor.panoramicnavigationrealtimemap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.panoramicnavigationrealtimemap.BR;

public class ItemAddAddressBindingImpl extends ItemAddAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView districtText;

    /**
     * Every bit set at start; the constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = -1l;

    public ItemAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots, matching the indexes 0 to 2 cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.districtText = (android.widget.TextView) bindings[2];
        this.districtText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it lies inside the 0x3 mask that executeBindings
                // tests, so both texts are rewritten even when the item has not changed.
                mDirtyFlags = 0x2l;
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
            // OR rather than assignment keeps a pending 0x2 from invalidateAll, so an earlier full
            // refresh is not dropped.
            mDirtyFlags |= 0x1l;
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
            // Copying and clearing under the lock means a setItem that arrives while the views are
            // being written sets a fresh bit and causes another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvanor.panoramicnavigationrealtimemap.data.database.table.Location item = mItem;
        java.lang.String itemDistrict = null;
        java.lang.String itemName = null;

        // Example: after one setItem the copy is 0x1, and 0x1 & 0x3 = 1, which is nonzero, so the
        // item is read; with flags 0 the views are left untouched.
        if ((dirtyFlags & 0x3l) != 0) {



                // A null item leaves both strings null, so setting a null item blanks the two
                // TextViews.
                if (item != null) {
                    // read item.district
                    itemDistrict = item.getDistrict();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3l) != 0) {

            // Both TextViews are written in the same pass, so name and district always come from
            // the same item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.districtText, itemDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemName);
        }
    }
}
