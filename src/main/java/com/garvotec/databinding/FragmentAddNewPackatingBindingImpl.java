/*
 * Binds the fragment_add_new_packating view tree, including the add_new_packaging_toolbar include,
 * and holds a single click-handle variable. The toolbar's binding is observed as local field 0, so
 * its changes mark flag 0 through onFieldChange. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass on to the toolbar as well. Setting the click
 * handle marks flag 1 and schedules a rebind, while executeBindings here only flushes the toolbar.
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
 * Binds the fragment_add_new_packating layout: the root by its tag, the other views by id, includes under the root.
 */
public class FragmentAddNewPackatingBindingImpl extends FragmentAddNewPackatingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 7 slots: the root at 0, the include at 1 and the id-mapped views at 2 to
        // 6. setIncludes places the toolbar binding found under the root (index 0) into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"add_new_packaging_toolbar"},
            new int[] {1},
            new int[] {R.layout.add_new_packaging_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.enterPrice, 2);
        sViewsWithIds.put(R.id.productList, 3);
        sViewsWithIds.put(R.id.sdfgsd, 4);
        sViewsWithIds.put(R.id.store, 5);
        sViewsWithIds.put(R.id.totalQuantity, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAddNewPackatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddNewPackatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the toolbar binding at local id 0. bindings[1] goes
        // in the toolbar's parameter position, after the views rather than first.
        super(bindingComponent, root, 1
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[5]
            , (com.garvotec.databinding.AddNewPackagingToolbarBinding) bindings[1]
            , (android.widget.Button) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar as a child binding, so its changes reach onFieldChange with local id
        // 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the everything-dirty bit. The toolbar is invalidated separately
                // because its flags live in its own binding.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here even when this binding's own mask is
        // 0.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        if (BR.clickHandle == variableId) {
            setClickHandle((com.garvotec.clickHandle.AddNewPackatingClickHandle) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickHandle(@Nullable com.garvotec.clickHandle.AddNewPackatingClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // On a fresh instance, the constructor leaves the mask at 0x4, so setting the handle
            // makes it 0x6.
            mDirtyFlags |= 0x2L;
        }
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
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.garvotec.databinding.AddNewPackagingToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.garvotec.databinding.AddNewPackagingToolbarBinding Toolbar, int fieldId) {
        // Only a whole-binding change of the toolbar marks flag 0. Any other field id returns
        // false, and this binding requests no rebind for it.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings within this pass, so the child is up to date when
        // this method returns.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): clickHandle
        flag 2 (0x4L): null
    flag mapping end*/
}
