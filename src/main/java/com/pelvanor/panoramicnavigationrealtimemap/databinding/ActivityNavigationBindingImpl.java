/*
 * Binds the navigation screen's views to a NavigationActivity, used as the click target, and to a
 * NavigationViewModel whose six LiveData fields supply a way index, a flag and a string from
 * getExtraFlag and getExtraValue, a route flag, and the start and end names. The setters and the
 * LiveData change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock and updates only the views whose masks match. Taps on
 * four rows go through ClickCallback to _internalCallbackOnClick, which calls onStepChanged with a
 * step number. The back and start buttons instead use Function0 stubs that hold the activity.
 */
package com.pelvanor.panoramicnavigationrealtimemap.databinding;

import callback.ClickCallback;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeView;
import com.pelvanor.panoramicnavigationrealtimemap.BR;
import com.pelvanor.panoramicnavigationrealtimemap.R;
import com.pelvanor.panoramicnavigationrealtimemap.data.adapter.MainAdapterKt;
import com.pelvanor.panoramicnavigationrealtimemap.module.navigation.NavigationActivity;
import com.pelvanor.panoramicnavigationrealtimemap.module.navigation.NavigationViewModel;
import com.pelvanor.panoramicnavigationrealtimemap.module.route.RouteNaviActivity;

import click.ClickBinder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import binding.BindingAdapters;

/**
 * Implements ClickCallback.Listener so that each ClickCallback built in the constructor reports
 * back here, through _internalCallbackOnClick, with its own source id.
 */
public class ActivityNavigationBindingImpl extends ActivityNavigationBinding implements ClickCallback.Listener {

    /**
     * With no included layouts, mapBindings only has to place the views that are tagged or listed
     * in sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that get no binding expression to fixed slots 22 to 27 of the bindings
     * array, so the constructor can hand them to the superclass by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mapView, 22);
        sViewsWithIds.put(R.id.topLayout, 23);
        sViewsWithIds.put(R.id.composeView, 24);
        sViewsWithIds.put(R.id.rvRoute, 25);
        sViewsWithIds.put(R.id.rvLineSearch, 26);
        sViewsWithIds.put(R.id.tvDistance, 27);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N]. The rows at 6, 9, 12 and 15 take the step clicks,
     * and the labels at 7, 10, 13 and 16 and the marks at 8, 11, 14 and 17 follow the way index.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final ShapeView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final ShapeView mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final ShapeView mboundView17;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final LinearLayout mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView21;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final ShapeView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    /**
     * Each field's numeric suffix is one more than the source id it carries: mCallback2 carries id
     * 1, and so on up to mCallback5, which carries id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    private ActivityNavigationBindingImpl.Function0Impl mOnClickListenerClickBackKotlinJvmFunctionsFunction0;
    /**
     * Both stubs are created on first need and then kept, so a later rebind only swaps the
     * activity they hold.
     */
    private ActivityNavigationBindingImpl.Function0Impl1 mOnClickListenerClickStartNavKotlinJvmFunctionsFunction0;

    /**
     * Bits 0x1 to 0x20 track LiveData ids 0 to 5, 0x40 tracks onClickListener, 0x80 tracks
     * viewModel, and 0x100 means rebind everything. The -1 start value is replaced by
     * invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    public ActivityNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 28 slots cover indices 0 to 27: the numbered bound views, sbtGoNav at 20, and the
        // six id-mapped views at 22 to 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData fields this binding observes, matching local field ids 0
        // to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.compose.ui.platform.ComposeView) bindings[24]
            , (com.amap.api.maps.MapView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[27]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each tag was only needed by mapBindings to put the view in its slot, so it is cleared
        // once the view has been taken.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.hjq.shape.view.ShapeView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.hjq.shape.view.ShapeView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.hjq.shape.view.ShapeView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.hjq.shape.view.ShapeView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.sbtGoNav.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallback(this, 1);
        // A source id picks the step: 1 calls onStepChanged(0), 2 calls 3, 3 calls 1, and 4 calls
        // 2.
        mCallback5 = new ClickCallback(this, 4);
        mCallback4 = new ClickCallback(this, 3);
        mCallback3 = new ClickCallback(this, 2);
        // Sets the dirty flags to 0x100, so the first executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. It is enough because every mask tested in
                // executeBindings includes 0x100; for example, 0x100 & 0x188 is nonzero.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even from a setter whose change has not yet been applied, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (BR.onClickListener == variableId) {
            setOnClickListener((NavigationActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((NavigationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable NavigationActivity OnClickListener) {
        // Bit 0x40, together with 0x100, forms mask 0x140, which refits the back and start stubs.
        // The four row callbacks need no rebind because they read mOnClickListener at tap time.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable NavigationViewModel ViewModel) {
        // Bit 0x80 is part of every LiveData mask, 0x181 to 0x1a0, so a new view model makes all
        // six LiveData fields be fetched and registered again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration, and each case sets bit 1 <<
        // id. An unknown id leaves the flags unchanged and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWayIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelHaveCenter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCenterName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowRoute((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelStartName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEndName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWayIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWayIndex, int fieldId) {
        // Only BR._all sets the flag. Any other id leaves the flags unchanged and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which the 0x182 mask tests to re-read the flag from getExtraFlag and reset the
     * visibility of mboundView3.
     */
    private boolean onChangeViewModelHaveCenter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHaveCenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which drives mask 0x184 for the text of mboundView4.
     */
    private boolean onChangeViewModelCenterName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCenterName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which drives mask 0x188 for the visibility of mboundView19.
     */
    private boolean onChangeViewModelShowRoute(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowRoute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which drives mask 0x190 for the text of mboundView2.
     */
    private boolean onChangeViewModelStartName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which drives mask 0x1a0 for the text of mboundView5.
     */
    private boolean onChangeViewModelEndName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while this
            // pass runs sets fresh bits and schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once, so the whole pass uses one consistent listener and view
        // model.
        NavigationActivity onClickListener = mOnClickListener;
        NavigationViewModel viewModel = mViewModel;
        ActivityNavigationBindingImpl.Function0Impl onClickListenerClickBack = null;
        ActivityNavigationBindingImpl.Function0Impl1 onClickListenerClickStartNav = null;
        boolean viewModelWayIndexInt0 = false;
        boolean viewModelWayIndexInt1 = false;
        boolean viewModelWayIndexInt2 = false;
        boolean viewModelWayIndexInt3 = false;
        boolean viewModelWayIndexNotInt3 = false;
        int mboundView7TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView16TextColor = 0;
        boolean viewModelHaveCenterGetValue = false;
        boolean viewModelShowRouteGetValue = false;
        java.lang.String viewModelCenterNameGetValue = null;
        java.lang.String viewModelStartNameGetValue = null;
        java.lang.String viewModelEndNameGetValue = null;

        // With no listener, both stubs stay null and null is passed to bindOnClick for the back
        // and start buttons.
        if ((dirtyFlags & 0x140L) != 0 && onClickListener != null) {
            onClickListenerClickBack = ((mOnClickListenerClickBackKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickBackKotlinJvmFunctionsFunction0 = new ActivityNavigationBindingImpl.Function0Impl()) : mOnClickListenerClickBackKotlinJvmFunctionsFunction0).setValue(onClickListener);
            onClickListenerClickStartNav = ((mOnClickListenerClickStartNavKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickStartNavKotlinJvmFunctionsFunction0 = new ActivityNavigationBindingImpl.Function0Impl1()) : mOnClickListenerClickStartNavKotlinJvmFunctionsFunction0).setValue(onClickListener);
        }

        // 0x1bf is 0x100, 0x80 and the six LiveData bits 0x3f, so this block runs when any
        // model-side value may have changed.
        if ((dirtyFlags & 0x1bfL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWayIndex = null;
                if (viewModel != null) {
                    viewModelWayIndex = viewModel.getTransferIndex();
                }
                // Registers this LiveData under id 0, so its changes come back through
                // onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelWayIndex);

                // safeUnbox turns a null value, or a null view model, into 0. For example, with no
                // view model the index is 0, so mboundView7 gets the checked colour and the other
                // three labels get the unchecked colour.
                int viewModelWayIndexGetValue = ViewDataBinding.safeUnbox(viewModelWayIndex != null ? viewModelWayIndex.getValue() : null);
                // At most one of the four equality flags is true. An index of 5 leaves all four
                // false, and only viewModelWayIndexNotInt3 true.
                viewModelWayIndexInt3 = viewModelWayIndexGetValue == 3;
                viewModelWayIndexNotInt3 = viewModelWayIndexGetValue != 3;
                viewModelWayIndexInt2 = viewModelWayIndexGetValue == 2;
                viewModelWayIndexInt1 = viewModelWayIndexGetValue == 1;
                viewModelWayIndexInt0 = viewModelWayIndexGetValue == 0;

                if ((dirtyFlags & 0x181L) != 0) {
                    if(viewModelWayIndexInt3) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x181L) != 0) {
                    if(viewModelWayIndexInt2) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x181L) != 0) {
                    if(viewModelWayIndexInt1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x181L) != 0) {
                    if(viewModelWayIndexInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // each label takes the first colour when its entry is the current way index
                mboundView10TextColor = viewModelWayIndexInt3 ? ViewDataBinding.getColorFromResource(mboundView10, R.color.way_tab_checked) : ViewDataBinding.getColorFromResource(mboundView10, R.color.way_tab_unchecked);
                // Label 16 pairs with index 2 and label 13 with index 1, the same numbers that
                // source ids 4 and 3 pass to onStepChanged.
                mboundView16TextColor = viewModelWayIndexInt2 ? ViewDataBinding.getColorFromResource(mboundView16, R.color.way_tab_checked) : ViewDataBinding.getColorFromResource(mboundView16, R.color.way_tab_unchecked);
                mboundView13TextColor = viewModelWayIndexInt1 ? ViewDataBinding.getColorFromResource(mboundView13, R.color.way_tab_checked) : ViewDataBinding.getColorFromResource(mboundView13, R.color.way_tab_unchecked);
                mboundView7TextColor = viewModelWayIndexInt0 ? ViewDataBinding.getColorFromResource(mboundView7, R.color.way_tab_checked) : ViewDataBinding.getColorFromResource(mboundView7, R.color.way_tab_unchecked);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHaveCenter = null;
                if (viewModel != null) {
                    viewModelHaveCenter = viewModel.getExtraFlag();
                }
                // Registered under id 1, so onFieldChange case 1 reports its changes.
                updateLiveDataRegistration(1, viewModelHaveCenter);

                // A null LiveData or a null value becomes false, which is then passed to
                // setVisible for mboundView3.
                viewModelHaveCenterGetValue = ViewDataBinding.safeUnbox(viewModelHaveCenter != null ? viewModelHaveCenter.getValue() : null);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCenterName = null;
                if (viewModel != null) {
                    viewModelCenterName = viewModel.getExtraValue();
                }
                updateLiveDataRegistration(2, viewModelCenterName);

                // When the LiveData is absent, the text stays null and TextViewBindingAdapter
                // receives null.
                if (viewModelCenterName != null) {
                    viewModelCenterNameGetValue = viewModelCenterName.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowRoute = null;
                if (viewModel != null) {
                    viewModelShowRoute = viewModel.getHasNavigation();
                }
                updateLiveDataRegistration(3, viewModelShowRoute);

                // Read from getHasNavigation; a null value becomes false.
                viewModelShowRouteGetValue = ViewDataBinding.safeUnbox(viewModelShowRoute != null ? viewModelShowRoute.getValue() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartName = null;
                if (viewModel != null) {
                    // Registered as id 4, matching onFieldChange case 4 and bit 0x10.
                    viewModelStartName = viewModel.getStartName();
                }
                updateLiveDataRegistration(4, viewModelStartName);

                if (viewModelStartName != null) {
                    viewModelStartNameGetValue = viewModelStartName.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndName = null;
                if (viewModel != null) {
                    // Registered as id 5, matching onFieldChange case 5 and bit 0x20.
                    viewModelEndName = viewModel.getEndName();
                }
                updateLiveDataRegistration(5, viewModelEndName);

                if (viewModelEndName != null) {
                    viewModelEndNameGetValue = viewModelEndName.getValue();
                }
            }
        }

        if ((dirtyFlags & 0x140L) != 0) {
                // Passing the stubs, or null when there is no listener, lets bindOnClick attach or
                // clear the handler for the back button and sbtGoNav.
                BindingAdapters.bindOnClick(mboundView1, onClickListenerClickBack);
                BindingAdapters.bindOnClick(sbtGoNav, onClickListenerClickStartNav);
        }
        // For example, with index 2, label 16 gets the checked colour, and invisible receives true
        // only for mboundView17.
        if ((dirtyFlags & 0x181L) != 0) {
                this.mboundView10.setTextColor(mboundView10TextColor);
                MainAdapterKt.invisible(mboundView11, viewModelWayIndexInt3);
                this.mboundView13.setTextColor(mboundView13TextColor);
                MainAdapterKt.invisible(mboundView14, viewModelWayIndexInt1);
                this.mboundView16.setTextColor(mboundView16TextColor);
                MainAdapterKt.invisible(mboundView17, viewModelWayIndexInt2);
                // These two get opposite values, so exactly one of mboundView18 and mboundView21
                // is passed true.
                BindingAdapters.setVisible(mboundView18, viewModelWayIndexNotInt3);
                BindingAdapters.setVisible(mboundView21, viewModelWayIndexInt3);
                this.mboundView7.setTextColor(mboundView7TextColor);
                MainAdapterKt.invisible(mboundView8, viewModelWayIndexInt0);
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // Runs only under 0x100, because the four ClickCallback fields are final and never
                // need rebinding after the first pass.
                ClickBinder.bindClick(mboundView12, mCallback4);
                ClickBinder.bindClick(mboundView15, mCallback5);
                ClickBinder.bindClick(mboundView6, mCallback2);
                ClickBinder.bindClick(mboundView9, mCallback3);
        }
        if ((dirtyFlags & 0x188L) != 0) {
                // Only bits 0x8, 0x80 or 0x100 reach this line, so the other LiveData fields never
                // touch mboundView19.
                BindingAdapters.setVisible(mboundView19, viewModelShowRouteGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
                TextViewBindingAdapter.setText(mboundView2, viewModelStartNameGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
                BindingAdapters.setVisible(mboundView3, viewModelHaveCenterGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
                TextViewBindingAdapter.setText(mboundView4, viewModelCenterNameGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
                TextViewBindingAdapter.setText(mboundView5, viewModelEndNameGetValue);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl1 implements Function0<Unit>{
        /**
         * The activity this stub forwards to. It is set by setValue on each rebind that has a
         * listener.
         */
        private NavigationActivity value;
        /**
         * Returns null when given null, so the caller binds no handler instead of a stub that
         * holds nothing.
         */
        public Function0Impl1 setValue(NavigationActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
            // A null stepIndex makes the tap do nothing. Ride and walk (stepIndex 2, 3) turn on the
            // travel view before RouteNaviActivity opens with "gps" set to true. This activity then
            // finishes, so Back does not return to it.
            NavigationActivity activity = value;
            // Reads getStepIndex, which is a different LiveData from the getTransferIndex one that
            // drives the tab colours.
            final Integer stepIndex = activity.getViewModel().getStepIndex().getValue();
            if (stepIndex != null) {
                // Only stepIndex 1 passes false; 0, 2 and 3 all pass true.
                activity.getNavi().setIsNaviTravelView(stepIndex != 1);
                Intent intent = new Intent(activity, RouteNaviActivity.class);
                intent.putExtra("gps", true);
                activity.startActivity(intent);
                activity.finish();
            }
            return null;
        }
    }
    public static class Function0Impl implements Function0<Unit>{
        private NavigationActivity value;
        /**
         * Same contract as in Function0Impl1: a null activity yields a null listener.
         */
        public Function0Impl setValue(NavigationActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
            // Delegates to the activity's back handling, so the back image acts like the system
            // Back key.
            value.onBackPressed();
            return null;
        }
    }
    // Callback Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // An unknown source id does nothing, and each case ignores the tap when no listener is
        // set.
        switch(sourceId) {
            case 1: {
                NavigationActivity onClickListener = mOnClickListener;
                if (onClickListener != null) {
                    // Source id 1 comes from mCallback2, which is bound to mboundView6.
                    onClickListener.onStepChanged(0);
                }
                break;
            }
            case 2: {
                NavigationActivity onClickListener = mOnClickListener;
                if (onClickListener != null) {
                    // Source id 2 comes from mCallback3, which is bound to mboundView9, the row
                    // whose label 10 and mark 11 follow way index 3.
                    onClickListener.onStepChanged(3);
                }
                break;
            }
            case 3: {
                NavigationActivity onClickListener = mOnClickListener;
                if (onClickListener != null) {
                    // Source id 3 comes from mCallback4, which is bound to mboundView12.
                    onClickListener.onStepChanged(1);
                }
                break;
            }
            case 4: {
                NavigationActivity onClickListener = mOnClickListener;
                if (onClickListener != null) {
                    // Source id 4 comes from mCallback5, which is bound to mboundView15.
                    onClickListener.onStepChanged(2);
                }
                break;
            }
        }
    }

}
