/*
 * Connects the owner edit layout to its click handler. It locates the views, registers the
 * included toolbar and attaches two click listeners that route back into this object. Each click
 * carries a source id that selects save or addNew on whatever handler is current at click time, so
 * the handler can change without the listeners being re-attached. Pending work is recorded in
 * mDirtyFlags under a lock on this. executeBindings consumes those flags, sets the listeners after
 * a full invalidation and then binds the toolbar.
 */
package com.garvotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;

public class FragmentMillerCompanyOwnerInfoEditBindingImpl extends FragmentMillerCompanyOwnerInfoEditBinding implements com.garvotec.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots. Slot 0 is the root layout, slots 1 and 2 are the two buttons that get
        // listeners, slot 3 is the included toolbar, and slots 4 to 13 are the views found by id
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {3},
            new int[] {com.garvotec.R.layout.toolbar_binding});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.one, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.division, 6);
        sViewsWithIds.put(R.id.district, 7);
        sViewsWithIds.put(R.id.upazila, 8);
        sViewsWithIds.put(R.id.five, 9);
        sViewsWithIds.put(R.id.nid, 10);
        sViewsWithIds.put(R.id.mobile, 11);
        sViewsWithIds.put(R.id.altMobile, 12);
        sViewsWithIds.put(R.id.email, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public FragmentMillerCompanyOwnerInfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMillerCompanyOwnerInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-field count, and the toolbar is field 0 in onFieldChange.
        // Arguments follow the parent's alphabetical parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[12]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[7]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[1]
            , (com.garvotec.databinding.ToolbarBindingBinding) bindings[3]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags of bound views are cleared here, and setRootTag then marks the root as
        // belonging to this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.saveBtn.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback58 = new com.garvotec.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.garvotec.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. A full invalidation replaces any pending flags
                // with bit 2 (0x4), the only bit that makes executeBindings set the listeners.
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
        // Variable id 1 is the click handler. Any other id is ignored and reported as not set by
        // returning false.
        if (1 == variableId) {
            setClickHandle((com.garvotec.clickHandle.MillerCompanyOwnerInfoEditClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandle(@Nullable com.garvotec.clickHandle.MillerCompanyOwnerInfoEditClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // Sets bit 1 (0x2), which executeBindings does not test, so the listeners stay as they
            // are. Clicks still reach the new handler because they read mClickHandle when they
            // fire.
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
                return onChangeToolbar((com.garvotec.databinding.ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.garvotec.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
        // Only field id 0 from the toolbar sets bit 0 and returns true so a rebind is requested.
        // Other ids return false and leave the flags unchanged.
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
        // The flags are copied and zeroed under the lock. Changes made while binding runs
        // therefore set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garvotec.clickHandle.MillerCompanyOwnerInfoEditClickHandle clickHandle = mClickHandle;
        // For example, after setClickHandle alone dirtyFlags is 0x2, this test fails and the
        // existing listeners are kept.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback58);
            this.saveBtn.setOnClickListener(mCallback57);
        }
        executeBindingsOn(toolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.garvotec.clickHandle.MillerCompanyOwnerInfoEditClickHandle clickHandle = mClickHandle;
        // clickHandle != null
        boolean clickHandleJavaLangObjectNull = false;



        // A null handler makes either click do nothing. With a handler set, sourceId 1 calls save
        // and sourceId 2 calls addNew.
        switch(sourceId) {
            case 2: {
                // clickHandle != null
                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {




                    clickHandle.addNew();
                }
                break;
            }
            case 1: {
                // clickHandle != null
                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {




                    clickHandle.save();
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
