/*
 * Fills the name and price text views from a good object set as the viewModel variable.
 * setViewModel stores it, sets dirty bit 0x1, notifies observers and schedules a rebind, while
 * invalidateAll sets bit 0x2. executeBindings swaps the flags out under the lock. When either bit
 * is set, it reads the name and the price converted to a string, then writes both texts.
 */
package com.pelvanor.panoramicnavigationrealtimemap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.panoramicnavigationrealtimemap.BR;

/**
 * Shows a good's name and price in two text views.
 */
public class ItemGoodBindingImpl extends ItemGoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped; the three slots are filled from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the name text and 2 the price text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The text views are held as private fields here and written only by executeBindings.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass runs with a null good and clears both texts, unless a good is set before
        // the pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough, because executeBindings tests 0x3.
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
        if (BR.viewModel == variableId) {
            // Any non-null value of another type fails this cast.
            setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel) {
        // A null is accepted and leads the next pass to clear both texts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps any pending invalidateAll bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first; the views only change when the scheduled pass runs.
        notifyPropertyChanged(BR.viewModel);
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under one lock means a setViewModel call during the pass sets a
            // fresh bit for another pass.
            mDirtyFlags = 0;
        }
        com.welsalia.common.data.bean.GoodInfoWrap viewModel = mViewModel;
        // Both values start null, so a null good writes null to each text view.
        java.lang.String viewModelName = null;
        java.lang.String viewModelPrice = null;

        // A null good clears both texts.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    viewModelName = viewModel.getName();
                    // String.valueOf turns whatever getPrice returns into text.
                    viewModelPrice = java.lang.String.valueOf(viewModel.getPrice());
                }
        }
        // The same 0x3 test guards the writes, so no text view is touched when neither bit is set.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
