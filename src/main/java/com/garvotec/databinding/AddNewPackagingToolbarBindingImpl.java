/*
 * Implements the packaging toolbar binding: it locates the views, attaches two click listeners and
 * forwards clicks to the current click handle. The constructor maps four views, creates listeners
 * with source ids 1 and 2, and calls invalidateAll. The 0x2 dirty bit that invalidateAll sets
 * makes executeBindings attach those listeners on the first rebind. A later setClickHandle sets
 * only bit 0x1, so the listeners stay as they are; each click reads mClickHandle at that moment
 * and calls back() for id 1 or addMore() for id 2. mDirtyFlags is shared state, guarded by
 * synchronizing on this.
 */
package com.garvotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;

public class AddNewPackagingToolbarBindingImpl extends AddNewPackagingToolbarBinding implements com.garvotec.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title needs an id entry; mapBindings fills slots 0 to 2 without one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarTitle, 3);
    }
    // views
    @NonNull
    private final android.widget.ImageButton mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback101;

    public AddNewPackagingToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root RelativeLayout, 1 the back button, 2 the second ImageButton, 3
        // the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AddNewPackagingToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because no observable field is tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.backbtn.setTag(null);
        this.constraintLayout.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.garvotec.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.garvotec.generated.callback.OnClickListener(this, 2);
        // Must come after both listeners exist, because the rebind it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the full-refresh bit and replaces the all-ones
                // initial value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, means a rebind is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the only variable id handled here; any other id returns false so the caller knows
        // the value was not applied.
        if (1 == variableId) {
            setClickHandle((com.garvotec.clickHandle.AddNewPackagingToolbarHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandle(@Nullable com.garvotec.clickHandle.AddNewPackagingToolbarHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // Bit 0x1 marks the handle as changed; executeBindings does not test it, because
            // clicks read the field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a change made during binding set fresh bits for
        // the next pass. For example, after construction dirtyFlags is 0x2, and 0x2 & 0x2 is
        // non-zero, so both listeners are set; after a setClickHandle alone it is 0x1, so nothing
        // is reattached.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garvotec.clickHandle.AddNewPackagingToolbarHandle clickHandle = mClickHandle;
        if ((dirtyFlags & 0x2L) != 0) {
            this.backbtn.setOnClickListener(mCallback100);
            this.mboundView2.setOnClickListener(mCallback101);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandle
                com.garvotec.clickHandle.AddNewPackagingToolbarHandle clickHandle = mClickHandle;
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;



                // With a null handle the click does nothing instead of throwing.
                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {




                    clickHandle.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandle
                com.garvotec.clickHandle.AddNewPackagingToolbarHandle clickHandle = mClickHandle;
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;



                // Same null check as case 1, here guarding addMore.
                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {




                    clickHandle.addMore();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
