/*
 * Wires a monitoring list row's edit and view buttons to the current click handler. The
 * constructor maps nine views, creates two click wrappers with source ids 1 and 2, and
 * invalidates. The first executeBindings sees bit 0x2 and attaches those wrappers to
 * monitoringEdit and monitoringView. On a click, _internalCallbackOnClick switches on the source
 * id and calls edit() or view() on whatever handler mClickHandle holds at that moment.
 */
package com.garvotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;

public class MonitoringListModelBindingImpl extends MonitoringListModelBinding implements com.garvotec.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 3 to 8. Slots 0 to 2 hold the root and the two buttons without an id
        // entry, whose tags the constructor clears.
        sViewsWithIds.put(R.id.monitoringDate, 3);
        sViewsWithIds.put(R.id.zoneName, 4);
        sViewsWithIds.put(R.id.monitoringType, 5);
        sViewsWithIds.put(R.id.publishedDate, 6);
        sViewsWithIds.put(R.id.monitorBy, 7);
        sViewsWithIds.put(R.id.history, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public MonitoringListModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, two buttons, and six views from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MonitoringListModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the superclass's alphabetical parameter order, so the slot numbers jump:
        // history 8, monitorBy 7, monitoringDate 3, monitoringEdit 1, monitoringType 5,
        // monitoringView 2, publishedDate 6, zoneName 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.monitoringEdit.setTag(null);
        this.monitoringView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.garvotec.generated.callback.OnClickListener(this, 1);
        mCallback75 = new com.garvotec.generated.callback.OnClickListener(this, 2);
        // This runs after both wrappers exist, so the first bind pass has listeners to attach. It
        // also replaces the all-ones starting flags with 0x2.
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

    public void setClickHandle(@Nullable com.garvotec.clickHandle.MonitoringListModelClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // OR keeps any pending bit. For example, setting a handler before the first pass turns
            // 0x2 into 0x3.
            mDirtyFlags |= 0x1L;
        }
        // This uses the same id 1 that setVariable accepts.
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
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change made during this pass
            // therefore sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garvotec.clickHandle.MonitoringListModelClickHandle clickHandle = mClickHandle;
        // Only a full invalidation attaches listeners. A handler change alone (0x1) skips this,
        // since clicks look up mClickHandle when they happen.
        if ((dirtyFlags & 0x2L) != 0) {
            this.monitoringEdit.setOnClickListener(mCallback74);
            this.monitoringView.setOnClickListener(mCallback75);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any sourceId other than 1 or 2 matches no case, and the click does nothing.
        switch(sourceId) {
            // Source 1 is the wrapper on monitoringEdit. A null handler makes the click a no-op.
            case 1: {
                // localize variables for thread safety
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;
                // clickHandle
                com.garvotec.clickHandle.MonitoringListModelClickHandle clickHandle = mClickHandle;



                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {




                    clickHandle.edit();
                }
                break;
            }
            // Source 2 is the wrapper on monitoringView. It calls view() under the same null
            // check.
            case 2: {
                // localize variables for thread safety
                // clickHandle != null
                boolean clickHandleJavaLangObjectNull = false;
                // clickHandle
                com.garvotec.clickHandle.MonitoringListModelClickHandle clickHandle = mClickHandle;



                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {




                    clickHandle.view();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandle
        flag 1 (0x2L): null
    flag mapping end*/
}
