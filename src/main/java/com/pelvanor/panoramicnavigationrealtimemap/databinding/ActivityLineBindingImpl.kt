/*
 * Binds the line screen's layout to a LineActivity, which handles clicks, and to a LineViewModel,
 * which supplies five LiveData values: distance text, selected index, location, duration text and
 * an expanded flag. Setters and LiveData change handlers OR bits into mDirtyFlags under a lock and
 * request a rebind. executeBindings then takes and clears those bits in one step and updates only
 * the views whose mask matches. Clicks on three tab containers go through ClickCallback source ids
 * into _internalCallbackOnClick, while the other click handlers are small wrapper classes that
 * forward to the activity.
 */
package com.pelvanor.panoramicnavigationrealtimemap.databinding

import android.content.Intent
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import binding.BindingAdapters
import bindings.RoundOutlineProvider
import callback.ClickCallback
import click.ClickBinder
import com.amap.api.maps.MapView
import com.hjq.shape.view.ShapeButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.pelvanor.panoramicnavigationrealtimemap.BR
import com.pelvanor.panoramicnavigationrealtimemap.R
import com.pelvanor.panoramicnavigationrealtimemap.data.adapter.bindClickScale
import com.pelvanor.panoramicnavigationrealtimemap.data.database.table.Location
import com.pelvanor.panoramicnavigationrealtimemap.module.line.LineActivity
import com.pelvanor.panoramicnavigationrealtimemap.module.line.LineViewModel
import com.pelvanor.panoramicnavigationrealtimemap.module.route.RouteNaviActivity
import textcolor.TextColorBinder

class ActivityLineBindingImpl : ActivityLineBinding, ClickCallback.Listener {

    companion object {
        /**
         * No included layouts, so mapBindings receives null for includes.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Views that have ids but no binding expression go into slots 20 to 22 of the 23-slot
         * array that mapBindings fills; the private constructor reads them back from those slots
         * as the route image, the map and the list.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.map, 20)
            put(R.id.layout_route, 21)
            put(R.id.rv_location, 22)
        }
    }

    /**
     * One bit per input: 0x1 distance, 0x2 selected index, 0x4 location, 0x8 duration, 0x10
     * expanded flag, 0x20 click listener, 0x40 view model and 0x80 full refresh. The field starts
     * with every bit set, but the constructor replaces that with 0x80 through invalidateAll.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Views without ids of their own; each number is the bindings-array slot the view was taken
     * from.
     */
    private val mboundView0: RelativeLayout
    private val mboundView10: TextView
    private val mboundView11: FrameLayout
    private val mboundView12: TextView
    private val mboundView13: FrameLayout
    private val mboundView14: LinearLayout
    private val mboundView15: LinearLayout
    private val mboundView16: TextView
    private val mboundView17: TextView
    private val mboundView18: TextView
    private val mboundView2: LinearLayout
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: ImageView
    private val mboundView6: ImageView
    private val mboundView7: FrameLayout
    private val mboundView8: TextView
    private val mboundView9: FrameLayout

    /**
     * ClickCallback instances with source ids 1, 3 and 2 (mCallback6, mCallback8 and mCallback7).
     * They are made once in the constructor and attached in the 0x80 block to mboundView7,
     * mboundView11 and mboundView9.
     */
    private val mCallback6: View.OnClickListener?

    private val mCallback8: View.OnClickListener?

    private val mCallback7: View.OnClickListener?
    private var mOnClickListenerClickBackKotlinJvmFunctionsFunction0: Function0Impl? = null

    /**
     * Cached wrappers reused across passes: executeBindings creates each one the first time it is
     * needed and afterwards only re-points it at the current activity.
     */
    private var mOnClickListenerOnClockGrowAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    private var mOnClickListenerClickStartNavKotlinJvmFunctionsFunction0: Function0Impl1? = null

    private var mOnClickListenerOnClockLessenAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * Public entry point: mapBindings walks the root and collects 23 views into an array, and the
     * private constructor then casts them.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds)
    )

    override fun invalidateAll() {
        synchronized(this) {
            // Sets 0x80 alone and replaces any pending bits. Every mask tested in executeBindings
            // includes 0x80 (for example, 0x80 and 0xC1 gives 0x80), so the next pass rebinds
            // every view and reattaches the fixed click handlers.
            mDirtyFlags = 128L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any nonzero bit, including one set by a LiveData change, means a rebind is still
            // due.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Returns false for ids this layout does not declare, so the caller can tell the variable went
     * unused; the casts throw if the value has the wrong type.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean =
        when (variableId) {
            BR.onClickListener -> {
                setOnClickListener(variable as LineActivity?)
                true
            }
            BR.viewModel -> {
                setViewModel(variable as LineViewModel?)
                true
            }
            else -> false
        }

    override fun setOnClickListener(onClickListener: LineActivity?) {
        // The field is assigned before the bit, so the pass that requestRebind triggers reads the
        // new activity. Bit 0x20 only falls inside mask 0xA0, so a listener change rebinds just
        // the click handlers.
        mOnClickListener = onClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: LineViewModel?) {
        // Bit 0x40 is part of every view-model mask (0xC1, 0xC2, 0xC4, 0xC8 and 0xD0), so swapping
        // the model re-reads and re-registers all five LiveData values.
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        // Reads and clears the flags in one locked step; bits that change handlers set while this
        // pass runs stay in mDirtyFlags for the next pass.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val onClickListener: LineActivity? = mOnClickListener
        val viewModel: LineViewModel? = mViewModel
        val onClockGrowListener: OnClickListenerImpl?
        val clickBackFunction: Function0Impl?
        val clickStartNavFunction: Function0Impl1?
        val onClockLessenListener: OnClickListenerImpl1?
        if (dirtyFlags and 0xA0L != 0L && onClickListener != null) {
            onClockGrowListener = (mOnClickListenerOnClockGrowAndroidViewViewOnClickListener
                ?: OnClickListenerImpl().also { mOnClickListenerOnClockGrowAndroidViewViewOnClickListener = it }).setValue(onClickListener)
            clickBackFunction = (mOnClickListenerClickBackKotlinJvmFunctionsFunction0
                ?: Function0Impl().also { mOnClickListenerClickBackKotlinJvmFunctionsFunction0 = it }).setValue(onClickListener)
            clickStartNavFunction = (mOnClickListenerClickStartNavKotlinJvmFunctionsFunction0
                ?: Function0Impl1().also { mOnClickListenerClickStartNavKotlinJvmFunctionsFunction0 = it }).setValue(onClickListener)
            onClockLessenListener = (mOnClickListenerOnClockLessenAndroidViewViewOnClickListener
                ?: OnClickListenerImpl1().also { mOnClickListenerOnClockLessenAndroidViewViewOnClickListener = it }).setValue(onClickListener)
        } else {
            onClockLessenListener = null
            onClockGrowListener = null
            clickBackFunction = null
            clickStartNavFunction = null
        }
        // Defaults for sections that are skipped. Each later setter block tests the same mask as
        // the section that computes its values, so no block applies a default from a section that
        // did not run.
        var wayIndexIs0 = false
        var wayIndexIs1 = false
        var mboundView10TextColor: String? = null
        var mboundView10DrawableStart: Drawable? = null
        var locationDistrict: String? = null
        var mboundView10Background: Drawable? = null
        var mboundView12Background: Drawable? = null
        var mboundView12TextColor: String? = null
        var timeText: String? = null
        var mboundView12DrawableStart: Drawable? = null
        var distanceValue: String? = null
        var distanceText: String? = null
        var locationName: String? = null
        var mboundView8TextColor: String? = null
        var mboundView8DrawableStart: Drawable? = null
        var mboundView8Background: Drawable? = null
        var routeHidden = false
        // 0xDF is every low bit except 0x20, so a listener-only change skips all view-model reads.
        if (dirtyFlags and 0xDFL != 0L) {
            if (dirtyFlags and 0xC1L != 0L) {
                val viewModelDistance = viewModel?.distanceText
                // Registers the LiveData under local field id 0, so its later changes arrive at
                // onFieldChange(0) and set bit 0x1.
                updateLiveDataRegistration(0, viewModelDistance)
                distanceValue = viewModelDistance?.value
                // mboundView3 gets the value behind a fixed label prefix, while mboundView17 gets
                // the bare value.
                distanceText = "距离：" + distanceValue
            }
            // The selected-index section runs when bit 0x2, the model bit or the full-refresh bit
            // is set.
            val wayIndexDirty = dirtyFlags and 0xC2L
            if (wayIndexDirty != 0L) {
                val viewModelWayIndex = viewModel?.selectedIndex
                updateLiveDataRegistration(1, viewModelWayIndex)
                val wayIndexValue = viewModelWayIndex?.value
                // safeUnbox turns a null Int into 0.
                val wayIndex = ViewDataBinding.safeUnbox(wayIndexValue)
                var wayIndexIs2 = false
                // These three flags use the boxed value, so a null index leaves all three false.
                // For example, a null index gives all three tab backgrounds the unchecked
                // drawable, while the unboxed isIndex0 path below still gives mboundView8 the
                // selected icon and color.
                if (wayIndexValue != null) {
                    wayIndexIs0 = wayIndexValue == 0
                    wayIndexIs1 = wayIndexValue == 1
                    wayIndexIs2 = wayIndexValue == 2
                }
                if (wayIndexDirty != 0L) {
                    // The extra bits ORed into the local dirtyFlags only steer which drawables
                    // later steps pick during this pass; they are never written back to
                    // mDirtyFlags.
                    dirtyFlags = dirtyFlags or if (wayIndexIs0) 2129920L else 1064960L
                }
                if (dirtyFlags and 0xC2L != 0L) {
                    dirtyFlags = dirtyFlags or if (wayIndexIs1) 2048L else 1024L
                }
                if (dirtyFlags and 0x100000L != 0L) {
                    dirtyFlags = dirtyFlags or if (wayIndexIs1) 8388608L else 4194304L
                }
                if (dirtyFlags and 0xC2L != 0L) {
                    dirtyFlags = dirtyFlags or if (wayIndexIs2) 536870912L else 268435456L
                }
                // Unboxed index (null counts as 0), used for icons and text colors
                val isIndex2 = wayIndex == 2
                val isIndex1 = wayIndex == 1
                val isIndex0 = wayIndex == 0
                // Each of the tabs mboundView8, mboundView10 and mboundView12 gets the checked
                // background only when the index equals its position (0, 1 or 2), so at most one
                // tab is checked.
                if (wayIndexIs0) {
                    mboundView8Background = AppCompatResources.getDrawable(mboundView8.context, R.drawable.way_tab_checked)
                } else {
                    mboundView8Background = AppCompatResources.getDrawable(mboundView8.context, R.drawable.way_tab_unchecked)
                }
                if (wayIndexIs1) {
                    mboundView10Background = AppCompatResources.getDrawable(mboundView10.context, R.drawable.way_tab_checked)
                } else {
                    mboundView10Background = AppCompatResources.getDrawable(mboundView10.context, R.drawable.way_tab_unchecked)
                }
                mboundView12Background = if (wayIndexIs2) AppCompatResources.getDrawable(mboundView12.context, R.drawable.way_tab_checked)
                else AppCompatResources.getDrawable(mboundView12.context, R.drawable.way_tab_unchecked)
                if (dirtyFlags and 0xC2L != 0L) {
                    dirtyFlags = dirtyFlags or if (isIndex2) 134225920L else 67112960L
                }
                if (dirtyFlags and 0xC2L != 0L) {
                    dirtyFlags = dirtyFlags or if (isIndex1) 33554944L else 16777472L
                }
                if (dirtyFlags and 0xC2L != 0L) {
                    dirtyFlags = dirtyFlags or if (isIndex0) 655360L else 327680L
                }
                if (isIndex2) {
                    mboundView12DrawableStart = AppCompatResources.getDrawable(mboundView12.context, R.drawable.navigation_select_walk)
                } else {
                    mboundView12DrawableStart = AppCompatResources.getDrawable(mboundView12.context, R.drawable.navigation_normal_walk)
                }
                // The selected tab's text uses the first color string and the other tabs use the
                // second; both are passed as strings to TextColorBinder.
                mboundView12TextColor = if (isIndex2) "#FFFFFF" else "#1A1A1A"
                mboundView10TextColor = if (isIndex1) "#FFFFFF" else "#1A1A1A"
                if (isIndex1) {
                    mboundView10DrawableStart = AppCompatResources.getDrawable(mboundView10.context, R.drawable.navigation_select_ride)
                } else {
                    mboundView10DrawableStart = AppCompatResources.getDrawable(mboundView10.context, R.drawable.navigation_normal_ride)
                }
                mboundView8TextColor = if (isIndex0) "#FFFFFF" else "#1A1A1A"
                if (isIndex0) {
                    mboundView8DrawableStart = AppCompatResources.getDrawable(mboundView8.context, R.drawable.navigation_select_drive)
                } else {
                    mboundView8DrawableStart = AppCompatResources.getDrawable(mboundView8.context, R.drawable.navigation_normal_drive)
                }
            }
            if (dirtyFlags and 0xC4L != 0L) {
                val viewModelLocation = viewModel?.location
                // Registered under local field id 2, which sets bit 0x4 on change.
                updateLiveDataRegistration(2, viewModelLocation)
                val location: Location? = viewModelLocation?.value
                // With a null Location both texts stay null, so mboundView16 and mboundView18 are
                // cleared rather than keeping their old text.
                if (location != null) {
                    locationName = location.name
                    locationDistrict = location.district
                }
            }
            if (dirtyFlags and 0xC8L != 0L) {
                val viewModelTime = viewModel?.durationText
                updateLiveDataRegistration(3, viewModelTime)
                // Registered under id 3; mboundView4 shows the value behind a fixed label prefix.
                timeText = "用时：" + viewModelTime?.value
            }
            if (dirtyFlags and 0xD0L != 0L) {
                val viewModelShowRoute = viewModel?.isExpanded
                updateLiveDataRegistration(4, viewModelShowRoute)
                // Double safeUnbox: a null or false isExpanded yields true, and true yields false.
                // This result is what setVisible receives for mboundView14 and mboundView15.
                routeHidden = ViewDataBinding.safeUnbox(
                    !ViewDataBinding.safeUnbox(
                        viewModelShowRoute?.value
                    )
                )
            }
        }
        // mboundView13's background is the ride or walk drawable when bit 0x100000 was set earlier
        // in this pass, and the drive drawable replaces it when the boxed index is 0. It is
        // applied only inside the block guarded by 0xC2.
        var mboundView13Background: Drawable?
        if (dirtyFlags and 0x100000L != 0L) {
            if (wayIndexIs1) {
                mboundView13Background = AppCompatResources.getDrawable(mboundView13.context, R.drawable.route_tab_bg_ride)
            } else {
                mboundView13Background = AppCompatResources.getDrawable(mboundView13.context, R.drawable.route_tab_bg_walk)
            }
        } else {
            mboundView13Background = null
        }
        val wayIndexFlags = dirtyFlags and 0xC2L
        if (wayIndexFlags != 0L) {
            if (wayIndexIs0) {
                mboundView13Background = AppCompatResources.getDrawable(mboundView13.context, R.drawable.route_tab_bg_drive)
            }
        } else {
            mboundView13Background = null
        }
        // Only a listener change or a full refresh reattaches the four activity handlers: back,
        // grow, lessen and start navigation.
        if (dirtyFlags and 0xA0L != 0L) {
            BindingAdapters.bindOnClick(flBack, clickBackFunction)
            ClickBinder.bindClick(mboundView5, onClockGrowListener)
            ClickBinder.bindClick(mboundView6, onClockLessenListener)
            BindingAdapters.bindOnClick(sbtGoNav, clickStartNavFunction)
        }
        // Tab visuals are applied only when the index, model or full-refresh bit is set, using the
        // values computed above.
        if (wayIndexFlags != 0L) {
            ViewBindingAdapter.setBackground(mboundView10, mboundView10Background)
            TextViewBindingAdapter.setDrawableStart(mboundView10, mboundView10DrawableStart)
            TextColorBinder.bindTextColor(mboundView10, mboundView10TextColor)
            ViewBindingAdapter.setBackground(mboundView12, mboundView12Background)
            TextViewBindingAdapter.setDrawableStart(mboundView12, mboundView12DrawableStart)
            TextColorBinder.bindTextColor(mboundView12, mboundView12TextColor)
            ViewBindingAdapter.setBackground(mboundView13, mboundView13Background)
            ViewBindingAdapter.setBackground(mboundView8, mboundView8Background)
            TextViewBindingAdapter.setDrawableStart(mboundView8, mboundView8DrawableStart)
            TextColorBinder.bindTextColor(mboundView8, mboundView8TextColor)
        }
        // Setup that depends on no variable: tab click callbacks, rounded clipping on mboundView2
        // and a 0.8 press scale on the two image buttons.
        if (dirtyFlags and 0x80L != 0L) {
            ClickBinder.bindClick(mboundView11, mCallback8)
            mboundView2.outlineProvider = RoundOutlineProvider()
            mboundView2.clipToOutline = true
            bindClickScale(mboundView5, 0.8f)
            bindClickScale(mboundView6, 0.8f)
            ClickBinder.bindClick(mboundView7, mCallback6)
            ClickBinder.bindClick(mboundView9, mCallback7)
        }
        // Both containers get the same visibility value, taken from the expanded flag.
        if (dirtyFlags and 0xD0L != 0L) {
            BindingAdapters.setVisible(mboundView14, routeHidden)
            BindingAdapters.setVisible(mboundView15, routeHidden)
        }
        if (dirtyFlags and 0xC4L != 0L) {
            TextViewBindingAdapter.setText(mboundView16, locationName)
            TextViewBindingAdapter.setText(mboundView18, locationDistrict)
        }
        if (dirtyFlags and 0xC1L != 0L) {
            TextViewBindingAdapter.setText(mboundView17, distanceValue)
            TextViewBindingAdapter.setText(mboundView3, distanceText)
        }
        if (dirtyFlags and 0xC8L != 0L) {
            TextViewBindingAdapter.setText(mboundView4, timeText)
        }
    }

    private fun onChangeViewModelDistance(
        subject: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        // Only fieldId 0, meaning the LiveData value itself, marks the distance bit; returning
        // true tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelWayIndex(
        subject: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        // Same pattern as the distance handler, marking bit 0x2 for the selected index.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelLocation(
        subject: MutableLiveData<Location?>?,
        fieldId: Int
    ): Boolean {
        // Marks bit 0x4, so only the location texts and anything under the full masks are
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelTime(subject: MutableLiveData<String?>?, fieldId: Int): Boolean {
        // Marks bit 0x8 for the duration text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelShowRoute(
        subject: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        // Marks bit 0x10, which is covered only by mask 0xD0 and the visibility block.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * Local field ids match those passed to updateLiveDataRegistration in executeBindings: 0
     * distance, 1 selected index, 2 location, 3 duration and 4 expanded flag.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean =
        when (localFieldId) {
            0 -> onChangeViewModelDistance(`object` as MutableLiveData<String?>?, fieldId)
            1 -> onChangeViewModelWayIndex(`object` as MutableLiveData<Int?>?, fieldId)
            2 -> onChangeViewModelLocation(`object` as MutableLiveData<Location?>?, fieldId)
            3 -> onChangeViewModelTime(`object` as MutableLiveData<String?>?, fieldId)
            4 -> onChangeViewModelShowRoute(`object` as MutableLiveData<Boolean?>?, fieldId)
            else -> false
        }

    /**
     * Source ids come from the ClickCallback constructors: 1 is mboundView7, 2 is mboundView9 and
     * 3 is mboundView11, giving navigation types 0, 1 and 2. With no activity set, a click does
     * nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        when (sourceId) {
            1 -> {
                val listener = mOnClickListener
                listener?.setNavigationType(0)
            }
            2 -> {
                val listener = mOnClickListener
                listener?.setNavigationType(1)
            }
            3 -> {
                val listener = mOnClickListener
                listener?.setNavigationType(2)
            }
        }
    }

    /**
     * Forwards a click to the activity's onClockLessen and then reports it to the Sensors Data
     * click tracker. setValue returns null for a null activity, so no listener is installed in
     * that case.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: LineActivity? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // Throws if invoked after setValue(null); executeBindings only binds this wrapper
            // after giving it a non-null activity.
            value!!.onClockLessen(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: LineActivity?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Start-navigation action bound to sbtGoNav.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: LineActivity? = null

        fun setValue(value: LineActivity?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Nothing happens while travelMode is null. Ride and walk (2, 3) switch the navigator to
         * the travel view before RouteNaviActivity starts with "gps" set to true. This activity
         * then finishes.
         */
        override fun invoke() {
            val value = value!!
            // A travelMode of 1 passes false to setIsNaviTravelView, and every other non-null
            // value passes true.
            val travelMode = value.viewModel.travelMode.value
            if (travelMode != null) {
                value.aMapNavi.setIsNaviTravelView(travelMode != 1)
                val intent = Intent(value, RouteNaviActivity::class.java)
                intent.putExtra("gps", true)
                value.startActivity(intent)
                value.finish()
            }
        }
    }

    /**
     * Back action bound to flBack, forwarding to the activity's onBackPressed.
     */
    class Function0Impl : Function0<Unit> {
        private var value: LineActivity? = null

        fun setValue(value: LineActivity?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            value!!.onBackPressed()
        }
    }

    /**
     * Same shape as OnClickListenerImpl1, but forwards to onClockGrow; it is bound to mboundView5.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: LineActivity? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            value!!.onClockGrow(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: LineActivity?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Passes 5 as the count of observed local fields, matching onFieldChange ids 0 to 4, and hands
     * the views that have ids to the superclass by slot: 1 back button, 19 start button, 20 map,
     * 21 route image and 22 list.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 5,
        bindings[1] as FrameLayout?,
        bindings[21] as ImageView?,
        bindings[20] as MapView?,
        bindings[22] as RecyclerView?,
        bindings[19] as ShapeButton?) {
        flBack.tag = null

        mboundView0 = bindings[0] as RelativeLayout
        mboundView0.tag = null

        mboundView10 = bindings[10] as TextView
        mboundView10.tag = null

        mboundView11 = bindings[11] as FrameLayout
        mboundView11.tag = null

        mboundView12 = bindings[12] as TextView
        mboundView12.tag = null

        mboundView13 = bindings[13] as FrameLayout
        mboundView13.tag = null

        mboundView14 = bindings[14] as LinearLayout
        mboundView14.tag = null

        mboundView15 = bindings[15] as LinearLayout
        mboundView15.tag = null

        mboundView16 = bindings[16] as TextView
        mboundView16.tag = null

        mboundView17 = bindings[17] as TextView
        mboundView17.tag = null

        mboundView18 = bindings[18] as TextView
        mboundView18.tag = null

        mboundView2 = bindings[2] as LinearLayout
        mboundView2.tag = null

        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null

        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null

        mboundView5 = bindings[5] as ImageView
        mboundView5.tag = null

        mboundView6 = bindings[6] as ImageView
        mboundView6.tag = null

        mboundView7 = bindings[7] as FrameLayout
        mboundView7.tag = null

        mboundView8 = bindings[8] as TextView
        mboundView8.tag = null

        mboundView9 = bindings[9] as FrameLayout
        mboundView9.tag = null

        sbtGoNav.tag = null

        // Links the root view back to this binding.
        setRootTag(root)
        // listeners
        mCallback6 = ClickCallback(this, 1)
        mCallback8 = ClickCallback(this, 3)
        mCallback7 = ClickCallback(this, 2)
        // Comes last because the 0x80 pass reads every view field and callback assigned above.
        invalidateAll()
    }
}
