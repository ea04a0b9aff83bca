/*
 * Wraps a row of enter_prise_layout_store with TextViews, an edit ImageButton and a SwitchCompat,
 * handing them to the parent binding by slot. The root LinearLayout takes slot 0 of the array that
 * mapBindings fills, and the six id-mapped views follow it. The layout has no variables or
 * observed fields, so a rebind only resets the dirty mask that invalidateAll set.
 */
package com.garvotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;

/**
 * Binds the enter_prise_layout_store layout: the root by its tag, the other views by id.
 */
public class EnterPriseLayoutStoreBindingImpl extends EnterPriseLayoutStoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots 1 to 6 set here must line up with the casts in the private constructor,
        // including the ImageButton at 3 and the SwitchCompat at 6.
        sViewsWithIds.put(R.id.address, 1);
        sViewsWithIds.put(R.id.date, 2);
        sViewsWithIds.put(R.id.edit, 3);
        sViewsWithIds.put(R.id.enterpriseName, 4);
        sViewsWithIds.put(R.id.shortName, 5);
        sViewsWithIds.put(R.id.userSwitch, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EnterPriseLayoutStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root plus six id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EnterPriseLayoutStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view type that differs from its cast makes construction fail with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the root has been located, its layout tag is cleared and replaced by this binding
        // through setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so setting it marks everything dirty before the rebind is
                // requested.
                mDirtyFlags = 0x1L;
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
        // the layout declares no variables
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and zeroed in one locked step, which lets hasPendingBindings turn
            // false after this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
