/*
 * Binds a BusPath route to one list row of the item_line_search layout. Four TextViews are filled
 * by formatting functions in AppBindingAdapterKt, and the RecyclerView tagged detail_line_list is
 * handed to the base class without being bound here. setItem and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, and refreshes all four views when either bit is present. Item is the only variable,
 * and no observable fields are tracked.
 */
package com.pelvanor.panoramicnavigationrealtimemap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.panoramicnavigationrealtimemap.BR;
import com.pelvanor.panoramicnavigationrealtimemap.R;

public class ItemLineSearchBindingImpl extends ItemLineSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView needs its id looked up. This entry puts it in slot 5 of the
        // six-slot array that mapBindings fills, and the private constructor passes that slot to
        // the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail_line_list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemLineSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLineSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Ends construction with only the invalidateAll bit (0x2) set, replacing the all-ones
        // initial value, so the first executeBindings fills every view even before setItem is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending item bit, but 0x2 alone already
                // makes executeBindings refresh everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is rejected by returning false. A value that is not a BusPath
        // fails this cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.amap.api.services.route.BusPath) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.amap.api.services.route.BusPath Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0 marks the item as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The bit is set before the rebind request, so the scheduled executeBindings pass sees it.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given a local field count of 0, so nothing observable is registered
        // and no field change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the same lock means a setItem racing with this pass either
            // lands in this snapshot or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.amap.api.services.route.BusPath item = mItem;

        // Mask 0x3 covers both item (0x1) and invalidateAll (0x2). For example, after setItem the
        // flags are 0x1, and 0x1 & 0x3 = 1, so all four views refresh.
        if ((dirtyFlags & 0x3L) != 0) {

            // item is passed on without a null check, so these functions also receive null when no
            // route has been set.
            com.pelvanor.panoramicnavigationrealtimemap.data.adapter.AppBindingAdapterKt.getLineTime(this.mboundView1, item);
            com.pelvanor.panoramicnavigationrealtimemap.data.adapter.AppBindingAdapterKt.getLineWalkDistance(this.mboundView2, item);
            com.pelvanor.panoramicnavigationrealtimemap.data.adapter.AppBindingAdapterKt.getBusStep(this.mboundView3, item);
            com.pelvanor.panoramicnavigationrealtimemap.data.adapter.AppBindingAdapterKt.getStartStep(this.mboundView4, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
