/*
 * Renders one selectable route row. NaviPath supplies the time, length and camera texts, position
 * supplies the numbered route title, and the selected-index LiveData decides between checked and
 * unchecked colours, camera icon and background. Each setter ORs its own bit into mDirtyFlags and
 * requests a rebind. The LiveData is also observed through slot 0, so a change in its value sets
 * the same bit through onFieldChange. executeBindings snapshots and clears the bits, then
 * recomputes and applies only the groups selected by masks 0xa, 0xc and 0xd.
 */
package com.pelvanor.panoramicnavigationrealtimemap.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.amap.api.navi.R;

public class ItemNaviPathBindingImpl extends ItemNaviPathBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes and no views looked up by id: all six views come straight from
        // binding slots 0 to 5.
        sViewsWithIds = null;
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
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemNaviPathBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNaviPathBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setSelectIndex uses.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Ends construction with only the invalidateAll bit 0x8 set. That bit is part of every
        // mask in executeBindings, so the first pass fills all six views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // These numeric ids match the ones each setter passes to notifyPropertyChanged: 10 for
        // item, 21 for position and 22 for selectIndex. Any other id returns false.
        if (10 == variableId) {
            setItem((com.pelvanor.panoramicnavigationrealtimemap.data.entity.NaviPath) variable);
        }
        else if (21 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setSelectIndex((androidx.lifecycle.LiveData<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelvanor.panoramicnavigationrealtimemap.data.entity.NaviPath Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setSelectIndex(@Nullable androidx.lifecycle.LiveData<java.lang.Integer> SelectIndex) {
        // Moves the slot 0 registration to the new LiveData before storing it, so later value
        // changes of this LiveData, not of a previous one, reach onFieldChange.
        updateLiveDataRegistration(0, SelectIndex);

        this.mSelectIndex = SelectIndex;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, and setSelectIndex sets it up.
                return onChangeSelectIndex((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectIndex(androidx.lifecycle.LiveData<java.lang.Integer> SelectIndex, int fieldId) {
        // fieldId 0 means the observed value changed as a whole. Returning true tells the base
        // class that a rebind is needed.
        if (fieldId == 0) {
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
            // Snapshot and clear under the lock, so bits set during this pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvanor.panoramicnavigationrealtimemap.data.entity.NaviPath item = mItem;
        java.lang.Integer position = mPosition;
        int colorFromResource2 = 0;
        java.lang.String itemTime = null;
        int drawableFromResource1 = 0;
        int colorFromResource3 = 0;
        java.lang.String itemCamera = null;
        java.lang.String routeTitle = null;
        int colorFromResource1 = 0;
        int colorFromResource0 = 0;
        android.graphics.drawable.Drawable drawableFromResource0 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> selectIndex = mSelectIndex;
        java.lang.Integer selectIndexGetValue = null;
        java.lang.String itemLength = null;
        boolean selectIndexEqualsPosition = false;

        // 0xa is item (0x2) plus invalidateAll (0x8). A null item leaves all three strings null,
        // so their TextViews are cleared.
        if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    itemTime = item.getTime();
                    itemCamera = item.getCamera();
                    itemLength = item.getLength();
                }
        }

        // 0xd is selectIndex (0x1), position (0x4) and invalidateAll (0x8). For example, a
        // LiveData change alone gives flags 0x1: 0x1 & 0xd = 1 runs this block, while 0x1 & 0xc =
        // 0 skips the title and 0x1 & 0xa = 0 leaves the item texts alone.
        if ((dirtyFlags & 0xdL) != 0) {

                if ((dirtyFlags & 0xcL) != 0) {
                    // safeUnbox turns a null position into 0, so a null position gives number 1.
                    // Position 2 gives the fixed prefix followed by 3.
                    routeTitle = "路线" + (androidx.databinding.ViewDataBinding.safeUnbox(position) + 1);
                }

                if (selectIndex != null) {
                    // With no LiveData set, the selected value stays null.
                    selectIndexGetValue = selectIndex.getValue();
                }

                // the row is highlighted when the selected index is this row's position
                selectIndexEqualsPosition = (selectIndexGetValue) == (position);
            if((dirtyFlags & 0xdL) != 0) {
                if(selectIndexEqualsPosition) {
                        dirtyFlags |= 0xaaa0L;
                }
                else {
                        dirtyFlags |= 0x5550L;
                }
            }

                // Each line picks the checked resource for the selected row and the unchecked one
                // otherwise. Colours are resolved here, while the camera icon keeps only a
                // resource id until it is applied.
                colorFromResource2 = selectIndexEqualsPosition ? getColorFromResource(mboundView1, com.pelvanor.panoramicnavigationrealtimemap.R.color.navi_path_text_checked) : getColorFromResource(mboundView1, com.pelvanor.panoramicnavigationrealtimemap.R.color.navi_path_text);
                drawableFromResource1 = selectIndexEqualsPosition ? com.pelvanor.panoramicnavigationrealtimemap.R.drawable.icon_camera_checked : com.pelvanor.panoramicnavigationrealtimemap.R.drawable.icon_camera_unchecked;
                colorFromResource3 = selectIndexEqualsPosition ? getColorFromResource(mboundView5, com.pelvanor.panoramicnavigationrealtimemap.R.color.navi_path_camera_checked) : getColorFromResource(mboundView5, com.pelvanor.panoramicnavigationrealtimemap.R.color.navi_path_camera);
                colorFromResource1 = selectIndexEqualsPosition ? getColorFromResource(mboundView3, com.pelvanor.panoramicnavigationrealtimemap.R.color.navi_path_text_checked) : getColorFromResource(mboundView3, com.pelvanor.panoramicnavigationrealtimemap.R.color.navi_path_text);
                colorFromResource0 = getColorFromResource(mboundView2, selectIndexEqualsPosition ? com.pelvanor.panoramicnavigationrealtimemap.R.color.navi_path_text_checked : R.color.setting_radio_text_color_day_selector);
                drawableFromResource0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), selectIndexEqualsPosition ? com.pelvanor.panoramicnavigationrealtimemap.R.drawable.navi_path_bg_checked : com.pelvanor.panoramicnavigationrealtimemap.R.drawable.navi_path_bg_unchecked);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same 0xd mask as the computation above, so it never applies the zero or
            // null defaults those locals start with.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, drawableFromResource0);
            this.mboundView1.setTextColor(colorFromResource2);
            this.mboundView2.setTextColor(colorFromResource0);
            this.mboundView3.setTextColor(colorFromResource1);
            // drawableFromResource1 is only a resource id, so the drawable is loaded here from the
            // image view's context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), drawableFromResource1));
            this.mboundView5.setTextColor(colorFromResource3);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The title is written only under 0xc (position or invalidateAll), so a change of
            // selection alone does not touch it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, routeTitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Time goes to the second TextView, length to the third and the camera text to the
            // last one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCamera);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectIndex
        flag 1 (0x2L): item
        flag 2 (0x4L): position
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
