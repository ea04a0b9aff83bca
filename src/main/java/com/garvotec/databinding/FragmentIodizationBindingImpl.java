/*
 * Wires a fragment layout's views to fields and routes taps on the totalQuantity view to an
 * IodizationFragmentClickHandle. The constructor fills a slot array through mapBindings using the
 * two static tables, hands the slots to the superclass, and calls invalidateAll so that the first
 * executeBindings pass attaches the click listener. State is shared through mDirtyFlags, a bit set
 * guarded by synchronized(this): setters and change callbacks raise bits, and executeBindings
 * takes a snapshot and clears them. The clickHandle is read only when a click arrives, so it can
 * be set or replaced after the listener is attached.
 */
package com.garvotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentIodizationBindingImpl extends FragmentIodizationBinding implements com.garvotec.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root RelativeLayout, 1 is totalQuantity, 2 is the included toolbar,
        // and 3 to 9 are the views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The include declared inside slot 0 is bound to slot 2 with the toolbar_binding layout.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {2},
            new int[] {com.garvotec.R.layout.toolbar_binding});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garvotec.R.id.okok, 3);
        sViewsWithIds.put(com.garvotec.R.id.enterPrice, 4);
        sViewsWithIds.put(com.garvotec.R.id.store, 5);
        sViewsWithIds.put(com.garvotec.R.id.card_phone, 6);
        sViewsWithIds.put(com.garvotec.R.id.itemSearchEt, 7);
        sViewsWithIds.put(com.garvotec.R.id.productList, 8);
        sViewsWithIds.put(com.garvotec.R.id.btn, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback104;

    public FragmentIodizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of length 10, filled
        // according to the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentIodizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields, the toolbar binding, which onFieldChange
        // handles as case 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[5]
            , (com.garvotec.databinding.ToolbarBindingBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag once the view is held in a field.
        this.mboundView0.setTag(null);
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.toolbar);
        this.totalQuantity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.garvotec.generated.callback.OnClickListener(this, 1);
        // Sets the 0x4 bit, the only bit that makes executeBindings attach the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them: the field starts as all ones,
                // and after this only 0x4 is set.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own bit is set or the toolbar reports pending work.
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
        // Returns false for any id other than 1; a value of the wrong type for id 1 fails the cast
        // with a ClassCastException.
        boolean variableSet = true;
        // 1 is the clickHandle variable id
        if (1 == variableId) {
            setClickHandle((com.garvotec.clickHandle.IodizationFragmentClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandle(@Nullable com.garvotec.clickHandle.IodizationFragmentClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // Example: right after construction the flags are 0x4; this call makes them 0x6, and
            // the next executeBindings sees both bits.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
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
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a fieldId of 0 raises the toolbar bit 0x1; any other field id leaves
                    // the flags alone and returns false.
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
            // Copy and clear under the lock so that bits raised during the rest of this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garvotec.clickHandle.IodizationFragmentClickHandle clickHandle = mClickHandle;
        // Only a full invalidation attaches the listener. A later setClickHandle raises just 0x2
        // and skips this, yet clicks still reach the new handle because the callback reads
        // mClickHandle each time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.totalQuantity.setOnClickListener(mCallback104);
        }
        // Runs any pending bindings of the included toolbar as part of this pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.garvotec.clickHandle.IodizationFragmentClickHandle clickHandle = mClickHandle;
        // clickHandle != null
        boolean clickHandleJavaLangObjectNull = false;



        // With no handle set, a tap does nothing.
        clickHandleJavaLangObjectNull = (clickHandle) != (null);
        if (clickHandleJavaLangObjectNull) {




            clickHandle.totalBtn();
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
