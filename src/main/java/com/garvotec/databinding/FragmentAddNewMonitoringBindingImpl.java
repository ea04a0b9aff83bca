/*
 * Finds the views of the monitoring form, wires four click listeners to them and forwards each
 * click to the current AddNewMonitoringClickHandle. The public constructor maps the layout into a
 * bindings array, and the private one hands its slots to the parent's fields. It then creates the
 * listeners and calls invalidateAll, which marks everything dirty and requests a rebind. The first
 * executeBindings clears the dirty bits, attaches the listeners and runs the included toolbar and
 * filter bindings. Each click reaches _internalCallbackOnClick with the source id of its listener,
 * and that id picks the handler method.
 */
package com.garvotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garvotec.R;

public class FragmentAddNewMonitoringBindingImpl extends FragmentAddNewMonitoringBinding implements com.garvotec.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots cover every mapped view: slots 0 to 5 are views whose tags the
        // constructor clears, 6 and 7 hold the two includes, and 8 to 16 are found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The toolbar_binding layout is included inside the view in slot 0, and its binding is
        // stored in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {6},
            new int[] {R.layout.toolbar_binding});
        // filter_layout sits inside the view in slot 1; its binding lands in slot 7, which the
        // constructor passes on as filterLayout.
        sIncludes.setIncludes(1, 
            new String[] {"filter_layout"},
            new int[] {7},
            new int[] {R.layout.filter_layout});
        // Maps resource ids to slots. For example, R.id.zone goes to slot 8, which the private
        // constructor casts to SmartMaterialSpinner and passes as zone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.zone, 8);
        sViewsWithIds.put(R.id.monitoringType, 9);
        sViewsWithIds.put(R.id.documentImage, 10);
        sViewsWithIds.put(R.id.documentImageName, 11);
        sViewsWithIds.put(R.id.otherNameView, 12);
        sViewsWithIds.put(R.id.othersName, 13);
        sViewsWithIds.put(R.id.miller, 14);
        sViewsWithIds.put(R.id.monitoringSubject, 15);
        sViewsWithIds.put(R.id.monitoringSummary, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public FragmentAddNewMonitoringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the 17-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentAddNewMonitoringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 is filterLayout and id 1 is toolbar,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.garvotec.databinding.FilterLayoutBinding) bindings[7]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (com.garvotec.databinding.ToolbarBindingBinding) bindings[6]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[8]
            );
        // Clears the tag this view carried for mapping, now that it has been assigned to its
        // field.
        this.btn.setTag(null);
        // Links the included binding to this one, so a rebind requested inside the include is
        // scheduled through this binding.
        setContainedBinding(this.filterLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.monitoringDate.setTag(null);
        this.publishDate.setTag(null);
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view, so a later bind() on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback12 = new com.garvotec.generated.callback.OnClickListener(this, 3);
        // Each listener carries a source id that selects a branch in _internalCallbackOnClick: 1
        // leads to monitoringDate, 2 to publishDate, 3 to documentImage and 4 to save.
        mCallback13 = new com.garvotec.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.garvotec.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.garvotec.generated.callback.OnClickListener(this, 2);
        // Comes after the listeners are created, because the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them, leaving only bit 0x8, which gates
                // listener setup; the field starts at all ones before this runs.
                mDirtyFlags = 0x8L;
        }
        // Invalidates both includes as well, so a full rebind also refreshes the toolbar and
        // filter layouts.
        toolbar.invalidateAll();
        filterLayout.invalidateAll();
        requestRebind();
    }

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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable accepted and is routed to setClickHandle; any other id returns
        // false.
        if (1 == variableId) {
            setClickHandle((com.garvotec.clickHandle.AddNewMonitoringClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null handler is allowed, because every callback checks for null at click time.
     */
    @Override
    public void setClickHandle(@Nullable com.garvotec.clickHandle.AddNewMonitoringClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // executeBindings never tests bit 0x4: the listeners read mClickHandle when clicked,
            // so changing the handler needs no rebinding.
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id 1 as setVariable, so observers of that property learn of the change.
        notifyPropertyChanged(1);
        super.requestRebind();
    }


    /**
     * Forwards the owner to both includes, since each is a separate binding with its own owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.filterLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * An unknown local field id returns false and schedules no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterLayout((com.garvotec.databinding.FilterLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.garvotec.databinding.ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterLayout(com.garvotec.databinding.FilterLayoutBinding FilterLayout, int fieldId) {
        // Only field id 0 from the include counts; it sets bit 0x1 and returns true to request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.garvotec.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means changes made during this pass set
            // fresh bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garvotec.clickHandle.AddNewMonitoringClickHandle clickHandle = mClickHandle;

        // Bit 0x8 is set only by invalidateAll, so listeners are attached on full passes and not
        // on every handler change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btn.setOnClickListener(mCallback13);
            this.mboundView4.setOnClickListener(mCallback12);
            this.monitoringDate.setOnClickListener(mCallback10);
            this.publishDate.setOnClickListener(mCallback11);
        }
        // Runs any pending bindings of the includes after this binding's own work.
        executeBindingsOn(toolbar);
        executeBindingsOn(filterLayout);
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Every case copies mClickHandle into a local before the null check, so a handler
            // cleared on another thread between the check and the call cannot cause a
            // NullPointerException. Source id 3 comes from the layout in slot 4 and calls
            // documentImage().
            case 3: {
                // localize variables for thread safety
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;
                // clickHandle
                com.garvotec.clickHandle.AddNewMonitoringClickHandle clickHandle = mClickHandle;



                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {


                    clickHandle.documentImage();
                }
                break;
            }
            // Source id 4 comes from btn's listener and ends in save().
            case 4: {
                // localize variables for thread safety
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;
                // clickHandle
                com.garvotec.clickHandle.AddNewMonitoringClickHandle clickHandle = mClickHandle;



                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {


                    clickHandle.save();
                }
                break;
            }
            // Source id 1 comes from the monitoringDate text view.
            case 1: {
                // localize variables for thread safety
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;
                // clickHandle
                com.garvotec.clickHandle.AddNewMonitoringClickHandle clickHandle = mClickHandle;



                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {


                    clickHandle.monitoringDate();
                }
                break;
            }
            // Source id 2 comes from the publishDate text view.
            case 2: {
                // localize variables for thread safety
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;
                // clickHandle
                com.garvotec.clickHandle.AddNewMonitoringClickHandle clickHandle = mClickHandle;



                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {


                    clickHandle.publishDate();
                }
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
