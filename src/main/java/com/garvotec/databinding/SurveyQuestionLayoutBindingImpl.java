/*
 * Creates the survey question binding from a root view. mapBindings fills a 10-slot array, with
 * the root in slot 0 and the nine ids of sViewsWithIds in slots 1 to 9. The private constructor
 * casts each slot and passes it to the parent. No variables or observed fields exist, so the dirty
 * flag only records whether a rebind is pending, and executeBindings just resets it.
 */
package com.garvotec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;

public class SurveyQuestionLayoutBindingImpl extends SurveyQuestionLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives slot numbers to view ids. Slot 0 is the root, so the highest slot is 9 and mapBindings
   * gets a size of 10.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.inputFieldLayout, 1);
    sViewsWithIds.put(R.id.textQuestionTv, 2);
    sViewsWithIds.put(R.id.textQuestionEt, 3);
    sViewsWithIds.put(R.id.questionLayoutInRv, 4);
    sViewsWithIds.put(R.id.questionTitle, 5);
    sViewsWithIds.put(R.id.questionRadio, 6);
    sViewsWithIds.put(R.id.yesBtn, 7);
    sViewsWithIds.put(R.id.noBtn, 8);
    sViewsWithIds.put(R.id.brand, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public SurveyQuestionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array is built before delegation because the parent's final fields must be assigned in
    // the constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private SurveyQuestionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the parent's parameter order. For example, R.id.yesBtn is in slot 7, so
    // bindings[7], cast to RadioButton, is the last argument and becomes yesBtn. A map entry that
    // disagrees with this list binds the wrong view or fails the cast.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[9]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.RadioButton) bindings[8]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.RadioGroup) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.EditText) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.RadioButton) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view after the root's own tag has been cleared.
    setRootTag(root);
    // Runs only after all fields are assigned, so the rebind it schedules sees a complete object.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overrides the all-ones initial value with bit 0. requestRebind then schedules
        // executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true while any flag bit is set, which is until executeBindings has run.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist, so any id is reported as set while nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flags is the whole rebind, since there are no binding expressions to apply
        // to views.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
