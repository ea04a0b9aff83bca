/*
 * Abstract binding for custome_edit_history_layout that exposes its nine id-bearing views, all
 * TextViews, as public final fields. The protected constructor stores the views a subclass
 * supplies. Callers get an instance either from the static inflate overloads, which go through
 * ViewDataBinding.inflateInternal with this layout's id, or from bind, which asks the registered
 * mappers to wrap an already inflated view.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;

/**
 * Binding for the custome_edit_history_layout layout.
 */
public abstract class CustomeEditHistoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView editAttemptTime;

  @NonNull
  public final TextView editBy;

  @NonNull
  public final TextView editStatus;

  @NonNull
  public final TextView ownerName;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView sl;

  @NonNull
  public final TextView type;

  /**
   * Parameters arrive in the field order used here, so a subclass must pass its views in that same
   * order; swapping two TextViews would compile yet bind the wrong view.
   */
  protected CustomeEditHistoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address,
      TextView companyName,
      TextView editAttemptTime,
      TextView editBy,
      TextView editStatus,
      TextView ownerName,
      TextView phone,
      TextView sl,
      TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.companyName = companyName;
    this.editAttemptTime = editAttemptTime;
    this.editBy = editBy;
    this.editStatus = editStatus;
    this.ownerName = ownerName;
    this.phone = phone;
    this.sl = sl;
    this.type = type;
  }

  @NonNull
  public static CustomeEditHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which all the non-deprecated overloads share.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomeEditHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a non-null root with attachToRoot false still lets the inflater apply the parent's
    // layout parameters to the new root.
    return ViewDataBinding.<CustomeEditHistoryLayoutBinding>inflateInternal(inflater, R.layout.custome_edit_history_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomeEditHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomeEditHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CustomeEditHistoryLayoutBinding>inflateInternal(inflater, R.layout.custome_edit_history_layout, null, false, component);
  }

  public static CustomeEditHistoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomeEditHistoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes a mapper answers for this layout id. The app mapper returns null for an
    // unknown id, and it throws when the view's tag is not "layout/custome_edit_history_layout_0".
    return (CustomeEditHistoryLayoutBinding)bind(component, view, R.layout.custome_edit_history_layout);
  }
}
