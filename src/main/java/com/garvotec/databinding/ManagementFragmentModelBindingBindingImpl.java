/*
 * Binds the management_fragment_model_binding layout, whose root view forwards clicks to a
 * QcQaAdapterClickHandle supplied as the clickHandle variable. setVariable routes BR.clickHandle
 * to setClickHandle, which stores the handle, sets dirty bit 0x1 and notifies observers of the
 * property. A binding pass attaches the click listener to the root only when the full-rebind bit
 * 0x2 is set. A click reaches _internalCallbackOnClick, which reads the handle current at that
 * moment, so replacing the handle needs no new listener.
 */
package com.garvotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvotec.BR;
import com.garvotec.R;

/**
 * Binds the management_fragment_model_binding layout: the root by its tag, the other views by id.
 */
public class ManagementFragmentModelBindingBindingImpl extends ManagementFragmentModelBindingBinding implements com.garvotec.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots are 0 for the root, 1 for imageHomeItem and 2 for textHomeItem, which matches
        // the size 3 passed to mapBindings.
        sViewsWithIds.put(R.id.imageHomeItem, 1);
        sViewsWithIds.put(R.id.textHomeItem, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ManagementFragmentModelBindingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ManagementFragmentModelBindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields; the handle is a plain variable, not an observed field, so onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.garvotec.generated.callback.OnClickListener(this, 1);
        // The listener was created just above with source id 1, before this call, so the pass
        // scheduled here attaches an existing listener. The call also narrows the all-ones
        // starting flags to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (BR.clickHandle == variableId) {
            setClickHandle((com.garvotec.clickHandle.QcQaAdapterClickHandle) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the handle before marking the flag, so any pass or click after this call sees it; a
     * null handle makes later clicks do nothing.
     */
    public void setClickHandle(@Nullable com.garvotec.clickHandle.QcQaAdapterClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // Sets only bit 0x1, which executeBindings does not test, so the root keeps its
            // listener and the new handle is read at the next click.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's clickHandle property react to the new value.
        notifyPropertyChanged(BR.clickHandle);
        super.requestRebind();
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after invalidateAll the flags are 0x2, 0x2 & 0x2 is nonzero, and the
        // listener is set. After only setClickHandle the flags are 0x1, 0x1 & 0x2 is 0, and this
        // step is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the handle once, so a handle cleared meanwhile is not called.
        com.garvotec.clickHandle.QcQaAdapterClickHandle clickHandle = mClickHandle;
        // With no handle set, a click on the root has no effect.
        if (clickHandle == null) {
            return;
        }
        // Source id 1 is the id mCallback1 was created with; any other id falls through and does
        // nothing.
        switch(sourceId) {
            case 1: {
                clickHandle.click();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandle
        flag 1 (0x2L): null
    flag mapping end*/
}
