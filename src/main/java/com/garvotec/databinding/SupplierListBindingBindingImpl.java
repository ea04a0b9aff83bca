/*
 * Builds the supplier list binding from an inflated root view. mapBindings scans the view tree
 * once and places each view whose id is listed in sViewsWithIds at its slot in an 11-element
 * array, with the root in slot 0. The private constructor casts those slots into the parent's
 * fields. The layout has no variables and no observed fields, so a rebind only clears mDirtyFlags
 * and never writes to a view.
 */
package com.garvotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;

public class SupplierListBindingBindingImpl extends SupplierListBindingBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its array slot. Slot 0 is kept for the root, so the ids use slots 1 to
   * 10, and the size passed to mapBindings is 11.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.companyName, 1);
    sViewsWithIds.put(R.id.ownerName, 2);
    sViewsWithIds.put(R.id.phoneNumber, 3);
    sViewsWithIds.put(R.id.address, 4);
    sViewsWithIds.put(R.id.country, 5);
    sViewsWithIds.put(R.id.type, 6);
    sViewsWithIds.put(R.id.undo, 7);
    sViewsWithIds.put(R.id.edit, 8);
    sViewsWithIds.put(R.id.delete, 9);
    sViewsWithIds.put(R.id.history, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public SupplierListBindingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings must run before the private constructor can cast anything, which is why it is
    // evaluated inside the this(...) call. sIncludes is null because no included layouts are
    // mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private SupplierListBindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the parent's parameter order, not slot order. For example, R.id.address
    // sits in slot 4, so bindings[4] is cast to TextView and becomes address. If the map and this
    // list disagree, the wrong view is bound or a ClassCastException is thrown.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageButton) bindings[9]
        , (android.widget.ImageButton) bindings[8]
        , (android.widget.ImageButton) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageButton) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag slot before setRootTag records this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called last, once every field is set, so the scheduled rebind sees a complete object.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // mDirtyFlags starts with every bit set, from its initializer. Here it is narrowed to bit
        // 0, and requestRebind schedules executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a rebind is still pending. After executeBindings zeroes the flags,
        // this returns false.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // There are no layout variables, so every id is accepted, nothing is stored, and the result is
    // true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero observed fields, no change ever requires a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Only the flag is cleared; there are no expressions to write into views.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
