/*
 * Binds the dashboard layout, whose root is a LinearLayout, to typed view references and keeps its
 * one included pie chart binding in step with it. A static table maps 34 view ids to slots 3 to 36
 * of a 37-slot array. Slot 0 is the root, and slot 1 holds the include, whose binding lands in
 * slot 2. The constructor fills the array once through mapBindings and passes each slot to the
 * superclass. The layout has no variables, so invalidation, lifecycle owner and rebinding are
 * passed on to the included binding, while a long of dirty bits, guarded by this object's lock,
 * records what needs rebinding.
 */
package com.garvotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;

public class DashBoardLayoutBindingImpl extends DashBoardLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 37 must cover every slot index used below, 0 through 36, and must equal the
        // count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        // The include sits inside the view in slot 1. Its pie_chart_layout binding is created and
        // stored in slot 2, which the constructor casts to PieChartLayoutBinding.
        sIncludes.setIncludes(1, 
            new String[] {"pie_chart_layout"},
            new int[] {2},
            new int[] {R.layout.pie_chart_layout});
        // Each entry maps a view id to its slot in the bindings array, and mapping stores the view
        // found with that id at that slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lastMonthIodization, 3);
        sViewsWithIds.put(R.id.lastMonthIodizationRv, 4);
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.currentMonthIodineStockLayout, 6);
        sViewsWithIds.put(R.id.currentMonthIodizationRv, 7);
        sViewsWithIds.put(R.id.tv2, 8);
        sViewsWithIds.put(R.id.lastMonthQcQaLayout, 9);
        sViewsWithIds.put(R.id.lastMonthQcQaRv, 10);
        sViewsWithIds.put(R.id.tv3, 11);
        sViewsWithIds.put(R.id.lastMonthMonitoringLayout, 12);
        sViewsWithIds.put(R.id.zoneWiseMonitoring, 13);
        sViewsWithIds.put(R.id.tv4, 14);
        sViewsWithIds.put(R.id.monitoringAgencyLayout, 15);
        sViewsWithIds.put(R.id.lastMonthMonitoringAgencyBased, 16);
        sViewsWithIds.put(R.id.tv5, 17);
        sViewsWithIds.put(R.id.monitoringIssueLayout, 18);
        sViewsWithIds.put(R.id.lastMonthMonitoringIssueWise, 19);
        sViewsWithIds.put(R.id.tv6, 20);
        sViewsWithIds.put(R.id.lastMonthSaleLayout, 21);
        sViewsWithIds.put(R.id.lastMonthSaleRv, 22);
        sViewsWithIds.put(R.id.tv7, 23);
        sViewsWithIds.put(R.id.lastMonthProductionLayout, 24);
        sViewsWithIds.put(R.id.lastMonthProductionRv, 25);
        sViewsWithIds.put(R.id.tv8, 26);
        sViewsWithIds.put(R.id.lastMonthPurchaseLayout, 27);
        sViewsWithIds.put(R.id.lastMonthPurchaseRv, 28);
        sViewsWithIds.put(R.id.tv9, 29);
        sViewsWithIds.put(R.id.testTv, 30);
        sViewsWithIds.put(R.id.topTenMillerLayout, 31);
        sViewsWithIds.put(R.id.topTenMillRv, 32);
        sViewsWithIds.put(R.id.tv10, 33);
        sViewsWithIds.put(R.id.zoneListLayout, 34);
        sViewsWithIds.put(R.id.zoneListHierarchyRv, 35);
        sViewsWithIds.put(R.id.tv11, 36);
    }
    /**
     * Root LinearLayout taken from slot 0; it is kept here only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DashBoardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns the filled 37-slot array,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private DashBoardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, here the single included binding. The
        // casts follow the superclass parameter order, not slot order, so slot 6 goes first and
        // slot 1 third.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (com.garvotec.databinding.PieChartLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            );
        // Tags used to find views during mapping are cleared so these views are not read as
        // binding tags again.
        this.iodineUsedPieChartLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the pie chart binding as local field 0, so its change reports reach
        // onFieldChange with localFieldId 0.
        setContainedBinding(this.pieChartlayout3);
        setRootTag(root);
        // Sets the first dirty state and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x2 marks a full rebind; it replaces any earlier bits, including the all-ones start
        // value.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes the pie chart.
        pieChartlayout3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or the included binding reports
        // pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (pieChartlayout3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are stored; any id is accepted and true is returned.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on keeps the included binding observing the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        pieChartlayout3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the pie chart binding, is registered, so every other id returns
        // false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePieChartlayout3((com.garvotec.databinding.PieChartLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePieChartlayout3(com.garvotec.databinding.PieChartLayoutBinding PieChartlayout3, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true so a rebind is scheduled; any other field id
        // leaves the flags unchanged.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock before the work, so a change that arrives during the
        // bind sets fresh bits for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The layout has no expressions of its own, so the bind only runs the pie chart binding's
        // pending bindings.
        executeBindingsOn(pieChartlayout3);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pieChartlayout3
        flag 1 (0x2L): null
    flag mapping end*/
}
