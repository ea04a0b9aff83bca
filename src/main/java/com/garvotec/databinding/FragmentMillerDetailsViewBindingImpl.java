/*
 * Locates every view of the miller details layout once, passes them to the parent constructor and
 * keeps the included toolbar in step. The layout has no variables or expressions, so a binding
 * pass only clears mDirtyFlags and binds the toolbar, and all content must be set through the view
 * fields. Two bits are tracked: bit 0 for a toolbar change and bit 1 for a full invalidation.
 * Either one keeps hasPendingBindings true until executeBindings runs.
 */
package com.garvotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;

public class FragmentMillerDetailsViewBindingImpl extends FragmentMillerDetailsViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Forty slots. Slot 0 is the root LinearLayout, slot 1 is the included toolbar, and slots
        // 2 to 39 are the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {1},
            new int[] {com.garvotec.R.layout.toolbar_binding});
        // Each entry maps a view id to its slot in the bindings array. For example, R.id.savetn
        // lands in slot 38 and is passed as the savetn argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fullName, 2);
        sViewsWithIds.put(R.id.nameTv, 3);
        sViewsWithIds.put(R.id.processType, 4);
        sViewsWithIds.put(R.id.typeOfMiller, 5);
        sViewsWithIds.put(R.id.capacitYTpa, 6);
        sViewsWithIds.put(R.id.zone, 7);
        sViewsWithIds.put(R.id.millerId, 8);
        sViewsWithIds.put(R.id.reviewStatus, 9);
        sViewsWithIds.put(R.id.typeOfOwner, 10);
        sViewsWithIds.put(R.id.division, 11);
        sViewsWithIds.put(R.id.district, 12);
        sViewsWithIds.put(R.id.thanaUpazilla, 13);
        sViewsWithIds.put(R.id.remarks, 14);
        sViewsWithIds.put(R.id.submittedStatus, 15);
        sViewsWithIds.put(R.id.alreadySubmitted, 16);
        sViewsWithIds.put(R.id.companyOwnerInfoRv, 17);
        sViewsWithIds.put(R.id.onerTv, 18);
        sViewsWithIds.put(R.id.certificketInfoRv, 19);
        sViewsWithIds.put(R.id.certificketTv, 20);
        sViewsWithIds.put(R.id.haveALabe, 21);
        sViewsWithIds.put(R.id.labPerson, 22);
        sViewsWithIds.put(R.id.procedure, 23);
        sViewsWithIds.put(R.id.testKit, 24);
        sViewsWithIds.put(R.id.numberLabPerson, 25);
        sViewsWithIds.put(R.id.remarkQc, 26);
        sViewsWithIds.put(R.id.partTimeMale, 27);
        sViewsWithIds.put(R.id.partTimeFemale, 28);
        sViewsWithIds.put(R.id.fullTimeMale, 29);
        sViewsWithIds.put(R.id.fullTimeFemale, 30);
        sViewsWithIds.put(R.id.totalTechMale, 31);
        sViewsWithIds.put(R.id.totalTechFemale, 32);
        sViewsWithIds.put(R.id.totalEmployeeMale, 33);
        sViewsWithIds.put(R.id.totalEmployeeFemale, 34);
        sViewsWithIds.put(R.id.layoutPermission, 35);
        sViewsWithIds.put(R.id.permissionSelect, 36);
        sViewsWithIds.put(R.id.noteEditText, 37);
        sViewsWithIds.put(R.id.savetn, 38);
        sViewsWithIds.put(R.id.tv, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMillerDetailsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 40-element array using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentMillerDetailsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-field count, covering the toolbar as field 0. Slots are read in
        // the parent's alphabetical parameter order, so slot 16 comes first for alreadySubmitted.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[37]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[36]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (com.garvotec.databinding.ToolbarBindingBinding) bindings[1]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared and then replaced by setRootTag, which marks the root as
        // belonging to this binding.
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding so its rebind requests are coordinated with
        // this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation replaces pending flags with bit 1 (0x2) and also invalidates
                // the toolbar before a pass is scheduled.
                mDirtyFlags = 0x2L;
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
        // Pending work in the toolbar counts too, so this returns true while either binding still
        // needs a pass.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar observes the same lifecycle as this binding.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.garvotec.databinding.ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.garvotec.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
        // Only field id 0 from the toolbar sets bit 0 and returns true so a rebind is requested.
        // Other ids return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because no view here depends on them; the
            // toolbar then runs its own pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
