/*
 * Concrete binding for filter_layout that walks the inflated view tree once and hands the views to
 * the parent constructor. mapBindings fills a 13-slot array, with the root LinearLayout in slot 0
 * and each id listed in sViewsWithIds at its mapped slot, and the private constructor casts each
 * slot into the parent's parameter order. The layout has no variables or observed fields, so
 * mDirtyFlags only records whether the initial bind has run. invalidateAll sets that flag and
 * executeBindings just clears it.
 */
package com.garvotec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;

public class FilterLayoutBindingImpl extends FilterLayoutBinding {

    /**
     * Null because filter_layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a view id to the array slot mapBindings stores that view in, and these
        // slots must match the casts below. For example, centerSpinner goes to slot 8, which
        // becomes the first argument of super.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divisionTv, 1);
        sViewsWithIds.put(R.id.divisionSpinner, 2);
        sViewsWithIds.put(R.id.cityCorporationTv, 3);
        sViewsWithIds.put(R.id.districtSpinner, 4);
        sViewsWithIds.put(R.id.thanaTv, 5);
        sViewsWithIds.put(R.id.thana, 6);
        sViewsWithIds.put(R.id.centerTv, 7);
        sViewsWithIds.put(R.id.centerSpinner, 8);
        sViewsWithIds.put(R.id.unionTv, 9);
        sViewsWithIds.put(R.id.unionSpinner, 10);
        sViewsWithIds.put(R.id.ghunaTv, 11);
        sViewsWithIds.put(R.id.ghunaSpinner, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: slot 0 for the root plus the twelve id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[4]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find this view while mapping; setRootTag then stores this binding
        // on the root so a later bind on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag in the mapping; any nonzero value means a bind is pending.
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
        // The layout declares no variables, so nothing is stored and true is returned for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to write into views; clearing the flags makes
            // hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
