/*
 * Builds the fragment_explore binding from two mapped slots. It accepts the page and view model
 * variables but binds neither to any view. setVariable dispatches by variable id to the two
 * setters and returns false for any other id. The setters only store the reference: they set no
 * dirty bit, send no notification and request no rebind. The pass scheduled by invalidateAll in
 * the constructor just clears the flags.
 */
package com.pelvanor.panoramicnavigationrealtimemap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.panoramicnavigationrealtimemap.BR;
import com.pelvanor.panoramicnavigationrealtimemap.R;

/**
 * Binding for fragment_explore. Slot 0 is the root FrameLayout and slot 1 the ComposeView.
 */
public class FragmentExploreBindingImpl extends FragmentExploreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The ComposeView is found by id and placed in slot 1.
        sViewsWithIds.put(R.id.composeView, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Starts with all bits set, so hasPendingBindings is true until the first pass.
     */
    private long mDirtyFlags = -1l;

    public FragmentExploreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root frame at 0 and the ComposeView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentExploreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one pass, which only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only whether the value is nonzero matters, because executeBindings clears every bit
            // regardless of which is set.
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
        // A value whose type does not match the chosen variable fails the cast with
        // ClassCastException.
        if (BR.page == variableId) {
            setPage((com.pelvanor.panoramicnavigationrealtimemap.module.explore.ExploreFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelvanor.panoramicnavigationrealtimemap.module.explore.ExploreViewModel) variable);
        }
        else {
            // Nothing is stored for an unknown id, and false tells the caller the variable is not
            // declared here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelvanor.panoramicnavigationrealtimemap.module.explore.ExploreFragment Page) {
        // No rebind is requested, so a new page is visible through getPage at once but changes no
        // view.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.pelvanor.panoramicnavigationrealtimemap.module.explore.ExploreViewModel ViewModel) {
        // Like setPage, this only stores the reference; a null clears it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
