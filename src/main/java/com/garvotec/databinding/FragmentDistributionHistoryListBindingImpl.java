/*
 * Binds the distribution history list layout to its view fields. The static tables tell
 * mapBindings where each view and each included layout goes in one twelve-slot array, and the
 * private constructor hands those slots to the superclass. The layout has no variables of its own,
 * so its dirty bits only track whether the two included bindings, the toolbar and the filter
 * layout, have changed. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each pass the call on to both included bindings, so the three behave as one unit. mDirtyFlags is
 * only touched inside synchronized(this).
 */
package com.garvotec.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;

public class FragmentDistributionHistoryListBindingImpl extends FragmentDistributionHistoryListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve matches the slot count given to mapBindings. Slot 0, the root RelativeLayout,
        // holds the toolbar include at slot 2, and slot 1, the inner LinearLayout, holds the
        // filter include at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {2},
            new int[] {R.layout.toolbar_binding});
        sIncludes.setIncludes(1, 
            new String[] {"purchase_filter_layout"},
            new int[] {3},
            new int[] {R.layout.purchase_filter_layout});
        // Views that have an id but no expression, keyed by resource id to their slot, here 4 to
        // 11. The constructor casts each slot back to its view type, so a slot number here must
        // match the index it reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.expandableView, 4);
        sViewsWithIds.put(R.id.maiLyout, 5);
        sViewsWithIds.put(R.id.dataNotFound, 6);
        sViewsWithIds.put(R.id.saltDistributeRv, 7);
        sViewsWithIds.put(R.id.progress, 8);
        sViewsWithIds.put(R.id.amountLayout, 9);
        sViewsWithIds.put(R.id.totalTv, 10);
        sViewsWithIds.put(R.id.totalAmount, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Starts with every bit set, so any check made before the constructor's invalidateAll narrows
     * it to 0x4 still sees pending work.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and fills all twelve slots from the two tables before the
     * private constructor reads them.
     */
    public FragmentDistributionHistoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDistributionHistoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of watched local fields: id 0 is the filter layout and id 1 is the
        // toolbar, matching onFieldChange. Each cast must fit the view in that slot, or a
        // ClassCastException follows.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[4]
            , (com.garvotec.databinding.PurchaseFilterLayoutBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.garvotec.databinding.ToolbarBindingBinding) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Registers the filter layout as a child binding, so its changes arrive through
        // onFieldChange with localFieldId 0.
        setContainedBinding(this.filterLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Both container views have their tags cleared once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the null full-rebind bit in the flag mapping below. This also
                // drops any pending 0x1 or 0x2 bits.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        filterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has dirty bits, or if either included binding
            // still has work.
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
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to both includes, so all three bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        filterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the filter layout and 1 is the toolbar, the order set at construction.
        // Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterLayout((com.garvotec.databinding.PurchaseFilterLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.garvotec.databinding.ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterLayout(com.garvotec.databinding.PurchaseFilterLayoutBinding FilterLayout, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Any other property id returns false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.garvotec.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
        // Same rule for the toolbar, which uses bit 0x2.
        if (fieldId == 0) {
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
            // The bits are cleared without being read, because no work here depends on them. The
            // only work is to flush the two included bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(filterLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, yet every id, known or not, reports true.
        boolean variableSet = true;
        return variableSet;
    }

    /* flag mapping
        flag 0 (0x1L): filterLayout
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
