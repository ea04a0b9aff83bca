/*
 * Concrete binding for the item list layout that connects three ImageButtons to the current click
 * handle. The constructor maps the view tree into a 17-slot array, passes slots 4 to 16 to the
 * parent constructor, keeps slots 0 to 3 itself, creates three listeners tagged 1 to 3 and calls
 * invalidateAll. Rebinding is driven by the mDirtyFlags bit mask, guarded by the object's lock:
 * setters and invalidateAll set bits and request a rebind, and executeBindings takes and clears
 * the mask, attaching listeners only when bit 0x2 is set. Clicks come back through
 * _internalCallbackOnClick, which reads the handle at click time and calls edit, add or addPacket.
 */
package com.garvotec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garvotec.R;

public class ItemListLayoutBindingImpl extends ItemListLayoutBinding implements com.garvotec.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 to 3 are absent because
        // mapBindings finds the root and the three buttons by their binding tags instead, and
        // those tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sl, 4);
        sViewsWithIds.put(R.id.categoryName, 5);
        sViewsWithIds.put(R.id.itemName, 6);
        sViewsWithIds.put(R.id.itemCode, 7);
        sViewsWithIds.put(R.id.brandName, 8);
        sViewsWithIds.put(R.id.weight, 9);
        sViewsWithIds.put(R.id.editLayout, 10);
        sViewsWithIds.put(R.id.edit, 11);
        sViewsWithIds.put(R.id.addQuantity, 12);
        sViewsWithIds.put(R.id.addPacket, 13);
        sViewsWithIds.put(R.id.addTag, 14);
        sViewsWithIds.put(R.id.itemImageView, 15);
        sViewsWithIds.put(R.id.processdBy, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ItemListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size, one more than the highest slot index (16) used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which matches onFieldChange
        // always returning false; the casts follow the parent's parameter order, so for example
        // bindings[13] becomes addPacket and bindings[12] becomes addQuantity.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each binding tag is cleared once its view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so a later bind(view) on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback9 = new com.garvotec.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.garvotec.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.garvotec.generated.callback.OnClickListener(this, 2);
        // Called last so the first executeBindings sees bit 0x2 and attaches the three listeners
        // created above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is replaced; that is harmless
                // here because executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from either the handle setter or invalidateAll, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the ClickHandle variable, the same id passed to notifyPropertyChanged; any other
        // id leaves the binding untouched and returns false so the caller knows this layout lacks
        // that variable.
        if (1 == variableId) {
            setClickHandle((com.garvotec.clickHandle.ItemListClickHandle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandle(@Nullable com.garvotec.clickHandle.ItemListClickHandle ClickHandle) {
        this.mClickHandle = ClickHandle;
        synchronized(this) {
            // Bit 0x1 alone triggers no work in executeBindings, because the listeners read
            // mClickHandle when clicked, so a new handle takes effect immediately without
            // reattaching anything.
            mDirtyFlags |= 0x1L;
        }
        // Tells any registered property-change callbacks that ClickHandle (id 1) changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared together under the lock, so bits set by a setter while
        // bindings run survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garvotec.clickHandle.ItemListClickHandle clickHandle = mClickHandle;
        // Only a full invalidation (0x2) attaches the listeners; since the listener objects are
        // fixed, attaching them once is enough.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback7);
            this.mboundView2.setOnClickListener(mCallback8);
            this.mboundView3.setOnClickListener(mCallback9);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor; an unknown id falls
        // through and does nothing.
        switch(sourceId) {
            case 1: {
                // ClickHandle
                com.garvotec.clickHandle.ItemListClickHandle clickHandle = mClickHandle;
                // ClickHandle != null
                boolean clickHandleJavaLangObjectNull = false;



                // The field is read once into a local so the null check and the call use the same
                // reference even if setClickHandle runs concurrently; with a null handle the click
                // is ignored.
                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {




                    // Source id 1 comes from mboundView1.
                    clickHandle.edit();
                }
                break;
            }
            case 2: {
                // ClickHandle
                com.garvotec.clickHandle.ItemListClickHandle clickHandle = mClickHandle;
                // ClickHandle != null
                boolean clickHandleJavaLangObjectNull = false;



                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {




                    // Source id 2 comes from mboundView2.
                    clickHandle.add();
                }
                break;
            }
            case 3: {
                // ClickHandle
                com.garvotec.clickHandle.ItemListClickHandle clickHandle = mClickHandle;
                // ClickHandle != null
                boolean clickHandleJavaLangObjectNull = false;



                clickHandleJavaLangObjectNull = (clickHandle) != (null);
                if (clickHandleJavaLangObjectNull) {




                    // Source id 3 comes from mboundView3.
                    clickHandle.addPacket();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ClickHandle
        flag 1 (0x2L): null
    flag mapping end*/
}
