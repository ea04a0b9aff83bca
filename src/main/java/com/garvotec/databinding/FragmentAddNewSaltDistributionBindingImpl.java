/*
 * Concrete binding for the salt distribution form. It maps a 25-slot view array onto the parent's
 * fields and keeps the two included bindings, toolbar and layout, in step with this one.
 * Invalidation, pending checks, the lifecycle owner and execution are all forwarded to both
 * children. mDirtyFlags, guarded by synchronized(this), is the only state: 0x1 marks a toolbar
 * change, 0x2 a layout change and 0x4 full invalidation. Since this binding has no variables or
 * expressions, executeBindings only clears the flags and runs the children.
 */
package com.garvotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garvotec.BR;
import com.garvotec.R;

public class FragmentAddNewSaltDistributionBindingImpl extends FragmentAddNewSaltDistributionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 slots: 0 is the root, 1 is otpLayout (found by tag), 2 is the toolbar include, 3 is
        // the home_box_layout include, and 4 through 24 are the views listed by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The toolbar include sits directly under the root (slot 0) and is stored at slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {2},
            new int[] {com.garvotec.R.layout.toolbar_binding});
        // The first argument is the slot of the containing view. Here it is otpLayout (slot 1), so
        // home_box_layout is nested inside it, and its binding goes to slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"home_box_layout"},
            new int[] {3},
            new int[] {com.garvotec.R.layout.home_box_layout});
        // Each value is the slot where mapBindings places the view with that id. For example,
        // confirm lands in slot 24.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dtaLay, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.farmerId, 6);
        sViewsWithIds.put(R.id.fatherName, 7);
        sViewsWithIds.put(R.id.motherName, 8);
        sViewsWithIds.put(R.id.address, 9);
        sViewsWithIds.put(R.id.center, 10);
        sViewsWithIds.put(R.id.union, 11);
        sViewsWithIds.put(R.id.ghuna, 12);
        sViewsWithIds.put(R.id.item, 13);
        sViewsWithIds.put(R.id.qty, 14);
        sViewsWithIds.put(R.id.distributionDate, 15);
        sViewsWithIds.put(R.id.expireDate, 16);
        sViewsWithIds.put(R.id.nidLayout, 17);
        sViewsWithIds.put(R.id.nid, 18);
        sViewsWithIds.put(R.id.wardLayout, 19);
        sViewsWithIds.put(R.id.ward, 20);
        sViewsWithIds.put(R.id.recyclerLayout, 21);
        sViewsWithIds.put(R.id.recyclerView, 22);
        sViewsWithIds.put(R.id.recyclerViewEt, 23);
        sViewsWithIds.put(R.id.confirm, 24);
    }
    /**
     * The root LinearLayout from slot 0. It is kept only so its mapping tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAddNewSaltDistributionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 25 slots from the root before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentAddNewSaltDistributionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: slot 0 for toolbar and slot 1 for layout, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[24], (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[4], (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[13]
            , (com.garvotec.databinding.HomeBoxLayoutBinding) bindings[3], (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5], (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[17], (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[14], (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22], (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.garvotec.databinding.ToolbarBindingBinding) bindings[2], (android.widget.TextView) bindings[11]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[20], (android.widget.LinearLayout) bindings[19]
            );
        // Registers the nested layout binding, so its rebind requests go through this parent.
        setContainedBinding(this.layout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // otpLayout was located by tag, and that tag is cleared once the view is captured.
        this.otpLayout.setTag(null);
        setContainedBinding(this.toolbar);
        // Stores this binding on the root, so a later bind() on the same view can find it.
        setRootTag(root);
        // Sets bit 0x4 and invalidates both children, so the first pass rebinds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 outright; the specific child bits add nothing once everything is
                // invalid.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        // Both children are invalidated, so neither keeps stale bindings.
        layout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or either child has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (layout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and ignores the value, because this binding has no variable
        // fields to set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both children, so their observed data shares this lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        layout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the toolbar and 1 is the layout. Other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.garvotec.databinding.ToolbarBindingBinding) object, fieldId);
            case 1 :
                return onChangeLayout((com.garvotec.databinding.HomeBoxLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.garvotec.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) on the toolbar sets 0x1. Single-property changes
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayout(com.garvotec.databinding.HomeBoxLayoutBinding Layout, int fieldId) {
        // Only a whole-object change (BR._all) on the layout sets 0x2. Single-property changes are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags without reading them, since both children run whatever bit was set.
            mDirtyFlags = 0;
        }
        // The toolbar runs first, then the layout. Each executes only its own pending bindings.
        executeBindingsOn(toolbar);
        executeBindingsOn(layout);
    }
    /**
     * Set to all ones once the super constructor returns, then narrowed to 0x4 by the
     * constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): layout
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
