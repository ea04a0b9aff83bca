/*
 * Finds the navigation drawer's twenty views by id, passes them to the superclass and otherwise
 * does no binding work. The id table numbers views 1 to 20, leaving slot 0 for the root. The
 * constructor reorders those slots into the superclass's alphabetical parameter order. A single
 * dirty bit, 0x1, exists: invalidateAll sets it, executeBindings clears it, and hasPendingBindings
 * reports whether it is set. setVariable stores nothing.
 */
package com.garvotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;

public class NavigationDrawerMenuBindingImpl extends NavigationDrawerMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These numbers are slot indexes. They don't follow the superclass's parameter order; the
        // constructor maps between the two.
        sViewsWithIds.put(R.id.ok, 1);
        sViewsWithIds.put(R.id.profilePortion, 2);
        sViewsWithIds.put(R.id.profileImageView, 3);
        sViewsWithIds.put(R.id.profileName, 4);
        sViewsWithIds.put(R.id.enterPriseShortName, 5);
        sViewsWithIds.put(R.id.view8, 6);
        sViewsWithIds.put(R.id.millerProfile, 7);
        sViewsWithIds.put(R.id.settings, 8);
        sViewsWithIds.put(R.id.qrScan, 9);
        sViewsWithIds.put(R.id.faq, 10);
        sViewsWithIds.put(R.id.tutorials, 11);
        sViewsWithIds.put(R.id.feedback, 12);
        sViewsWithIds.put(R.id.share, 13);
        sViewsWithIds.put(R.id.rate, 14);
        sViewsWithIds.put(R.id.privacy, 15);
        sViewsWithIds.put(R.id.about, 16);
        sViewsWithIds.put(R.id.changePassword, 17);
        sViewsWithIds.put(R.id.logout, 18);
        sViewsWithIds.put(R.id.imageView2, 19);
        sViewsWithIds.put(R.id.version_codeTV, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NavigationDrawerMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the 20 ids plus slot 0 for the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private NavigationDrawerMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: about is slot 16 and changePassword slot 17, yet they are passed first because
        // the parameters are alphabetical. Each index here must match the id table above.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the field's all-ones starting value with 0x1, so hasPendingBindings returns
        // true until the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This binding has only one flag, so a full invalidation is bit 0x1 rather than
                // the 0x2 used by the list-row bindings.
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
        // Returns true for any id and ignores the value, since no field exists to hold one.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass writes nothing to the views; clearing the bit is its only effect.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
