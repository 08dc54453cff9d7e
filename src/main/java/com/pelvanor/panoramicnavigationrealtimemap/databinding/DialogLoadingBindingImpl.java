/*
 * Maps the dialog_loading view tree into two slots, the root frame and the image found by id, and
 * passes the image to the parent binding. The class has no variables, so setVariable and
 * onFieldChange always decline. executeBindings does nothing except clear the dirty flags. Those
 * flags exist only so hasPendingBindings can say whether a bind pass is still due.
 */
package com.pelvanor.panoramicnavigationrealtimemap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.panoramicnavigationrealtimemap.R;

/**
 * Binding for dialog_loading. Slot 0 is the root FrameLayout and slot 1 the spinner. There are no
 * variables.
 */
public class DialogLoadingBindingImpl extends DialogLoadingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 1 is filled by looking up the view with id ivLoading; slot 0 is always the root.
        sViewsWithIds.put(R.id.ivLoading, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Starts with every bit set, so a new binding reports pending bindings until its first pass.
     */
    private long mDirtyFlags = -1l;

    public DialogLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a two-element array with each view in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the root's tag removes the marker mapBindings read; setRootTag then ties the
        // root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets a dirty bit and schedules a pass, so the flags are cleared even though nothing is
        // ever bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is pending; in this class only executeBindings resets
            // the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is recognised, so nothing is stored and the caller is told the variable
        // does not exist here.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The only work is clearing the flags under the same lock the other flag accesses use.
            mDirtyFlags = 0;
        }
    }
}
