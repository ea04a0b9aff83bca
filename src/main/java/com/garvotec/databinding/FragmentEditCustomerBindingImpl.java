/*
 * Maps the edit customer layout's twenty view slots onto the typed fields of its abstract parent
 * and keeps the included toolbar binding in step. With no variables and no expressions, the only
 * state is mDirtyFlags. It records a toolbar change with 0x1 or a full invalidate with 0x2, and
 * executeBindings clears it and flushes the toolbar. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also pass their calls on to the toolbar.
 */
package com.garvotec.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;

public class FragmentEditCustomerBindingImpl extends FragmentEditCustomerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: the root RelativeLayout at 0, the toolbar include at 1, and views with ids
        // at 2 to 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {1},
            new int[] {R.layout.toolbar_binding});
        // Each id maps to the slot the constructor casts back. Slots 2 to 19 cover every view the
        // parent exposes except the toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.companyName, 2);
        sViewsWithIds.put(R.id.ownerName, 3);
        sViewsWithIds.put(R.id.phone, 4);
        sViewsWithIds.put(R.id.altPhone, 5);
        sViewsWithIds.put(R.id.email, 6);
        sViewsWithIds.put(R.id.division, 7);
        sViewsWithIds.put(R.id.district, 8);
        sViewsWithIds.put(R.id.thana, 9);
        sViewsWithIds.put(R.id.bazar, 10);
        sViewsWithIds.put(R.id.nid, 11);
        sViewsWithIds.put(R.id.tin, 12);
        sViewsWithIds.put(R.id.customerType, 13);
        sViewsWithIds.put(R.id.address, 14);
        sViewsWithIds.put(R.id.image, 15);
        sViewsWithIds.put(R.id.imageName, 16);
        sViewsWithIds.put(R.id.note, 17);
        sViewsWithIds.put(R.id.editNote, 18);
        sViewsWithIds.put(R.id.updateCustomer, 19);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * All bits start set, so the binding counts as pending until the constructor's invalidateAll
     * narrows them to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentEditCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills all twenty slots from the two tables before the private constructor
        // reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentEditCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not the slot order. For example, address
        // is the first argument but reads slot 14, matching R.id.address mapped to 14 above.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[13]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[8]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[7]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (com.garvotec.databinding.ToolbarBindingBinding) bindings[1]
            , (android.widget.Button) bindings[19]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the toolbar a child binding, so its changes reach onFieldChange with localFieldId
        // 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which also drops any pending toolbar bit 0x1.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has dirty bits or the toolbar still has pending
            // bindings.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 exists, because the super constructor was given one local field.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.garvotec.databinding.ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.garvotec.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Other property ids return false, so no rebind is requested.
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
        // The bits are cleared without being read, because nothing in this layout depends on which
        // bit was set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, yet any id reports true.
        boolean variableSet = true;
        return variableSet;
    }

    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
