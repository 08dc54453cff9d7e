/*
 * Binds fragment_mine by mapping one slot, the root LinearLayout, and passing no views to the
 * parent. setVariable routes the page and view model ids to setters that just store the reference
 * in the parent's fields. Neither setter marks anything dirty or requests a rebind.
 * executeBindings therefore has nothing to apply and only clears the flags.
 */
package com.pelvanor.panoramicnavigationrealtimemap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.panoramicnavigationrealtimemap.BR;

/**
 * Binding for fragment_mine. Only the root LinearLayout is mapped.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * A null id map means mapBindings fills slots from binding tags alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits set initially, so a pass is pending from construction.
     */
    private long mDirtyFlags = -1l;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, index 0, for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero tells the base class that no local fields are observed.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the single pass that clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value works, since executeBindings clears every bit.
            mDirtyFlags = 0x4l;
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
        if (BR.page == variableId) {
            // A value of another type fails this cast with ClassCastException.
            setPage((com.pelvanor.panoramicnavigationrealtimemap.module.mine.MineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelvanor.panoramicnavigationrealtimemap.module.mine.MineViewModel) variable);
        }
        else {
            // Unknown ids store nothing and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelvanor.panoramicnavigationrealtimemap.module.mine.MineFragment Page) {
        // Stores only; no rebind follows, so views are unaffected.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.pelvanor.panoramicnavigationrealtimemap.module.mine.MineViewModel ViewModel) {
        // A null clears the stored view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view reads page or view model, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
}
