/*
 * Binds the fragment_add_new_transfer view tree with its toolbar_binding include and routes clicks
 * on the tbn layout to the click handle's submit. The constructor creates one listener with source
 * id 1, and executeBindings attaches it to tbn whenever it runs with flag 2 set, as after
 * invalidateAll. The listener reads the current handle at click time, so swapping the handle needs
 * no re-attach. The toolbar binding is observed as local field 0 and is invalidated, checked,
 * given the lifecycle owner and executed along with this binding.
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
 * Binds the fragment_add_new_transfer layout: the root by its tag, the other views by id, includes under the root.
 */
public class FragmentAddNewTransferBindingImpl extends FragmentAddNewTransferBinding implements com.garvotec.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 10 slots: the root at 0, the include at 1, tbn at 2 and the id-mapped
        // views at 3 to 9. tbn has no id entry because it is found by its binding tag, which the
        // constructor then clears.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_binding"},
            new int[] {1},
            new int[] {R.layout.toolbar_binding});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardPhone, 3);
        sViewsWithIds.put(R.id.enterPrice, 4);
        sViewsWithIds.put(R.id.itemSearchEt, 5);
        sViewsWithIds.put(R.id.okok, 6);
        sViewsWithIds.put(R.id.productList, 7);
        sViewsWithIds.put(R.id.store, 8);
        sViewsWithIds.put(R.id.totalQuantity, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentAddNewTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAddNewTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 1 covers the toolbar binding. bindings[2] (tbn) and bindings[1]
        // (toolbar) are passed out of slot order to match the parent's parameter list.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (com.garvotec.databinding.ToolbarBindingBinding) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tbn.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1 = new com.garvotec.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 is the bit executeBindings checks before attaching the click listener, so
                // only a full invalidate re-attaches it.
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
        // Pending toolbar work counts as pending here even when this mask is 0.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickHandle == variableId) {
            setClickHandle((com.garvotec.clickHandle.AddNewTransferClickHandle) variable);
        }
        else {
            // Ids other than clickHandle are reported as not set.
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickHandle(@Nullable com.garvotec.clickHandle.AddNewTransferClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // Flag 1 triggers nothing in executeBindings; the listener already in place picks up
            // the new handle on the next click of tbn.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickHandle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only a whole-binding change of the toolbar marks flag 0; other field ids return false
        // and request no rebind.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after the constructor the mask is 0x4, so the listener is set. After
        // setClickHandle alone the mask is 0x2, and this step is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tbn.setOnClickListener(mCallback1);
        }
        // Flushes the toolbar's own pending bindings in the same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the handle once, so a handle cleared meanwhile is not called.
        com.garvotec.clickHandle.AddNewTransferClickHandle clickHandle = mClickHandle;
        // With no handle set, a click on tbn does nothing.
        if (clickHandle == null) {
            return;
        }
        // Source id 1 is the only case; any other id falls through without a call.
        switch(sourceId) {
            case 1: {
                clickHandle.submit();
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
