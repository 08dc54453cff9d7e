/*
 * Binds one CommentAddress to a row of an ImageView and two TextViews under a LinearLayout root.
 * setBean stores the bean, sets bit 0x1 in a lock-guarded flag word and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears those flags, reads the name and
 * district when either bit is set, and in the same pass hands the whole bean to showAddressImg for
 * the image and writes the two texts.
 */
package com.pelvanor.panoramicnavigationrealtimemap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.panoramicnavigationrealtimemap.BR;

public class ItemCommentAddressBindingImpl extends ItemCommentAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null: no view is looked up by id, so every slot comes from mapBindings alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView districtText;

    /**
     * Every bit set at start; the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1l;

    public ItemCommentAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots in the order root, image, name, district, matching the indexes cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommentAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.districtText = (android.widget.TextView) bindings[3];
        this.districtText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask in executeBindings, so a full refresh redraws the
                // image and both texts even with the same bean.
                mDirtyFlags = 0x2l;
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
        if (BR.bean == variableId) {
            setBean((com.pelvanor.panoramicnavigationrealtimemap.data.database.table.CommentAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.pelvanor.panoramicnavigationrealtimemap.data.database.table.CommentAddress Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps any pending 0x2, so a setBean after invalidateAll still leaves a full
            // refresh queued.
            mDirtyFlags |= 0x1l;
        }
        // Notifies BR.bean, the same id that setVariable routes to setBean.
        notifyPropertyChanged(BR.bean);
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
            // Copy-and-clear under the lock, so a setBean arriving during the view writes marks a
            // new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvanor.panoramicnavigationrealtimemap.data.database.table.CommentAddress bean = mBean;
        java.lang.String beanDistrict = null;
        java.lang.String beanName = null;

        // Example: flags 0x2 from invalidateAll give 0x2 & 0x3 = 2, nonzero, so the bean is read
        // even though setBean never ran.
        if ((dirtyFlags & 0x3l) != 0) {



                // With a null bean both strings stay null and the two TextViews are blanked.
                if (bean != null) {
                    // read bean.district
                    beanDistrict = bean.getDistrict();
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        if ((dirtyFlags & 0x3l) != 0) {

            // Receives the bean itself, null included, so what the image shows for a missing bean
            // is decided inside showAddressImg.
            com.pelvanor.panoramicnavigationrealtimemap.data.adapter.AppBindingAdapterKt.showAddressImg(this.imageView, bean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.districtText, beanDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, beanName);
        }
    }
}
