/*
 * Fills DistributeLayoutBinding from an inflated distribute layout. A static table maps 13 view
 * ids to slots 1 to 13 of a 14-slot array, with slot 0 as the root. The constructor passes each
 * slot to the superclass. The layout has no variables or expressions, so binding only sets and
 * clears a dirty bit.
 */
package com.garvotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;

public class DistributeLayoutBindingImpl extends DistributeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapping only fills slots by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sl, 1);
        sViewsWithIds.put(R.id.distributionId, 2);
        sViewsWithIds.put(R.id.distributionDate, 3);
        sViewsWithIds.put(R.id.expireDate, 4);
        sViewsWithIds.put(R.id.farmerName, 5);
        sViewsWithIds.put(R.id.farmerId, 6);
        sViewsWithIds.put(R.id.mobileNo, 7);
        sViewsWithIds.put(R.id.item, 8);
        sViewsWithIds.put(R.id.qty, 9);
        sViewsWithIds.put(R.id.status, 10);
        sViewsWithIds.put(R.id.deliveryAndPointLayout, 11);
        sViewsWithIds.put(R.id.deliveryDate, 12);
        sViewsWithIds.put(R.id.point, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DistributeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, the root plus 13 views with ids; it must be larger than the
        // largest slot number in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DistributeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed. The arguments follow the superclass parameter order, so
        // deliveryAndPointLayout comes from slot 11 and sl comes from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag once mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 stands for a full rebind and replaces any earlier bits.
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
        // No variables exist here; any id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole bind, and afterwards hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
