/*
 * Builds the fragment_report_lisence binding from a 25-slot scan of the view tree: the root in
 * slot 0, the toolbar include in slot 1, and 23 views found by id in slots 2 to 24. Those views
 * include date labels, several containers, SmartMaterialSpinner selectors, a RecyclerView and a
 * search button. The layout binds no expressions, so a binding pass only clears the flags and runs
 * the toolbar's bindings. Invalidation, pending checks and the lifecycle owner are forwarded to
 * the toolbar, so the include stays in step with this binding.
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
 * Binds the fragment_report_lisence layout: the root by its tag, the other views by id, includes under the root.
 */
public class FragmentReportLisenceBindingImpl extends FragmentReportLisenceBinding {

    /**
     * Marks slot 1 as an included layout, so mapBindings stores the include's binding there
     * instead of the view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 25 slots: the root, the toolbar and the 23 id-mapped views; this must match
        // the count given to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_binding"},
            new int[] {1},
            new int[] {R.layout.toolbar_binding});
        // Each entry maps a view id to its slot, and mapBindings stores the view it finds with
        // that id in that slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.EndDate, 2);
        sViewsWithIds.put(R.id.associationLayout, 3);
        sViewsWithIds.put(R.id.dateLayout, 4);
        sViewsWithIds.put(R.id.endDateLevel, 5);
        sViewsWithIds.put(R.id.layoutForMonitoringReport, 6);
        sViewsWithIds.put(R.id.licenceEmployeeAndQcqaLayout, 7);
        sViewsWithIds.put(R.id.licenceLayout, 8);
        sViewsWithIds.put(R.id.millLayout, 9);
        sViewsWithIds.put(R.id.millReportlayout, 10);
        sViewsWithIds.put(R.id.millStatus, 11);
        sViewsWithIds.put(R.id.millType, 12);
        sViewsWithIds.put(R.id.miller, 13);
        sViewsWithIds.put(R.id.monitorTypeLayout, 14);
        sViewsWithIds.put(R.id.monitoringType, 15);
        sViewsWithIds.put(R.id.processType, 16);
        sViewsWithIds.put(R.id.reportPurchaseRv, 17);
        sViewsWithIds.put(R.id.search, 18);
        sViewsWithIds.put(R.id.selectAssociation, 19);
        sViewsWithIds.put(R.id.selectLicence, 20);
        sViewsWithIds.put(R.id.startDate, 21);
        sViewsWithIds.put(R.id.startDateLevel, 22);
        sViewsWithIds.put(R.id.zone, 23);
        sViewsWithIds.put(R.id.zoneLevelTv, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentReportLisenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills the array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentReportLisenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order, so
        // the toolbar in slot 1 comes after slot 22. Each cast must match the type stored in its
        // slot, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[11]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[12]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[15]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.Button) bindings[18]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[19]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (com.garvotec.databinding.ToolbarBindingBinding) bindings[1]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar to this binding, so its rebind requests are routed through this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 keeps hasPendingBindings true until the next pass clears it; the toolbar
                // is then invalidated as well.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding is pending if it or the toolbar has work; for example, right after the
            // constructor's invalidateAll, both do.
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
        // the layout declares no variables
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar observes LiveData with the same owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.garvotec.databinding.ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.garvotec.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
        // Only BR._all sets flag 0 and requests a rebind; other property ids return false.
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
        // The flags are read and cleared under the lock, so changes made during the pass set bits
        // for a later one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This runs on every pass, whatever bits were set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
