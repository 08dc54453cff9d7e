/*
 * Ties the travelType variable to the selected state of the three option views in the
 * travel-change dialog. setTravelType stores the value, sets dirty bit 0x1, notifies observers and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * under the lock. If either bit was set, it selects the option whose index equals travelType and
 * unselects the other two. Cancel is mapped so the parent can expose it, but no binding touches
 * it.
 */
package com.pelvanor.panoramicnavigationrealtimemap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.panoramicnavigationrealtimemap.BR;
import com.pelvanor.panoramicnavigationrealtimemap.R;

/**
 * Marks the option at index travelType as selected; the others are unselected.
 */
public class DialogTravelChangeBindingImpl extends DialogTravelChangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three options are tagged binding_1 to binding_3; cancel is found by id at slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancel, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogTravelChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 to 3 are the options and 4 is cancel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogTravelChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] goes first because the parent constructor takes cancel before the three
        // options.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding_N tags are cleared now that the views are held in fields.
        this.tvMap1.setTag(null);
        this.tvMap2.setTag(null);
        this.tvMap3.setTag(null);
        setRootTag(root);
        // Forces the first pass, so the options reflect travelType 0, the int default, even if
        // setTravelType is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.travelType == variableId) {
            // The variable must be an Integer; it is unboxed and passed on as an int.
            setTravelType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setTravelType(int TravelType) {
        this.mTravelType = TravelType;
        synchronized(this) {
            // The OR keeps an invalidateAll bit that is already set, so a pending full pass is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.travelType);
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
            // Copying and clearing in one locked block means a setTravelType call during the pass
            // sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all three comparisons see the same value.
        int travelType = mTravelType;

        // 0x3 covers both the travelType bit and the invalidateAll bit.
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: travelType 1 selects tvMap2 and unselects tvMap1 and tvMap3. A value
            // outside 0 to 2, such as 3 or -1, leaves all three unselected.
            this.tvMap1.setSelected(travelType == 0);
            this.tvMap2.setSelected(travelType == 1);
            this.tvMap3.setSelected(travelType == 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): travelType
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
