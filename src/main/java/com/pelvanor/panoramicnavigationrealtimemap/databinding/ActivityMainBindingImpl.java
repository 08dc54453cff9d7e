/*
 * Maps the main layout's four views into one slot array and hands them to the base constructor,
 * but binds nothing to them. The page and view model are stored without setting flags or
 * requesting a rebind. The single dirty bit set by invalidateAll is only cleared by
 * executeBindings, so the binding makes no view updates.
 */
package com.pelvanor.panoramicnavigationrealtimemap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.panoramicnavigationrealtimemap.BR;
import com.pelvanor.panoramicnavigationrealtimemap.R;

/**
 * Binding for activity_main. Slot 0 is the root DrawerLayout; the two containers and the tab bar
 * are found by id.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fcv_main_fragment, 1);
        sViewsWithIds.put(R.id.composeView, 2);
        sViewsWithIds.put(R.id.fcv_mine_fragment, 3);
    }

    private long mDirtyFlags = -1l;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses four slots: the root DrawerLayout at 0 and the three ids above at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: slot 2, then 0,
        // 1 and 3.
        super(bindingComponent, root, 0
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
        );
        // drawerLayout is the root, so this clears the binding tag that mapBindings used to find
        // slot 0.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // Replaces the -1 start value with 0x4, so hasPendingBindings reports true until the first
        // pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Known ids are accepted and stored. An unknown id returns false, and a value of the wrong
        // type for a known id fails the cast.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.pelvanor.panoramicnavigationrealtimemap.module.main.MainActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelvanor.panoramicnavigationrealtimemap.module.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelvanor.panoramicnavigationrealtimemap.module.main.MainActivity Page) {
        // Sets no dirty bit and sends no notification, so the view hierarchy is unaffected and
        // getPage simply returns this value.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.pelvanor.panoramicnavigationrealtimemap.module.main.MainViewModel ViewModel) {
        // Same as setPage: stored for getViewModel, with no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the base was given a count of 0, so no observable fields are registered.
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
