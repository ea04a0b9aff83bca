/*
 * Concrete binding for the sale form. It maps the inflated view tree into an 11-slot array, hands
 * those views to the parent's fields, and routes clicks on btn to the click handler's totalBtn().
 * mDirtyFlags is the only mutable binding state and is guarded by synchronized(this). Its bits are
 * 0x1 for a toolbar change, 0x2 for a new handler and 0x4 for full invalidation. Setters and
 * change callbacks set bits and request a rebind, and executeBindings later copies and clears
 * them, applies what they mark, and runs the included toolbar's bindings.
 */
package com.garvotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garvotec.BR;
import com.garvotec.R;

public class FragmentAddNewSaleBindingImpl extends FragmentAddNewSaleBinding implements com.garvotec.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 is the size of the bindings array: slot 0 is the root, 1 is btn (found by tag), 2 is
        // the included toolbar, and 3 through 10 are the views listed by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The include sits directly under the root (slot 0), and its toolbar_binding is stored at
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {2},
            new int[] {com.garvotec.R.layout.toolbar_binding});
        // Each value is the slot in the bindings array where mapBindings stores the view with that
        // id. For example, confirmButton lands in slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sdfgsd, 3);
        sViewsWithIds.put(R.id.enterPrice, 4);
        sViewsWithIds.put(R.id.store, 5);
        sViewsWithIds.put(R.id.card_phone, 6);
        sViewsWithIds.put(R.id.itemSearchEt, 7);
        sViewsWithIds.put(R.id.productList, 8);
        sViewsWithIds.put(R.id.totalQuantity, 9);
        sViewsWithIds.put(R.id.confirmButton, 10);
    }
    /**
     * The root RelativeLayout from slot 0. It is kept only so its mapping tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * A single listener instance reused for btn. It passes id 1 back as sourceId when clicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public FragmentAddNewSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills all 11 slots before the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAddNewSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 here is the local field count, one observed slot for the toolbar, which
        // onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1], (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageButton) bindings[10], (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[7], (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[3], (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[5]
            , (com.garvotec.databinding.ToolbarBindingBinding) bindings[2], (android.widget.TextView) bindings[9]
            );
        // Clears the tag the layout used to locate btn, once the view has been captured.
        this.btn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding, so that its rebind requests are scheduled
        // through this parent.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view, so bind() on that root can find it later.
        setRootTag(root);
        // Created before invalidateAll, so the first executeBindings pass has a listener to
        // attach.
        mCallback42 = new com.garvotec.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, which makes the first pass attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x4 by itself triggers every branch that
                // executeBindings has.
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the child, so the next pass rebinds the toolbar as well.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is either this binding's flags or the toolbar's.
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
        // Returns true only for BR.clickHandle. Any other id returns false and changes nothing. A
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.clickHandle == variableId) {
            setClickHandle((com.garvotec.clickHandle.AddNewSaleClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandle(@Nullable com.garvotec.clickHandle.AddNewSaleClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // Sets bit 0x2, but executeBindings acts only on 0x4. That still works because the
            // attached listener reads mClickHandle at click time.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers registered on this binding see the clickHandle change.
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
        // Local field 0 is the toolbar. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.garvotec.databinding.ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.garvotec.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. A single-property change returns
        // false and leaves the flags alone.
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
        // Copies and clears the flags under the lock. A flag set while the bindings run is then
        // kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garvotec.clickHandle.AddNewSaleClickHandle clickHandle = mClickHandle;

        // For example, after only setClickHandle the flags are 0x2, and 0x2 & 0x4 is 0, so this
        // step is skipped. The listener is attached only after a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btn.setOnClickListener(mCallback42);
        }
        // Runs the toolbar's pending bindings in the same pass.
        executeBindingsOn(toolbar);
    }
    /**
     * Called by mCallback42 when btn is clicked, with sourceId 1. The handler is read at click
     * time, so the most recently set handler is used, and a null handler makes the click do
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickHandle != null
        boolean clickHandleJavaLangObjectNull = false;
        // clickHandle
        com.garvotec.clickHandle.AddNewSaleClickHandle clickHandle = mClickHandle;



        clickHandleJavaLangObjectNull = (clickHandle) != (null);
        if (clickHandleJavaLangObjectNull) {




            clickHandle.totalBtn();
        }
    }
    /**
     * Field initializers run after the super constructor, so this all-ones value stands until the
     * constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): clickHandle
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
