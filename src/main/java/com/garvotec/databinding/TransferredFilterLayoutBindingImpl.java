/*
 * Provides the concrete transferred-filter binding: it maps thirteen view ids plus the root into a
 * fourteen-slot array and passes the views to the superclass in its parameter order. No variables
 * or observable fields exist, so a binding pass only clears the single dirty bit. The constructor
 * clears the root's mapping tag and calls invalidateAll so that one pass is scheduled.
 */
package com.garvotec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.garvotec.R;

public class TransferredFilterLayoutBindingImpl extends TransferredFilterLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Ids take slots 1 to 13 in layout order; slot 0 is left for the root LinearLayout, which is
    // found by its tag.
    sViewsWithIds.put(R.id.startDate, 1);
    sViewsWithIds.put(R.id.EndDate, 2);
    sViewsWithIds.put(R.id.organizationFilterLayout, 3);
    sViewsWithIds.put(R.id.from, 4);
    sViewsWithIds.put(R.id.selectStoreFrom, 5);
    sViewsWithIds.put(R.id.to, 6);
    sViewsWithIds.put(R.id.selectStoreTo, 7);
    sViewsWithIds.put(R.id.typeLayoutFroReconiciliation, 8);
    sViewsWithIds.put(R.id.selectItem, 9);
    sViewsWithIds.put(R.id.typeLayout, 10);
    sViewsWithIds.put(R.id.type, 11);
    sViewsWithIds.put(R.id.filterSearchBtn, 12);
    sViewsWithIds.put(R.id.resetBtn, 13);
  }
  // views
  @NonNull
  private final LinearLayout boundView;

  public TransferredFilterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Fourteen slots: the root plus the thirteen ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private TransferredFilterLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each argument is chosen by slot to fit the superclass order; for example, EndDate comes from
    // slot 2, filterSearchBtn from slot 12 and startDate from slot 1.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (Button) bindings[12]
        , (TextView) bindings[4]
        , (LinearLayout) bindings[3]
        , (Button) bindings[13]
        , (SmartMaterialSpinner) bindings[9]
        , (SmartMaterialSpinner) bindings[5]
        , (SmartMaterialSpinner) bindings[7]
        , (TextView) bindings[1]
        , (TextView) bindings[6]
        , (SmartMaterialSpinner) bindings[11]
        , (LinearLayout) bindings[10]
        , (LinearLayout) bindings[8]
        );
    this.boundView = (LinearLayout) bindings[0];
    // The tag is used only while mapping, so it is cleared after the root is held.
    this.boundView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only dirty bit and means a full refresh is pending.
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
      // Nothing can be set here, so the value is ignored and true is returned for every id.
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
      // Resetting to 0 ends the pass and makes hasPendingBindings return false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
