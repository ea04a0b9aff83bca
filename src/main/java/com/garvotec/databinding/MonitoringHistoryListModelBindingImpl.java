/*
 * Sets up a monitoring-history list row: a root LinearLayout and five TextViews, into which this
 * class writes no data. The static id table tells mapBindings which array slot each view fills,
 * and the private constructor passes those slots to the superclass. The dirty flags only record
 * that a pass is pending: invalidateAll sets bit 0x2, executeBindings clears it, and
 * hasPendingBindings reports whether any bit remains. The click handler given to setClickHandle is
 * stored but never read here.
 */
package com.garvotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;

public class MonitoringHistoryListModelBindingImpl extends MonitoringHistoryListModelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets its own slot in the array that mapBindings fills. Slot 0 is kept for the
        // root, so five ids need the size of 6 passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.monitoringDate, 1);
        sViewsWithIds.put(R.id.agency, 2);
        sViewsWithIds.put(R.id.monitoringType, 3);
        sViewsWithIds.put(R.id.publishedDate, 4);
        sViewsWithIds.put(R.id.monitorBy, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MonitoringHistoryListModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MonitoringHistoryListModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go in as agency, monitorBy, monitoringDate, monitoringType and publishedDate,
        // taken from slots 2, 5, 1, 3 and 4. Changing the id table means updating these indexes.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run after super() returns, so this call replaces mDirtyFlags'
        // all-ones starting value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (1 == variableId) {
            setClickHandle((com.garvotec.clickHandle.MonitoringListModelClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler only. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads it.
     */
    public void setClickHandle(@Nullable com.garvotec.clickHandle.MonitoringListModelClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
