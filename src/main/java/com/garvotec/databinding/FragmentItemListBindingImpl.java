/*
 * Binds the fragment_item_list layout to its views and keeps the included toolbar binding in step
 * with it. The constructor fills a 16-slot array through mapBindings, passes the slots to the
 * superclass in its field order, and calls invalidateAll. The layout has no variables, so a
 * binding pass only clears mDirtyFlags and runs the toolbar's pending bindings. The bits in
 * mDirtyFlags serve to report pending work through hasPendingBindings.
 */
package com.garvotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garvotec.R;

public class FragmentItemListBindingImpl extends FragmentItemListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root LinearLayout, slot 1 is the toolbar include, and slots 2 to 15 are the
    // views found by id below.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    // The include inside slot 0 is bound to slot 1 with the toolbar_binding layout.
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_binding"},
        new int[] {1},
        new int[] {R.layout.toolbar_binding});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.expandableView, 2);
    sViewsWithIds.put(R.id.layoutForAssignPacket, 3);
    sViewsWithIds.put(R.id.category, 4);
    sViewsWithIds.put(R.id.brand, 5);
    sViewsWithIds.put(R.id.layout, 6);
    sViewsWithIds.put(R.id.categoryTypeEt, 7);
    sViewsWithIds.put(R.id.itemNameEt, 8);
    sViewsWithIds.put(R.id.brandTypeEt, 9);
    sViewsWithIds.put(R.id.searchBtn, 10);
    sViewsWithIds.put(R.id.resetBtn, 11);
    sViewsWithIds.put(R.id.itemListRv, 12);
    sViewsWithIds.put(R.id.total, 13);
    sViewsWithIds.put(R.id.noDataFound, 14);
    sViewsWithIds.put(R.id.progress, 15);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentItemListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentItemListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One locally observed field, the toolbar, handled as case 0 in onFieldChange. The casts
    // follow the superclass parameter order, not the slot order, so brand is slot 5 and category
    // is slot 4.
    super(bindingComponent, root, 1
        , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[5]
        , (android.widget.EditText) bindings[9]
        , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[4]
        , (android.widget.EditText) bindings[7]
        , (net.cachapa.expandablelayout.ExpandableLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (android.widget.EditText) bindings[8]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[14]
        , (android.widget.ProgressBar) bindings[15]
        , (android.widget.Button) bindings[11]
        , (android.widget.Button) bindings[10]
        , (com.garvotec.databinding.ToolbarBindingBinding) bindings[1]
        , (android.widget.TextView) bindings[13]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links the included toolbar binding to this one as its container.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x2, replacing the all-ones start value, so hasPendingBindings reports
        // true until the first pass.
        mDirtyFlags = 0x2L;
    }
    // Invalidating the toolbar as well makes its own next pass rebind all of its views.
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
    // The layout declares no variables: every id is accepted and reported as set, and the value is
    // ignored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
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
  private boolean onChangeToolbar(ToolbarBindingBinding Toolbar, int fieldId) {
    // 0 means all properties changed
    if (fieldId == 0) {
      synchronized(this) {
          // Only fieldId 0, meaning every property changed, raises bit 0x1; other ids return
          // false.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears every bit without checking them, since there are no own expressions to evaluate.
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
