/*
 * Provides the concrete transfer-report binding: it maps the three spinner ids and the root
 * LinearLayout into a four-slot array and hands the spinners to the superclass. No variables or
 * observable fields exist, so executeBindings only clears the dirty flag. hasPendingBindings then
 * reports true just between an invalidation and the next pass.
 */
package com.garvotec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.garvotec.R;

public class TransferReportLayoutBindingImpl extends TransferReportLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Root sits in slot 0 and is found by its tag, since it has no entry here.
    sViewsWithIds.put(R.id.fromStore, 1);
    sViewsWithIds.put(R.id.toStore, 2);
    sViewsWithIds.put(R.id.item, 3);
  }
  // views
  @NonNull
  private final LinearLayout boundView;

  public TransferReportLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 is the root and 1 to 3 are the spinners listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private TransferReportLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // For example, the item spinner is in slot 3 but is passed second, matching the superclass
    // parameter order.
    super(bindingComponent, root, 0
        , (SmartMaterialSpinner) bindings[1]
        , (SmartMaterialSpinner) bindings[3]
        , (SmartMaterialSpinner) bindings[2]
        );
    this.boundView = (LinearLayout) bindings[0];
    // The tag was used only for mapping and is cleared once boundView is held.
    this.boundView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag, and setting it marks a full refresh as pending.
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
    boolean variableSet = true;
      // No variables exist in this binding, so the value is ignored and true is returned for every
      // id.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole pass; afterwards hasPendingBindings returns false until
      // invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
