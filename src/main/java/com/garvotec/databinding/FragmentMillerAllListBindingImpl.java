/*
 * Binds the fragment_miller_all_list layout to its views and drives its two included bindings,
 * toolbar and sale, along with it. The constructor fills a 9-slot array through mapBindings,
 * passes the slots to the superclass, links both includes and calls invalidateAll. Own state is a
 * three-bit mDirtyFlags guarded by synchronized(this). Every pass clears it and then runs the
 * toolbar's and sale's pending bindings, in that order.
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

public class FragmentMillerAllListBindingImpl extends FragmentMillerAllListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, slot 1 an inner LinearLayout, slots 2 and 3 the includes, and slots 4 to
    // 8 the views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_binding"},
        new int[] {2},
        new int[] {R.layout.toolbar_binding});
    // The include inside slot 1, not the root, is the millet_filter_layout, bound to slot 3.
    sIncludes.setIncludes(1, 
        new String[] {"millet_filter_layout"},
        new int[] {3},
        new int[] {R.layout.millet_filter_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.filter, 4);
    sViewsWithIds.put(R.id.noDataFound, 5);
    sViewsWithIds.put(R.id.millerRv, 6);
    sViewsWithIds.put(R.id.textView, 7);
    sViewsWithIds.put(R.id.progress, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public FragmentMillerAllListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentMillerAllListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observed fields: local id 0 is sale and local id 1 is toolbar, as onFieldChange
    // dispatches them.
    super(bindingComponent, root, 2
        , (net.cachapa.expandablelayout.ExpandableLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ProgressBar) bindings[8]
        , (com.garvotec.databinding.MilletFilterLayoutBinding) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (com.garvotec.databinding.ToolbarBindingBinding) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Links both included bindings to this one as their container.
    setContainedBinding(this.sale);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x4 and invalidates both includes, so the next pass rebinds all three
        // bindings.
        mDirtyFlags = 0x4L;
    }
    toolbar.invalidateAll();
    sale.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending if this binding or either include has unprocessed changes; the toolbar is checked
    // first.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    if (sale.hasPendingBindings()) {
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
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
    sale.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Example: an all-properties change on sale arrives as localFieldId 0 with fieldId 0 and
        // raises 0x1; the same change on toolbar raises 0x2.
        return onChangeSale((com.garvotec.databinding.MilletFilterLayoutBinding) object, fieldId);
      case 1 :
        return onChangeToolbar((com.garvotec.databinding.ToolbarBindingBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSale(MilletFilterLayoutBinding Sale, int fieldId) {
    // 0 means all properties changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbar(ToolbarBindingBinding Toolbar, int fieldId) {
    // Any fieldId other than 0 is ignored and reported as unhandled.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears all three bits without reading them, since this layout has no own expressions.
      mDirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
    executeBindingsOn(sale);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): sale
      flag 1 (0x2L): toolbar
      flag 2 (0x4L): null
  flag mapping end*/
}
