/*
 * Concrete binding that maps the inflated tree into 14 slots and routes clicks on six views to the
 * MillerLicenseInfoClickHandle. Slot 0 is the root LinearLayout and slot 1 the RelativeLayout that
 * holds the included toolbar, whose binding is placed in slot 8. Slots 2 to 7 are not in
 * sViewsWithIds; mapBindings finds them through their binding tags. The constructor creates one
 * OnClickListener per source id 1 to 6, and invalidateAll sets flag 0x4L so the first
 * executeBindings attaches those listeners. A click then reaches _internalCallbackOnClick, which
 * picks the handler method by source id. Toolbar changes arrive through onFieldChange with local
 * field 0.
 */
package com.garvotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garvotec.R;

public class FragmentAddEditTimeLicenceBindingImpl extends FragmentAddEditTimeLicenceBinding implements com.garvotec.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 matches the slot count. setIncludes says the view in slot 1 includes toolbar_binding,
        // and that layout's binding goes into slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_binding"},
            new int[] {8},
            new int[] {com.garvotec.R.layout.toolbar_binding});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without expressions get fixed slots 9 to 13 through their ids.
        sViewsWithIds.put(R.id.certificateType, 9);
        sViewsWithIds.put(R.id.issuerNameEt, 10);
        sViewsWithIds.put(R.id.remarksEt, 11);
        sViewsWithIds.put(R.id.certificateImageview, 12);
        sViewsWithIds.put(R.id.certificateImageName, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public FragmentAddEditTimeLicenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAddEditTimeLicenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which onFieldChange treats as the toolbar binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[6]
            , (com.garvotec.databinding.ToolbarBindingBinding) bindings[8]
            );
        this.certificateDate.setTag(null);
        this.certificateImage.setTag(null);
        this.issuingDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.renewalDate.setTag(null);
        this.saveBtn.setTag(null);
        // Links the toolbar binding to this one so its rebind requests go through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback98 = new com.garvotec.generated.callback.OnClickListener(this, 5);
        mCallback99 = new com.garvotec.generated.callback.OnClickListener(this, 6);
        mCallback96 = new com.garvotec.generated.callback.OnClickListener(this, 3);
        mCallback97 = new com.garvotec.generated.callback.OnClickListener(this, 4);
        mCallback94 = new com.garvotec.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.garvotec.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the flag that executeBindings checks before attaching listeners. Setting
                // it and invalidating the toolbar makes the next pass redo both this binding and
                // the toolbar.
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
        // Pending work in the nested toolbar counts as pending for this binding as well.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the clickHandle variable
        if (1 == variableId) {
            setClickHandle((com.garvotec.clickHandle.MillerLicenseInfoClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandle(@Nullable com.garvotec.clickHandle.MillerLicenseInfoClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // Marks flag 0x2L. executeBindings does not test it, because listeners read the
            // handler at click time and need no re-attachment.
            mDirtyFlags |= 0x2L;
        }
        // Id 1 is clickHandle, matching setVariable, so observers of this binding hear about the
        // new handler.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so its observed data follows the fragment's lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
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
        // 0 means all properties changed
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
            // The flags are copied and cleared under the lock, so a change made while this pass
            // runs sets new bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garvotec.clickHandle.MillerLicenseInfoClickHandle clickHandle = mClickHandle;
        // Listeners are attached only on a pass with 0x4L, meaning the first bind or a later
        // invalidateAll. A pass caused only by setClickHandle or a toolbar change skips this
        // block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.certificateDate.setOnClickListener(mCallback95);
            this.certificateImage.setOnClickListener(mCallback97);
            this.issuingDate.setOnClickListener(mCallback94);
            // mboundView7 in slot 7 gets source id 6, so it calls addNew().
            this.mboundView7.setOnClickListener(mCallback99);
            this.renewalDate.setOnClickListener(mCallback96);
            this.saveBtn.setOnClickListener(mCallback98);
        }
        // Runs the toolbar's pending bindings after this binding's own.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mClickHandle into a local before the null check, so a concurrent
        // setClickHandle(null) between the check and the call cannot cause a NullPointerException.
        // Unknown ids fall through and do nothing.
        switch(sourceId) {
            case 1: {
                com.garvotec.clickHandle.MillerLicenseInfoClickHandle clickHandle = mClickHandle;
                if (clickHandle != null) {
                    clickHandle.issuingDate();
                }
                break;
            }
            case 2: {
                com.garvotec.clickHandle.MillerLicenseInfoClickHandle clickHandle = mClickHandle;
                if (clickHandle != null) {
                    clickHandle.certificateDate();
                }
                break;
            }
            case 3: {
                com.garvotec.clickHandle.MillerLicenseInfoClickHandle clickHandle = mClickHandle;
                if (clickHandle != null) {
                    clickHandle.renewalDate();
                }
                break;
            }
            case 4: {
                com.garvotec.clickHandle.MillerLicenseInfoClickHandle clickHandle = mClickHandle;
                if (clickHandle != null) {
                    clickHandle.certificateImage();
                }
                break;
            }
            case 5: {
                com.garvotec.clickHandle.MillerLicenseInfoClickHandle clickHandle = mClickHandle;
                if (clickHandle != null) {
                    clickHandle.save();
                }
                break;
            }
            case 6: {
                com.garvotec.clickHandle.MillerLicenseInfoClickHandle clickHandle = mClickHandle;
                if (clickHandle != null) {
                    clickHandle.addNew();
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
