/*
 * Wires the confirm packaging layout's views to a ConfirmPackagingClickHandle. The constructor
 * maps seven view slots and creates two click listeners with source ids 1 and 2. The first
 * executeBindings attaches those listeners to the processing date view and the button. On a click,
 * _internalCallbackOnClick reads the current handler and calls dateBtn or submit, doing nothing if
 * no handler is set. Setting the handler through setClickHandle or setVariable(1, ...) only sets a
 * dirty bit. Because the listeners read mClickHandle at click time, a new handler takes effect
 * without reattaching them.
 */
package com.garvotec.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;

public class FragmentEditConfirmPackagingBindingImpl extends FragmentEditConfirmPackagingBinding implements com.garvotec.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots. The root LinearLayout at slot 0 includes the toolbar at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_binding"},
            new int[] {3},
            new int[] {R.layout.toolbar_binding});
        // Slots 1 and 2, the processing date view and the button, are not listed here. The
        // constructor still reads them and clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.processNo, 4);
        sViewsWithIds.put(R.id.referencePerson, 5);
        sViewsWithIds.put(R.id.note, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    /**
     * Created once in the constructor with source id 1; clicks go to dateBtn.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    /**
     * Source id 2; clicks go to submit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback107;

    private long mDirtyFlags = -1L;

    public FragmentEditConfirmPackagingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEditConfirmPackagingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One local field, the toolbar at id 0, as handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (com.garvotec.databinding.ToolbarBindingBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.processingDate.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // The numbers are the sourceId cases in _internalCallbackOnClick. Changing one side only
        // would send a click to the wrong method or to none.
        mCallback106 = new com.garvotec.generated.callback.OnClickListener(this, 1);
        mCallback107 = new com.garvotec.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the bit executeBindings tests before attaching listeners, so a full
                // invalidate reattaches both of them.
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the click handler, the same id setClickHandle passes to notifyPropertyChanged.
        // Any other id returns false.
        if (1 == variableId) {
            setClickHandle((com.garvotec.clickHandle.ConfirmPackagingClickHandle) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickHandle(@Nullable com.garvotec.clickHandle.ConfirmPackagingClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
                // executeBindings only tests 0x4, so this bit leaves the listeners untouched. They
                // pick up the new handler at the next click.
                mDirtyFlags |= 0x2L;
        }
        // Observers of this binding learn that property 1 changed before the rebind is scheduled.
        notifyPropertyChanged(1);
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
                return onChangeToolbar((com.garvotec.databinding.ToolbarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.garvotec.databinding.ToolbarBindingBinding Toolbar, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives during binding
        // then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garvotec.clickHandle.ConfirmPackagingClickHandle clickHandle = mClickHandle;

        // Listeners are set only on the full-rebind bit. For example, after setClickHandle alone
        // dirtyFlags is 0x2, and 0x2 & 0x4 is 0, so this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback107);
            this.processingDate.setOnClickListener(mCallback106);
        }
        // The toolbar is flushed on every pass, whatever bits were set.
        executeBindingsOn(toolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor: 1 for the processing
        // date and 2 for the button. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // The handler is copied into a local once, so the null test and the call below use
                // the same reference.
                com.garvotec.clickHandle.ConfirmPackagingClickHandle clickHandle = mClickHandle;
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;



                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {



                    clickHandle.dateBtn();
                }
                break;
            }
            case 2: {
                com.garvotec.clickHandle.ConfirmPackagingClickHandle clickHandle = mClickHandle;
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;



                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {



                    clickHandle.submit();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): clickHandle
        flag 2 (0x4L): null
    flag mapping end*/
}
