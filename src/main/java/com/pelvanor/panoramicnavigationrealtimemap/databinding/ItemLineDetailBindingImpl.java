/*
 * Fills a FrameLayout row with two ShapeTextViews from a SchemeBusStep. The first gets line detail
 * text and is shown only for bus steps; the second gets walking minutes and is shown only for walk
 * steps. setBean and invalidateAll set dirty bits and request a rebind. executeBindings takes and
 * clears those bits under the lock, reads isBus and isWalk, and calls the text and visibility
 * adapters.
 */
package com.pelvanor.panoramicnavigationrealtimemap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvanor.panoramicnavigationrealtimemap.BR;

public class ItemLineDetailBindingImpl extends ItemLineDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView2;

    public ItemLineDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views, the root and two text views, found without id lookup, so both tables
        // are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLineDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views go to the parent, and a local field count of 0 means nothing observable is
        // watched.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.view.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit 0x2, which the 0x3 mask in
                // executeBindings picks up.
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
        if (BR.bean == variableId) {
            setBean((com.pelvanor.panoramicnavigationrealtimemap.data.entity.SchemeBusStep) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.pelvanor.panoramicnavigationrealtimemap.data.entity.SchemeBusStep Bean) {
        // The steps run in order: store the bean, set bit 0x1 under the lock, notify listeners of
        // BR.bean, then request the rebind.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags together means a setBean during the pass leaves a new
            // bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvanor.panoramicnavigationrealtimemap.data.entity.SchemeBusStep bean = mBean;
        boolean beanIsBus = false;
        boolean beanIsWalk = false;

        // With a null bean, both flags stay false, so both text views are hidden, although the
        // text adapters still receive null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.isBus()
                    beanIsBus = bean.isBus();
                    // read bean.isWalk()
                    beanIsWalk = bean.isWalk();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // For each view, the text adapter runs before the visibility call. A step where isBus
            // and isWalk are both true shows both views; if neither is true, both are hidden.
            com.pelvanor.panoramicnavigationrealtimemap.data.adapter.AppBindingAdapterKt.getLineDetail(this.mboundView1, bean);
            binding.BindingAdapters.setVisible(this.mboundView1, beanIsBus);
            com.pelvanor.panoramicnavigationrealtimemap.data.adapter.AppBindingAdapterKt.getLineWalkMinute(this.mboundView2, bean);
            binding.BindingAdapters.setVisible(this.mboundView2, beanIsWalk);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
