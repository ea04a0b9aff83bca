/*
 * Wires the fragment_edit_monitoring view tree to its click handle: clicks on the two date views,
 * the document image and the button in slot 10 call the handle's monitoringDate, publishDate,
 * documentImage and save. The constructor maps the tree into 12 slots and calls invalidateAll,
 * whose flag makes the first executeBindings attach the four listeners. Dirty bits in mDirtyFlags,
 * guarded by synchronized(this), track pending work. The filter and toolbar include bindings are
 * invalidated, executed and given the lifecycle owner along with this one.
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
 * Binds the fragment_edit_monitoring layout: the root by its tag, the other views by id, includes under the root.
 */
public class FragmentEditMonitoringBindingImpl extends FragmentEditMonitoringBinding implements com.garvotec.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots hold included layouts, so that those slots become child
     * bindings rather than plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The toolbar_binding include sits directly under the root (slot 0) and fills slot 2.
        sIncludes.setIncludes(0,
            new String[] {"toolbar_binding"},
            new int[] {2},
            new int[] {R.layout.toolbar_binding});
        // The filter_layout include lives inside the container at slot 11 and fills slot 1, which
        // is why that container is kept as mboundView11.
        sIncludes.setIncludes(11,
            new String[] {"filter_layout"},
            new int[] {1},
            new int[] {R.layout.filter_layout});
        // Views that have only an id and no binding expression are located by id into slots 6 to
        // 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.documentImageName, 6);
        sViewsWithIds.put(R.id.monitoringSubject, 7);
        sViewsWithIds.put(R.id.monitoringSummery, 8);
        sViewsWithIds.put(R.id.othersName, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The button in slot 10 receives mCallback4, and its clicks call save().
     */
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentEditMonitoringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentEditMonitoringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local fields: filterLayout is field 0 and toolbar is field 1, the ids that
        // onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.garvotec.databinding.FilterLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.garvotec.databinding.ToolbarBindingBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.monitoringDate.setTag(null);
        this.publishDate.setTag(null);
        this.documentImage.setTag(null);
        // Links each include to this binding, so a rebind requested by the include is routed
        // through this one.
        setContainedBinding(this.filterLayout);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1 = new com.garvotec.generated.callback.OnClickListener(this, 1);
        // Each listener carries its source id (1 to 4), which _internalCallbackOnClick switches on
        // to pick the handle method.
        mCallback2 = new com.garvotec.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.garvotec.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.garvotec.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only flag 3 is left: the flag that makes
                // executeBindings attach the click listeners.
                mDirtyFlags = 0x8L;
        }
        filterLayout.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding is pending if it has dirty bits of its own or if either include has its
            // own, checked in that order.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (filterLayout.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only clickHandle is known here; any other id returns false, so the caller can tell that
        // it was not applied.
        if (BR.clickHandle == variableId) {
            setClickHandle((com.garvotec.clickHandle.EditMonitoringFragmentClickHandle) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickHandle(@Nullable com.garvotec.clickHandle.EditMonitoringFragmentClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // Flag 2 marks the handle as changed. The click listeners read mClickHandle when a
            // click happens, so the new handle is used from the next click on.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickHandle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        filterLayout.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id: 0 is filterLayout, 1 is toolbar, and any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterLayout((com.garvotec.databinding.FilterLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.garvotec.databinding.ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterLayout(com.garvotec.databinding.FilterLayoutBinding FilterLayout, int fieldId) {
        // Only a whole-binding change (BR._all) sets flag 0 and asks for a rebind; other property
        // ids return false and are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.garvotec.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change made while binding sets new
        // bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This runs only after invalidateAll. For example, the first pass has dirtyFlags 0x8, so
        // all four listeners are set; a later pass caused only by setClickHandle sees 0x4, and 0x4
        // & 0x8 is 0, so it skips this block.
        if ((dirtyFlags & 0x8L) != 0) {
            this.monitoringDate.setOnClickListener(mCallback1);
            this.publishDate.setOnClickListener(mCallback2);
            this.documentImage.setOnClickListener(mCallback3);
            this.mboundView10.setOnClickListener(mCallback4);
        }
        executeBindingsOn(filterLayout);
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the handle once, so a handle cleared meanwhile is not called.
        com.garvotec.clickHandle.EditMonitoringFragmentClickHandle clickHandle = mClickHandle;
        if (clickHandle == null) {
            return;
        }
        // Source ids come from the four listeners built in the constructor; an unknown id falls
        // through and does nothing.
        switch(sourceId) {
            case 1: {
                clickHandle.monitoringDate();
                break;
            }
            case 2: {
                clickHandle.publishDate();
                break;
            }
            case 3: {
                clickHandle.documentImage();
                break;
            }
            case 4: {
                clickHandle.save();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterLayout
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): clickHandle
        flag 3 (0x8L): null
    flag mapping end*/
}
