/*
 * Maps the packaging form's views, attaches one click listener to totalQuantity and forwards its
 * clicks to the current AddNewPackagingPageClickHandle as submit(). Construction maps six slots,
 * hands them to the parent, creates the listener and calls invalidateAll. The first
 * executeBindings then attaches the listener and runs the included toolbar's bindings. The toolbar
 * include is the only observed field.
 */
package com.garvotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garvotec.R;

public class FragmentAddNewPackagingBindingImpl extends FragmentAddNewPackagingBinding implements com.garvotec.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root layout, 1 is totalQuantity, 2 is the toolbar include, and 3 to
        // 5 are the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"add_new_packaging_toolbar"},
            new int[] {2},
            new int[] {R.layout.add_new_packaging_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.enterPrice, 3);
        sViewsWithIds.put(R.id.store, 4);
        sViewsWithIds.put(R.id.productList, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentAddNewPackagingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAddNewPackagingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, which is the toolbar.
        super(bindingComponent, root, 1
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[4]
            , (com.garvotec.databinding.AddNewPackagingToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding, so a rebind it requests is scheduled through this one.
        setContainedBinding(this.toolbar);
        this.totalQuantity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.garvotec.generated.callback.OnClickListener(this, 1);
        // Comes after the listener is created, because the first executeBindings attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x4, which gates listener setup, and discards the all-ones start
                // value.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this binding accepts; other ids return false.
        if (1 == variableId) {
            setClickHandle((com.garvotec.clickHandle.AddNewPackagingPageClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandle(@Nullable com.garvotec.clickHandle.AddNewPackagingPageClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // executeBindings does not test bit 0x2: the callback reads mClickHandle at click
            // time, so changing the handler needs no rebinding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.garvotec.databinding.AddNewPackagingToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 from the toolbar sets bit 0x1 and returns true to request a rebind.
     */
    private boolean onChangeToolbar(com.garvotec.databinding.AddNewPackagingToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps bits set during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garvotec.clickHandle.AddNewPackagingPageClickHandle clickHandle = mClickHandle;

        // Bit 0x4 is set only by invalidateAll, so the listener is attached on full passes only.
        if ((dirtyFlags & 0x4L) != 0) {

            this.totalQuantity.setOnClickListener(mCallback78);
        }
        executeBindingsOn(toolbar);
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback78;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 is totalQuantity's listener. The handler is copied into a local before
            // the null check, so it cannot turn null between the check and the call; a null
            // handler makes the click a no-op.
            case 1: {
                // localize variables for thread safety
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;
                // clickHandle
                com.garvotec.clickHandle.AddNewPackagingPageClickHandle clickHandle = mClickHandle;



                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {


                    clickHandle.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): clickHandle
        flag 2 (0x4L): null
    flag mapping end*/
}
