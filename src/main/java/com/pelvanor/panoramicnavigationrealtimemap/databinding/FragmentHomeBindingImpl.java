/*
 * Binds the home layout, a FrameLayout root holding one ComposeView that mapBindings finds and
 * hands to the superclass constructor. One dirty-flag word, guarded by the instance lock, is set
 * by invalidateAll, reported by hasPendingBindings and cleared by executeBindings. The page and
 * view model setters only store references, and executeBindings writes nothing to any view, so a
 * rebind pass here only resets the flags.
 */
package com.pelvanor.panoramicnavigationrealtimemap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.panoramicnavigationrealtimemap.BR;
import com.pelvanor.panoramicnavigationrealtimemap.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fragmentContainerView, 1);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    /**
     * Starts with every bit set, so pending work is reported from construction; the constructor's
     * invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1l;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are registered, which matches onFieldChange returning false
        // for every call.
        super(bindingComponent, root, 0
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
        );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag once mapBindings has placed the view in the array.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4l;
        }
        // Schedules a later pass that reaches executeBindings, which here only clears the flag.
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
        // Only the page and view model ids are accepted. Any other id returns false.
        if (BR.page == variableId) {
            setPage((com.pelvanor.panoramicnavigationrealtimemap.module.home.HomeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelvanor.panoramicnavigationrealtimemap.module.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelvanor.panoramicnavigationrealtimemap.module.home.HomeFragment Page) {
        // Stores the reference only: no dirty bit is set and no rebind is requested.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.pelvanor.panoramicnavigationrealtimemap.module.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
