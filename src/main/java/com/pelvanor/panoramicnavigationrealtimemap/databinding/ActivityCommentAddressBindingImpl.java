/*
 * Keeps the back button's click listener in step with the page variable through a dirty-flag
 * bitmask guarded by the binding's own lock. setPage and invalidateAll set bits and request a
 * rebind. executeBindings later takes and clears those bits; when bit 0 or bit 2 was set, it
 * rebuilds the listener from the current page. The view model is stored but sets no bit, so it
 * never triggers a pass. One OnClickListenerImpl is created on first use and then reused, pointed
 * at whichever page the latest pass read.
 */
package com.pelvanor.panoramicnavigationrealtimemap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.panoramicnavigationrealtimemap.BR;
import com.pelvanor.panoramicnavigationrealtimemap.R;
import com.pelvanor.panoramicnavigationrealtimemap.module.address.CommentAddressActivity;
import com.pelvanor.panoramicnavigationrealtimemap.module.address.CommentAddressViewModel;

/**
 * Binds the saved-address screen: the back button calls the page's clickBack.
 */
public class ActivityCommentAddressBindingImpl extends ActivityCommentAddressBinding {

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
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private OnClickListenerImpl mPageClickBackAndroidViewViewOnClickListener;

    public ActivityCommentAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots from the root. Slots 0 and 1 (the root layout and the back
        // button) are found by their binding tags; slot 2 comes from sViewsWithIds. The private
        // constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCommentAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views, so no leftover tag
        // stays on them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view, so a later DataBindingUtil lookup on the same
        // view returns this object instead of mapping the views again.
        setRootTag(root);
        // This runs after the field initializer and replaces the all-ones start value with only
        // the 0x4 bit. The first pass therefore sets the listener even before any page is given,
        // and with no page it installs null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced. That is
                // enough because 0x4 alone already passes the 0x5 mask in executeBindings.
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
        // An unknown id leaves everything unchanged and returns false. A value of the wrong class
        // for a known id throws ClassCastException at the cast.
        if (BR.page == variableId) {
            setPage((CommentAddressActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CommentAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable CommentAddressActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Sets bit 0 (page). Since 0x1 & 0x5 is nonzero, the next pass rebinds the back
            // button.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding under BR.page.
        notifyPropertyChanged(BR.page);
        // Only schedules a pass: the button's listener changes when executeBindings runs, not
        // here.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CommentAddressViewModel ViewModel) {
        // Only stored: no expression in this layout reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the count passed up is 0), so no field change ever
        // dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a setPage arriving during the pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommentAddressActivity page = mPage;
        android.view.View.OnClickListener pageClickBack = null;

        // Mask 0x5 covers bit 0 (page changed) and bit 2 (full invalidate). Example: after setPage
        // alone, dirtyFlags is 0x1, and 0x1 & 0x5 = 0x1, so the listener is rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {
                if (page != null) {
                    // read page::clickBack
                    pageClickBack = (((mPageClickBackAndroidViewViewOnClickListener == null) ? (mPageClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageClickBackAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null page this passes null and removes the button's listener. The cached
            // OnClickListenerImpl keeps its old page but is no longer attached.
            this.mboundView1.setOnClickListener(pageClickBack);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CommentAddressActivity value;
        /**
         * Returning null for a null page lets the caller hand the result straight to
         * setOnClickListener, so an object holding a null page is not attached through this path.
         */
        public OnClickListenerImpl setValue(CommentAddressActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickBack(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
