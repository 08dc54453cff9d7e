/*
 * Binds one CommentAddress record onto a row of six views: the root layout, an icon, two text
 * views, and the delete and edit images held by the parent binding. setBean and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, reads the name and type from the bean, and pushes them into the views. A type of
 * 4 shows delete, and a type of 5 hides edit. The constructor captures every view before calling
 * invalidateAll, so the first binding pass has views to write to.
 */
package com.pelvanor.panoramicnavigationrealtimemap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvanor.panoramicnavigationrealtimemap.BR;

public class ItemCommentAddressDetailBindingImpl extends ItemCommentAddressDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemCommentAddressDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view for 6 bound views; there are no included layouts and no
        // id-only views, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCommentAddressDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 and 4 of the bindings array become the delete and edit images. A local field
        // count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        // Each bound view's tag is reset to null once its reference is held; setRootTag then
        // attaches this binding to the root.
        this.delete.setTag(null);
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Called last so that a first full pass is scheduled even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces any pending bits with 0x2; because
                // executeBindings tests the mask 0x3, either bit causes the same full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still pending; the read is done under the same lock
            // that the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.bean is accepted; any other id returns false so the caller knows the variable
        // was not consumed, and a wrong object type fails at the cast.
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
        // The steps run in order: store the bean, mark bit 0x1, notify listeners of BR.bean, then
        // schedule the rebind; the field itself is written outside the lock.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field-change callbacks never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setBean that arrives
            // mid-pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvanor.panoramicnavigationrealtimemap.data.database.table.CommentAddress bean = mBean;
        java.lang.String beanName = null;
        int beanTypeInt = 0;
        boolean beanTypeInt4 = false;
        boolean beanTypeInt5 = false;

        // The mask 0x3 covers both the bean bit and the invalidate bit. With a null bean, beanName
        // stays null and the type stays 0, so both comparisons are false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.type
                    beanTypeInt = bean.getType();
                }

                // read bean.type == 0x5
                beanTypeInt5 = beanTypeInt == 0x5;
                // read bean.type == 0x4
                beanTypeInt4 = beanTypeInt == 0x4;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: a type of 4 shows both delete and edit, a type of 5 hides both, and a type
            // of 0 hides delete and shows edit; the image and district adapters receive the bean
            // even when it is null.
            binding.BindingAdapters.setVisible(this.delete, beanTypeInt4);
            binding.BindingAdapters.setVisible(this.edit, !beanTypeInt5);
            com.pelvanor.panoramicnavigationrealtimemap.data.adapter.AppBindingAdapterKt.showAddressImg(this.mboundView1, bean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanName);
            com.pelvanor.panoramicnavigationrealtimemap.data.adapter.AppBindingAdapterKt.showAddressDistrict(this.mboundView3, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
