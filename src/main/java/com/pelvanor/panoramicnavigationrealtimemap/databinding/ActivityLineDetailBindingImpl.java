/*
 * Keeps the back button wired to the current onClickListener variable, a LineDetailActivity, using
 * a lock-guarded bitmask of pending changes. setOnClickListener and invalidateAll mark bits and
 * request a rebind. executeBindings swaps the bits out and, if bit 0 or bit 2 is among them,
 * builds the listener from whatever activity is stored at that moment. setViewModel marks nothing,
 * so it never causes a pass. A single OnClickListenerImpl is made on first need and then pointed
 * at each new activity.
 */
package com.pelvanor.panoramicnavigationrealtimemap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.panoramicnavigationrealtimemap.BR;
import com.pelvanor.panoramicnavigationrealtimemap.R;
import com.pelvanor.panoramicnavigationrealtimemap.module.line_detail.LineDetailActivity;
import com.pelvanor.panoramicnavigationrealtimemap.module.line_detail.LineDetailViewModel;

/**
 * Binds the bus plan detail screen: the back button calls the activity's clickBack.
 */
public class ActivityLineDetailBindingImpl extends ActivityLineDetailBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The list has an id and no expression: slot 2, after the tagged root and back button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvLineDetail, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private OnClickListenerImpl mOnClickListenerClickBackAndroidViewViewOnClickListener;

    public ActivityLineDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses three slots. Slots 0 and 1 are the tagged root and back button, and slot 2 is the
        // list found through sViewsWithIds. The private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLineDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view, so a later DataBindingUtil lookup on that view
        // returns this object.
        setRootTag(root);
        // This runs after the field initializer and overwrites the all-ones start value with 0x4,
        // so the first pass always sets the back button's listener, to null if no activity is set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough: 0x4 alone satisfies the 0x5 mask, so
                // every listener is refreshed on the next pass.
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false with no change. A value of the wrong class for a known id
        // fails the cast with ClassCastException.
        if (BR.onClickListener == variableId) {
            setOnClickListener((LineDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((LineDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable LineDetailActivity OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Sets bit 0. Because 0x1 & 0x5 is nonzero, the coming pass re-reads clickBack from
            // the new activity.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding under BR.onClickListener.
        notifyPropertyChanged(BR.onClickListener);
        // The listener is only replaced when executeBindings runs; this call just schedules it.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LineDetailViewModel ViewModel) {
        // Only stored: no expression in this layout reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields were registered (the count passed up is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a setter running during the pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LineDetailActivity onClickListener = mOnClickListener;
        android.view.View.OnClickListener onClickListenerClickBack = null;

        // Example: a fresh binding has dirtyFlags 0x4, and 0x4 & 0x5 = 0x4, so this block runs
        // before any activity is set and leaves the listener null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (onClickListener != null) {
                    // read onClickListener::clickBack
                    onClickListenerClickBack = (((mOnClickListenerClickBackAndroidViewViewOnClickListener == null) ? (mOnClickListenerClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerClickBackAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null listener removes any earlier one from the back button. The cached
            // OnClickListenerImpl still holds the previous activity but is detached.
            this.mboundView1.setOnClickListener(onClickListenerClickBack);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LineDetailActivity value;
        /**
         * Returning null for a null activity lets the result go directly to setOnClickListener, so
         * no object holding a null value is attached here.
         */
        public OnClickListenerImpl setValue(LineDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set before this object is attached, because setValue returns null for a
            // null activity.
            this.value.clickBack(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
