/*
 * Binds fragment_vip, mapping the root into slot 0 and the price list, protocol text and re-check
 * text by id into slots 1 to 3, which are passed to the parent. setVariable accepts the page and
 * view model ids and returns false otherwise. The setters only store their reference, with no
 * dirty bit or rebind. executeBindings just clears the flags.
 */
package com.pelvanor.panoramicnavigationrealtimemap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.panoramicnavigationrealtimemap.BR;
import com.pelvanor.panoramicnavigationrealtimemap.R;

/**
 * Binding for fragment_vip. Slot 0 is the root LinearLayout; the price list, protocol and re-check
 * views are found by id.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 3 follow the order in which the parent constructor takes its views.
        sViewsWithIds.put(R.id.priceRecyclerView, 1);
        sViewsWithIds.put(R.id.protocol, 2);
        sViewsWithIds.put(R.id.reCheckVip, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts fully set, so hasPendingBindings is true until the first pass.
     */
    private long mDirtyFlags = -1l;

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Swapping two ids would pass a view into the wrong parameter, and the casts would fail
        // for the list.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the one pass that resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value marks a pass as due.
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
            // A value of the wrong type fails this cast with ClassCastException.
            setPage((com.pelvanor.panoramicnavigationrealtimemap.module.mine.vip.VipFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelvanor.panoramicnavigationrealtimemap.module.mine.vip.VipViewModel) variable);
        }
        else {
            // Unknown ids leave both fields unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelvanor.panoramicnavigationrealtimemap.module.mine.vip.VipFragment Page) {
        // Stored without a rebind or notification.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.pelvanor.panoramicnavigationrealtimemap.module.mine.vip.VipViewModel ViewModel) {
        // A null clears the stored view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing ever triggers a rebind here.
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
