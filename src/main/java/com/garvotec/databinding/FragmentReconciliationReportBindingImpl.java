/*
 * Concrete binding for fragment_reconciliation_report. Its static tables tell mapBindings which
 * slot of a 21-slot array each view goes into, and the constructor hands those slots to the
 * parent's fields. The remaining methods keep the three included bindings in step with this one.
 * The layout declares no variables, so a rebind only clears mDirtyFlags and then runs
 * executeBindingsOn for the toolbar, filter and transfer-report bindings, in that order.
 * Invalidation, pending-work checks and the lifecycle owner are all forwarded to those same three
 * includes.
 */
package com.garvotec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvotec.BR;
import com.garvotec.R;

public class FragmentReconciliationReportBindingImpl extends FragmentReconciliationReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and slots 1 and 2 are the filterLayoutMain and transferReportLayout
        // containers. Each setIncludes call names a parent slot and the slot for its included
        // binding: 0 hosts toolbar at 3, 1 hosts filter_layout at 4, and 2 hosts
        // transfer_report_layout at 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {3},
            new int[] {R.layout.toolbar_binding});
        sIncludes.setIncludes(1, 
            new String[] {"filter_layout"},
            new int[] {4},
            new int[] {R.layout.filter_layout});
        sIncludes.setIncludes(2, 
            new String[] {"transfer_report_layout"},
            new int[] {5},
            new int[] {R.layout.transfer_report_layout});
        // Views found by id fill slots 6 to 20, so the size 21 passed to IncludedLayouts and
        // mapBindings must stay one more than the highest slot; a new entry above 20 would need
        // both raised.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dateLayout, 6);
        sViewsWithIds.put(R.id.startDate, 7);
        sViewsWithIds.put(R.id.EndDate, 8);
        sViewsWithIds.put(R.id.reconciliationAndStoctLayout, 9);
        sViewsWithIds.put(R.id.associationLayout, 10);
        sViewsWithIds.put(R.id.selectAssociation, 11);
        sViewsWithIds.put(R.id.miller, 12);
        sViewsWithIds.put(R.id.reconciliationTypeLayout, 13);
        sViewsWithIds.put(R.id.selectReconciliation, 14);
        sViewsWithIds.put(R.id.selectStore, 15);
        sViewsWithIds.put(R.id.itemAndBrandLayout, 16);
        sViewsWithIds.put(R.id.selectItem, 17);
        sViewsWithIds.put(R.id.selectBrand, 18);
        sViewsWithIds.put(R.id.search, 19);
        sViewsWithIds.put(R.id.reportPurchaseRv, 20);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * mapBindings walks root and returns the filled slot array that the private constructor reads.
     */
    public FragmentReconciliationReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentReconciliationReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the observable local field count, one per include, matching ids 0 to 2 in
        // onFieldChange. Each cast picks a slot from the tables above: for example EndDate comes
        // from slot 8, startDate from 7 and toolbar from 3.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[8]
            , (com.garvotec.databinding.TransferReportLayoutBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (com.garvotec.databinding.FilterLayoutBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.Button) bindings[19]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[11]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[18]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[17]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[14]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (com.garvotec.databinding.ToolbarBindingBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Registers each included binding with this one as its container.
        setContainedBinding(this.accessForField);
        setContainedBinding(this.filterLayout);
        // Clears the tag that let mapBindings find this container, which has no entry in
        // sViewsWithIds.
        this.filterLayoutMain.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        this.transferReportLayout.setTag(null);
        // Tags root with this binding so DataBindingUtil.getBinding on the root view returns it.
        setRootTag(root);
        // Leaves mDirtyFlags at 0x8 and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of OR-ing it, so any include bits already set are dropped; the includes
     * are invalidated directly instead, and requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        filterLayout.invalidateAll();
        accessForField.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has any dirty bit or any include still has work. The checks
     * run in the order toolbar, filterLayout, accessForField and stop at the first true.
     */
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
        if (filterLayout.hasPendingBindings()) {
            return true;
        }
        if (accessForField.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ignores both arguments and returns true for every variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the layout declares no variables
        return true;
    }

    /**
     * Passes the same owner, null included, to all three includes so they observe the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        filterLayout.setLifecycleOwner(lifecycleOwner);
        accessForField.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId follows the flag mapping at the end of the class: 0 is filterLayout, 1 is
     * toolbar and 2 is accessForField; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterLayout((com.garvotec.databinding.FilterLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.garvotec.databinding.ToolbarBindingBinding) object, fieldId);
            case 2 :
                return onChangeAccessForField((com.garvotec.databinding.TransferReportLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all sets bit 0x1; any other fieldId leaves the flags as they
     * are and returns false. For example, flags of 0x0 become 0x1, and 0x8 become 0x9.
     */
    private boolean onChangeFilterLayout(com.garvotec.databinding.FilterLayoutBinding FilterLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeFilterLayout, but for bit 0x2.
     */
    private boolean onChangeToolbar(com.garvotec.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, for bit 0x4.
     */
    private boolean onChangeAccessForField(com.garvotec.databinding.TransferReportLayoutBinding AccessForField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are cleared under the lock before the includes run, so an invalidation that
     * arrives during the run sets fresh bits that survive until the next rebind.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(filterLayout);
        executeBindingsOn(accessForField);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterLayout
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): accessForField
        flag 3 (0x8L): null
    flag mapping end*/
}
