/*
 * Binds the toolbar concretely: it finds the layout's views by slot index, attaches one click
 * listener to the back button, and forwards back clicks to whatever ToolbarClickHandle is current
 * at click time. mDirtyFlags, guarded by synchronized(this), records pending work. invalidateAll
 * sets bit 0x2, which makes executeBindings attach the listener. setClickHandle sets bit 0x1, and
 * executeBindings only clears that bit, because the callback reads mClickHandle fresh on each
 * click.
 */
package com.garvotec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;
import com.garvotec.clickHandle.ToolbarClickHandle;
import com.garvotec.generated.callback.OnClickListener;

public class ToolbarBindingBindingImpl extends ToolbarBindingBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array; slots 0 and 1 are not listed, and they are the
   * two views whose tags the constructor clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbarTitle, 2);
    sViewsWithIds.put(R.id.addBtn, 3);
    sViewsWithIds.put(R.id.filterBtn, 4);
    sViewsWithIds.put(R.id.edit, 5);
  }
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback0;

  public ToolbarBindingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots, indices 0 to 5, are filled by mapBindings from the id map and view tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ToolbarBindingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered into the superclass parameter order; for example, addBtn comes from slot
    // 3 and constraintLayout from slot 0.
    super(bindingComponent, root, 0
        , (ImageButton) bindings[3]
        , (ImageButton) bindings[1]
        , (RelativeLayout) bindings[0]
        , (ImageButton) bindings[5]
        , (ImageButton) bindings[4]
        , (TextView) bindings[2]
        );
    // The tags served only to locate these views during mapping, so they are cleared once the
    // references are held.
    this.backbtn.setTag(null);
    this.constraintLayout.setTag(null);
    setRootTag(root);
    // listeners
    mCallback0 = new OnClickListener(this, 1);
    // Forces a first binding pass so the back-button listener is attached even if no variable is
    // ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing any pending bits with the full-refresh bit 0x2.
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
    // Only id 1 is handled; any other id returns false and changes nothing.
    if (1 == variableId) {
      setClickHandle((ToolbarClickHandle) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickHandle(@Nullable ToolbarClickHandle ClickHandle) {
    this.mClickHandle = ClickHandle;
    synchronized(this) {
      // Only bit 0x1 is set, so the listener is not reattached; a new handler still takes effect
      // because clicks read mClickHandle directly.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes the flags and clears them under the lock, so a change made during binding sets fresh
      // bits and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ToolbarClickHandle clickHandle = mClickHandle;
    // True only after invalidateAll; for example, flags 0x1 alone skip this branch.
    if ((dirtyFlags & 0x2L) != 0) {
      this.backbtn.setOnClickListener(mCallback0);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // ClickHandle != null
    boolean clickHandleJavaLangObjectNull = false;
    // ClickHandle
    ToolbarClickHandle clickHandle = mClickHandle;

    // mClickHandle is copied into a local first, so the null check and the call use the same
    // reference even if setClickHandle runs concurrently.
    clickHandleJavaLangObjectNull = (clickHandle) != (null);
    if (clickHandleJavaLangObjectNull) {
      clickHandle.backBtn();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): ClickHandle
      flag 1 (0x2L): null
    flag mapping end*/
}
