/*
 * Binds the search screen's layout to a SearchLocationViewModel and a SearchLocationActivity using
 * Android data binding. Three EditText fields take two-way text from LiveData. Several views show
 * or hide from LiveData booleans and from the size of a result list. Click and after-text-changed
 * events are routed back to the activity and the view model. Setters and LiveData change
 * notifications set bits in a shared dirty mask under the object's lock and request a rebind;
 * executeBindings later takes and clears that mask and updates only the views whose bits are set.
 * Small numeric ids tie the callback objects made in the constructor to the switch cases that
 * dispatch them.
 */
package com.pelvanor.panoramicnavigationrealtimemap.databinding;

import click.ClickBinder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import binding.BindingAdapters;

import callback.ClickCallback;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.pelvanor.panoramicnavigationrealtimemap.BR;
import com.pelvanor.panoramicnavigationrealtimemap.R;
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.Location;
import com.pelvanor.panoramicnavigationrealtimemap.generated.callback.AfterTextChanged;
import com.pelvanor.panoramicnavigationrealtimemap.module.search.SearchLocationActivity;
import com.pelvanor.panoramicnavigationrealtimemap.module.search.SearchLocationViewModel;

import java.util.List;

/**
 * Implements both callback listener interfaces so the callback objects created in the constructor
 * can call back into this binding, each with its own numeric id.
 */
public class ActivitySearchLocationBindingImpl extends ActivitySearchLocationBinding implements ClickCallback.Listener, AfterTextChanged.AfterTextChangedListener  {

    /**
     * No other layouts are included, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource ids to slots 18, 19 and 20 of the bindings array so mapBindings can place
        // views that have an id but no binding expression; the constructor casts slot 18 to a
        // ComposeView and slots 19 and 20 to RecyclerViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.composeTopFollowMyNavi, 18);
        sViewsWithIds.put(R.id.composeFollowMyNavi, 19);
        sViewsWithIds.put(R.id.rvCenterList, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views with binding expressions, filled from the bindings array in the constructor; the
     * number in each name is its slot index in that array.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Event callbacks built once in the constructor and never replaced; each carries an id that
     * selects a case in _internalCallbackOnClick or _internalCallbackAfterTextChanged.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback9;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickChangeAndroidViewViewOnClickListener;
    /**
     * Listener holders created lazily in executeBindings and reused on later passes; only their
     * activity reference is swapped through setValue.
     */
    private OnClickListenerImpl1 mOnClickListenerOnClickAddCanterAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mOnClickListenerOnClickFinishAddAndroidViewViewOnClickListener;
    private Function0Impl mOnClickListenerClickBackKotlinJvmFunctionsFunction0;
    // Inverse Binding Event Handlers
    private InverseBindingListener centerAdsandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the centerAds text changes and writes it into the LiveData from
        // getStartKeyword(), the same one executeBindings reads to fill centerAds, which closes
        // the two-way loop; with a null view model or null LiveData the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.centerKeyWord.getValue()
            //         is viewModel.centerKeyWord.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(centerAds);
            // localize variables for thread safety
            // viewModel
            com.pelvanor.panoramicnavigationrealtimemap.module.search.SearchLocationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.centerKeyWord
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCenterKeyWord = viewModel.getStartKeyword();
                // viewModel.centerKeyWord != null
                boolean viewModelCenterKeyWordJavaLangObjectNull = false;
                viewModelCenterKeyWordJavaLangObjectNull = (viewModelCenterKeyWord) != (null);
                if (viewModelCenterKeyWordJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, where text change
                    // callbacks are delivered.
                    viewModelCenterKeyWord.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener endAdsandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for endAds, into the getEndKeyword() LiveData that executeBindings reads
        // under slot 5.
        @Override
        public void onChange() {
            // Inverse of viewModel.endKeyWord.getValue()
            //         is viewModel.endKeyWord.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(endAds);
            // localize variables for thread safety
            // viewModel
            com.pelvanor.panoramicnavigationrealtimemap.module.search.SearchLocationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.endKeyWord
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndKeyWord = viewModel.getEndKeyword();
                // viewModel.endKeyWord != null
                boolean viewModelEndKeyWordJavaLangObjectNull = false;
                viewModelEndKeyWordJavaLangObjectNull = (viewModelEndKeyWord) != (null);
                if (viewModelEndKeyWordJavaLangObjectNull) {




                    viewModelEndKeyWord.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener startAdsandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for startAds, into the getCurrentLocationName() LiveData that
        // executeBindings reads under slot 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.startKeyWord.getValue()
            //         is viewModel.startKeyWord.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startAds);
            // localize variables for thread safety
            // viewModel
            com.pelvanor.panoramicnavigationrealtimemap.module.search.SearchLocationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.startKeyWord
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartKeyWord = viewModel.getCurrentLocationName();
                // viewModel.startKeyWord != null
                boolean viewModelStartKeyWordJavaLangObjectNull = false;
                viewModelStartKeyWordJavaLangObjectNull = (viewModelStartKeyWord) != (null);
                if (viewModelStartKeyWordJavaLangObjectNull) {




                    viewModelStartKeyWord.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * mapBindings walks the inflated root and collects 21 views into an array, using the layout's
     * binding tags and sViewsWithIds for the id-only views, then hands that array to the private
     * constructor.
     */
    public ActivitySearchLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySearchLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of LiveData slots this binding observes, matching
        // localFieldId 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (EditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.compose.ui.platform.ComposeView) bindings[18]
            , (EditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (EditText) bindings[2]
            );
        // The tags used while mapping are cleared so they don't stay on the views after binding.
        this.centerAds.setTag(null);
        this.endAds.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.hjq.shape.view.ShapeTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvList.setTag(null);
        this.startAds.setTag(null);
        // Marks the root as owned by this binding so the library can find the binding from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback15 = new ClickCallback(this, 7);
        // These ids must stay in step with the switch cases below: click id 7 clears history, and
        // click ids 2, 4 and 6 call clearSearch with 1, 2 and 3; after-text ids 1, 3 and 5 call
        // selectTab with 1, 2 and 3.
        mCallback11 = new com.pelvanor.panoramicnavigationrealtimemap.generated.callback.AfterTextChanged(this, 3);
        mCallback12 = new ClickCallback(this, 4);
        mCallback9 = new com.pelvanor.panoramicnavigationrealtimemap.generated.callback.AfterTextChanged(this, 1);
        mCallback13 = new com.pelvanor.panoramicnavigationrealtimemap.generated.callback.AfterTextChanged(this, 5);
        mCallback14 = new ClickCallback(this, 6);
        mCallback10 = new ClickCallback(this, 2);
        // Schedules the first full bind; hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x200 is part of every mask tested in
                // executeBindings, so it alone forces every view update and every LiveData
                // re-registration.
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules the pass instead of running it now, so several changes in a row
        // are folded into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending full rebind, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows the variable does not belong to this
        // layout.
        if (BR.onClickListener == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under this
            // id; null passes through.
            setOnClickListener((com.pelvanor.panoramicnavigationrealtimemap.module.search.SearchLocationActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelvanor.panoramicnavigationrealtimemap.module.search.SearchLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.pelvanor.panoramicnavigationrealtimemap.module.search.SearchLocationActivity OnClickListener) {
        // Bit 0x80 only rebuilds and reattaches the four method-reference click listeners; the
        // id-based callbacks read mOnClickListener when the event fires and need no rebind.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelvanor.panoramicnavigationrealtimemap.module.search.SearchLocationViewModel ViewModel) {
        // Bit 0x100 is in every LiveData mask, so a new view model makes all seven LiveData be
        // fetched again and re-registered, which drops the observers on the old instance's
        // LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Lets observers of the binding itself learn that this variable changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the library when an observed LiveData changes; localFieldId is the slot given
        // to updateLiveDataRegistration in executeBindings. Returning true reports that a bit was
        // set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowHistory((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStartKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCenterKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLocation((androidx.lifecycle.MutableLiveData<java.util.List<com.pelvanor.panoramicnavigationrealtimemap.data.database.table.Location>>) object, fieldId);
            case 4 :
                return onChangeViewModelIsAddCenter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelEndKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowCenterLl((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Unknown slots report no change.
        return false;
    }
    private boolean onChangeViewModelIsShowHistory(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowHistory, int fieldId) {
        // LiveData changes arrive with fieldId BR._all, so this branch is the one that marks bit
        // 0x1 for the isHintVisible() LiveData.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartKeyWord, int fieldId) {
        // Bit 0x2, for the getCurrentLocationName() LiveData that fills startAds.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCenterKeyWord, int fieldId) {
        // Bit 0x4, for the getStartKeyword() LiveData behind centerAds.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocation(androidx.lifecycle.MutableLiveData<java.util.List<com.pelvanor.panoramicnavigationrealtimemap.data.database.table.Location>> ViewModelLocation, int fieldId) {
        // Bit 0x8, for the search result list whose size chooses between rvList and the empty
        // view.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAddCenter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAddCenter, int fieldId) {
        // Bit 0x10, for the isStartLoading() flag that switches the clear icons and the add
        // controls.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndKeyWord, int fieldId) {
        // Bit 0x20, for the getEndKeyword() LiveData behind endAds.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCenterLl(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCenterLl, int fieldId) {
        // Bit 0x40, for the isEndLoading() flag that shows mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the mask in one locked step, so a change arriving during the pass sets
        // a fresh bit and is handled by the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works on one consistent pair
        // even if a setter runs at the same time.
        SearchLocationActivity onClickListener = mOnClickListener;
        SearchLocationViewModel viewModel = mViewModel;
        Function0Impl onClickClickBackKotlinJvmFunctionsFunction0 = null;
        OnClickListenerImpl onClickChangeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 onClickAddCanterAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 onClickFinishAddAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowHistory = null;
        java.lang.Boolean viewModelIsShowHistoryGetValue = null;
        boolean safeUnboxViewModelIsShowHistory = false;
        boolean safeUnboxViewModelIsShowHistoryInv = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartKeyWord = null;
        java.lang.String viewModelStartKeyWordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCenterKeyWord = null;
        java.lang.String viewModelCenterKeyWordGetValue = null;
        androidx.lifecycle.MutableLiveData<List<Location>> viewModelLocation = null;
        List<Location> viewModelLocationGetValue = null;
        boolean viewModelLocationNotEmpty = false;
        boolean viewModelLocationEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAddCenter = null;
        java.lang.Boolean viewModelIsAddCenterGetValue = null;
        boolean safeUnboxViewModelIsAddCenter = false;
        boolean safeUnboxViewModelIsAddCenterInv = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndKeyWord = null;
        java.lang.String viewModelEndKeyWordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCenterLl = null;
        java.lang.Boolean viewModelShowCenterLlGetValue = null;
        boolean safeUnboxViewModelShowCenterLl = false;

        // Listener holders are rebuilt only when the activity changed or on a full rebind; a
        // change of view model alone leaves them as they are.
        if ((dirtyFlags & 0x280L) != 0) {



                // With a null activity these four locals stay null, and the binding step further
                // down passes those nulls to the views.
                if (onClickListener != null) {
                    // read onClickListener::onBackPressed
                    onClickClickBackKotlinJvmFunctionsFunction0 = (((mOnClickListenerClickBackKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickBackKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOnClickListenerClickBackKotlinJvmFunctionsFunction0).setValue(onClickListener));
                    // read onClickListener::onClickChange
                    onClickChangeAndroidViewViewOnClickListener = (((mOnClickListenerOnClickChangeAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickChangeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickChangeAndroidViewViewOnClickListener).setValue(onClickListener));
                    // read onClickListener::onClickAddCanter
                    onClickAddCanterAndroidViewViewOnClickListener = (((mOnClickListenerOnClickAddCanterAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAddCanterAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mOnClickListenerOnClickAddCanterAndroidViewViewOnClickListener).setValue(onClickListener));
                    // read onClickListener::onClickFinishAdd
                    onClickFinishAddAndroidViewViewOnClickListener = (((mOnClickListenerOnClickFinishAddAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickFinishAddAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mOnClickListenerOnClickFinishAddAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        // Gate for all LiveData reads: any of the seven LiveData bits, the view model bit or the
        // full-rebind bit.
        if ((dirtyFlags & 0x37fL) != 0) {


            // 0x301 means full rebind, view model or slot 0; each block below follows the same
            // pattern with its own slot bit.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowHistory
                        viewModelIsShowHistory = viewModel.isHintVisible();
                    }
                    // Registers an observer on this LiveData under slot 0, replacing any earlier
                    // one; passing null, as happens with a null view model, removes it. LiveData
                    // is only observed once a lifecycle owner has been set on the binding.
                    updateLiveDataRegistration(0, viewModelIsShowHistory);


                    if (viewModelIsShowHistory != null) {
                        // read viewModel.isShowHistory.getValue()
                        viewModelIsShowHistoryGetValue = viewModelIsShowHistory.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so an unset value hides
                    // mboundView13 and shows mboundView15.
                    safeUnboxViewModelIsShowHistory = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowHistoryGetValue);
                    // !viewModel.isShowHistory.getValue()
                    safeUnboxViewModelIsShowHistoryInv = !safeUnboxViewModelIsShowHistory;
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startKeyWord
                        viewModelStartKeyWord = viewModel.getCurrentLocationName();
                    }
                    updateLiveDataRegistration(1, viewModelStartKeyWord);


                    if (viewModelStartKeyWord != null) {
                        // read viewModel.startKeyWord.getValue()
                        viewModelStartKeyWordGetValue = viewModelStartKeyWord.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.centerKeyWord
                        viewModelCenterKeyWord = viewModel.getStartKeyword();
                    }
                    updateLiveDataRegistration(2, viewModelCenterKeyWord);


                    if (viewModelCenterKeyWord != null) {
                        // read viewModel.centerKeyWord.getValue()
                        viewModelCenterKeyWordGetValue = viewModelCenterKeyWord.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.location
                        viewModelLocation = viewModel.getSearchResults();
                    }
                    updateLiveDataRegistration(3, viewModelLocation);


                    if (viewModelLocation != null) {
                        // read viewModel.location.getValue()
                        viewModelLocationGetValue = viewModelLocation.getValue();
                    }

                    // (viewModel.location.getValue()?.size ?: 0) > 0
                    viewModelLocationNotEmpty = (viewModelLocationGetValue != null ? viewModelLocationGetValue.size() : 0) > 0;
                    // Example: a null list counts as size 0, so NotEmpty is false and Empty is
                    // true; a list of 3 gives NotEmpty true. The two values are always opposite,
                    // so mboundView17 and rvList get opposite visibility.
                    viewModelLocationEmpty = !viewModelLocationNotEmpty;
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAddCenter
                        viewModelIsAddCenter = viewModel.isStartLoading();
                    }
                    updateLiveDataRegistration(4, viewModelIsAddCenter);


                    if (viewModelIsAddCenter != null) {
                        // read viewModel.isAddCenter.getValue()
                        viewModelIsAddCenterGetValue = viewModelIsAddCenter.getValue();
                    }

                    // A null value unboxes to false, which shows mboundView10 and mboundView9 and
                    // hides mboundView11, mboundView3, mboundView6 and mboundView8.
                    safeUnboxViewModelIsAddCenter = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddCenterGetValue);
                    // !viewModel.isAddCenter.getValue()
                    safeUnboxViewModelIsAddCenterInv = !safeUnboxViewModelIsAddCenter;
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endKeyWord
                        viewModelEndKeyWord = viewModel.getEndKeyword();
                    }
                    updateLiveDataRegistration(5, viewModelEndKeyWord);


                    if (viewModelEndKeyWord != null) {
                        // read viewModel.endKeyWord.getValue()
                        viewModelEndKeyWordGetValue = viewModelEndKeyWord.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCenterLl
                        viewModelShowCenterLl = viewModel.isEndLoading();
                    }
                    updateLiveDataRegistration(6, viewModelShowCenterLl);


                    if (viewModelShowCenterLl != null) {
                        // read viewModel.showCenterLl.getValue()
                        viewModelShowCenterLlGetValue = viewModelShowCenterLl.getValue();
                    }

                    // Only the plain value is needed; mboundView4 is the one view it drives.
                    safeUnboxViewModelShowCenterLl = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCenterLlGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x304L) != 0) {

            // Also runs after the user's own edit has been written back into this LiveData; the
            // text adapter leaves the field alone when the content already matches, which keeps
            // that round trip from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.centerAds, viewModelCenterKeyWordGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Watchers are attached only on a full rebind; each pairs an after-text callback that
            // leads to selectTab with an inverse listener that writes the text to its LiveData. On
            // the first pass centerAds has already received its text above, while endAds and
            // startAds receive theirs further down, after their watchers are attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.centerAds, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback11, centerAdsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endAds, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback13, endAdsandroidTextAttrChanged);
            // Going by the callback ids, mboundView14 leads to clearHistory, and mboundView3,
            // mboundView6 and mboundView8 lead to clearSearch with 1, 2 and 3.
            ClickBinder.bindClick(this.mboundView14, mCallback15);
            ClickBinder.bindClick(this.mboundView3, mCallback10);
            ClickBinder.bindClick(this.mboundView6, mCallback12);
            ClickBinder.bindClick(this.mboundView8, mCallback14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startAds, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback9, startAdsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endAds, viewModelEndKeyWordGetValue);
        }
        // The listeners built above are applied here. When the activity is null they are null, and
        // the views lose their handlers.
        if ((dirtyFlags & 0x280L) != 0) {

            // mboundView1 gets a Kotlin function that calls onBackPressed; mboundView10,
            // mboundView12 and mboundView9 get the activity's onClickAddCanter, onClickFinishAdd
            // and onClickChange.
            BindingAdapters.bindOnClick(this.mboundView1, onClickClickBackKotlinJvmFunctionsFunction0);
            ClickBinder.bindClick(this.mboundView10, onClickAddCanterAndroidViewViewOnClickListener);
            ClickBinder.bindClick(this.mboundView12, onClickFinishAddAndroidViewViewOnClickListener);
            ClickBinder.bindClick(this.mboundView9, onClickChangeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // mboundView10 and mboundView9 take the inverted isStartLoading() value, the other
            // four take the value itself.
            BindingAdapters.setVisible(this.mboundView10, safeUnboxViewModelIsAddCenterInv);
            BindingAdapters.setVisible(this.mboundView11, safeUnboxViewModelIsAddCenter);
            BindingAdapters.setVisible(this.mboundView3, safeUnboxViewModelIsAddCenter);
            BindingAdapters.setVisible(this.mboundView6, safeUnboxViewModelIsAddCenter);
            BindingAdapters.setVisible(this.mboundView8, safeUnboxViewModelIsAddCenter);
            BindingAdapters.setVisible(this.mboundView9, safeUnboxViewModelIsAddCenterInv);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // mboundView13 and mboundView15 get opposite values from the isHintVisible() flag.
            BindingAdapters.setVisible(this.mboundView13, safeUnboxViewModelIsShowHistory);
            BindingAdapters.setVisible(this.mboundView15, safeUnboxViewModelIsShowHistoryInv);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            BindingAdapters.setVisible(this.mboundView17, viewModelLocationEmpty);
            BindingAdapters.setVisible(this.rvList, viewModelLocationNotEmpty);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            BindingAdapters.setVisible(this.mboundView4, safeUnboxViewModelShowCenterLl);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // startAds is filled from the getCurrentLocationName() LiveData, the same one its
            // inverse listener writes to.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startAds, viewModelStartKeyWordGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClick
        com.pelvanor.panoramicnavigationrealtimemap.module.search.SearchLocationActivity onClick = mOnClickListener;
        // onClick != null
        boolean onClickJavaLangObjectNull = false;

        // Dispatches by the id given to each ClickCallback in the constructor; the activity is
        // read once, a null activity turns the click into a no-op, and an id with no case does
        // nothing.
        switch(sourceId) {
            case 7: {
                // onClick.clearHistory()
                onClickJavaLangObjectNull = (onClick) != (null);
                if (onClickJavaLangObjectNull) {




                    onClick.clearHistory();
                }
                break;
            }
            // Id 2 belongs to the callback bound to mboundView3.
            case 2: {
                // onClick.clearSearch(1)
                onClickJavaLangObjectNull = (onClick) != (null);
                if (onClickJavaLangObjectNull) {




                    onClick.clearSearch(1);
                }
                break;
            }
            // Id 4 belongs to the callback bound to mboundView6.
            case 4: {
                // onClick.clearSearch(2)
                onClickJavaLangObjectNull = (onClick) != (null);
                if (onClickJavaLangObjectNull) {




                    onClick.clearSearch(2);
                }
                break;
            }
            // Id 6 belongs to the callback bound to mboundView8.
            case 6: {
                // onClick.clearSearch(3)
                onClickJavaLangObjectNull = (onClick) != (null);
                if (onClickJavaLangObjectNull) {




                    onClick.clearSearch(3);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pelvanor.panoramicnavigationrealtimemap.module.search.SearchLocationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Dispatches after-text events by id: 1 from startAds, 3 from centerAds and 5 from endAds,
        // selecting tab 1, 2 or 3 in that order; nothing happens while the view model is null.
        switch(sourceId) {
            case 5: {
                // viewModel.selectTab(3)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectTab(3);
                }
                break;
            }
            case 1: {
                // viewModel.selectTab(1)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectTab(1);
                }
                break;
            }
            case 3: {
                // viewModel.selectTab(2)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectTab(2);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pelvanor.panoramicnavigationrealtimemap.module.search.SearchLocationActivity value;
        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            // value is non-null whenever this listener is attached: setValue is only called with a
            // non-null activity, and otherwise null is bound instead of this object.
            value.onClickChange(view);
            // The click is reported to the auto-track helper after the activity method returns, so
            // an exception thrown by the handler skips the report.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }

        /**
         * Stores the activity and returns this, or returns null when the activity is null so that
         * no listener gets bound.
         */
        public OnClickListenerImpl setValue(com.pelvanor.panoramicnavigationrealtimemap.module.search.SearchLocationActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.pelvanor.panoramicnavigationrealtimemap.module.search.SearchLocationActivity value;
        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            // Forwards the click to the activity's onClickAddCanter, then reports it to the
            // auto-track helper.
            value.onClickAddCanter(view);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }

        public OnClickListenerImpl1 setValue(com.pelvanor.panoramicnavigationrealtimemap.module.search.SearchLocationActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.pelvanor.panoramicnavigationrealtimemap.module.search.SearchLocationActivity value;
        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            // Forwards the click to the activity's onClickFinishAdd, then reports it to the
            // auto-track helper.
            value.onClickFinishAdd(view);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }

        public OnClickListenerImpl2 setValue(com.pelvanor.panoramicnavigationrealtimemap.module.search.SearchLocationActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Wraps the activity's onBackPressed as a Kotlin no-argument function, the form
     * BindingAdapters.bindOnClick takes for mboundView1.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.pelvanor.panoramicnavigationrealtimemap.module.search.SearchLocationActivity value;
        public Function0Impl setValue(com.pelvanor.panoramicnavigationrealtimemap.module.search.SearchLocationActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public kotlin.Unit invoke() {
            // As with the click listeners, value is set before this function is bound, because
            // setValue returns null for a null activity.
            value.onBackPressed();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowHistory
        flag 1 (0x2L): viewModel.startKeyWord
        flag 2 (0x4L): viewModel.centerKeyWord
        flag 3 (0x8L): viewModel.location
        flag 4 (0x10L): viewModel.isAddCenter
        flag 5 (0x20L): viewModel.endKeyWord
        flag 6 (0x40L): viewModel.showCenterLl
        flag 7 (0x80L): onClickListener
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
