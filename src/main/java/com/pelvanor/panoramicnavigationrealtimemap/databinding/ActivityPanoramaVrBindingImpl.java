/*
 * Binds the panorama VR screen's layout to two variables: a PanoramaVRActivity used as the
 * back-button click handler, and a PanoramaVRViewModel whose pageTitle LiveData feeds the title
 * text. Every setter and LiveData callback sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes those bits and refreshes only the views they affect. A fourth bit,
 * set by invalidateAll, forces every view to refresh.
 */
package com.pelvanor.panoramicnavigationrealtimemap.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.pelvanor.panoramicnavigationrealtimemap.BR;
import com.pelvanor.panoramicnavigationrealtimemap.R;

import click.ClickBinder;

public class ActivityPanoramaVrBindingImpl extends ActivityPanoramaVrBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the untagged WebView with id wv slot 3 in the bindings array; mapBindings puts the
        // three tagged views in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickBackAndroidViewViewOnClickListener;

    public ActivityPanoramaVrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four is the total slot count: three tagged views plus the WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPanoramaVrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, used as local field 0 for viewModel.pageTitle.
        super(bindingComponent, root, 1
            , (WebView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags on the views once they are captured, so the tags are not seen
        // again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the all-views flag, so the first pass fills every view even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only flag 3; each binding mask in
                // executeBindings includes 0x8, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a changed pageTitle, means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters below pass to notifyPropertyChanged.
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.pelvanor.panoramicnavigationrealtimemap.module.explore.panorama.PanoramaVRActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelvanor.panoramicnavigationrealtimemap.module.explore.panorama.PanoramaVRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.pelvanor.panoramicnavigationrealtimemap.module.explore.panorama.PanoramaVRActivity OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        // Flag 0x2 is in mask 0xa only, so only the back button's listener is rebound.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelvanor.panoramicnavigationrealtimemap.module.explore.panorama.PanoramaVRViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, 0x4 & 0xd is nonzero, so the title is re-read; 0x4 & 0xa is zero, so
            // the click listener is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        // Only a whole-value change marks the title dirty; a true result tells the base class that
        // a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and clearing under the lock means any change made during this pass
            // sets new bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvanor.panoramicnavigationrealtimemap.module.explore.panorama.PanoramaVRActivity onClickListener = mOnClickListener;
        com.pelvanor.panoramicnavigationrealtimemap.module.explore.panorama.PanoramaVRViewModel viewModel = mViewModel;
        android.view.View.OnClickListener onClickListenerOnClickBack = null;
        java.lang.String viewModelPageTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;

        // 0xa is the onClick bit plus the all-views bit.
        if ((dirtyFlags & 0xaL) != 0) {
                if (onClickListener != null) {
                    // read onClick::onClickBack
                    onClickListenerOnClickBack = (((mOnClickListenerOnClickBackAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickBackAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        // 0xd covers the pageTitle, viewModel and all-views bits, because a new view model brings
        // a different LiveData to observe.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.pageTitle
                    viewModelPageTitle = viewModel.getPageTitle();
                }
                // Runs even when viewModel is null; the null argument drops the observer from any
                // earlier LiveData in slot 0.
                updateLiveDataRegistration(0, viewModelPageTitle);
                if (viewModelPageTitle != null) {
                    // read viewModel.pageTitle.getValue()
                    viewModelPageTitleGetValue = viewModelPageTitle.getValue();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ClickBinder.bindClick(this.mboundView1, onClickListenerOnClickBack);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPageTitleGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pelvanor.panoramicnavigationrealtimemap.module.explore.panorama.PanoramaVRActivity value;
        /**
         * One instance is reused across passes by swapping its target; a null target gives a null
         * listener.
         */
        public OnClickListenerImpl setValue(com.pelvanor.panoramicnavigationrealtimemap.module.explore.panorama.PanoramaVRActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
            this.value.onClickBack(arg0);
            // Reports the click to the Sensors Data analytics tracker after the activity handles
            // it.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageTitle
        flag 1 (0x2L): onClick
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
