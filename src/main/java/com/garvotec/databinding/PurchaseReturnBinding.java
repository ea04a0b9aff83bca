/*
 * Holds the views of the purchase_return layout as final fields: two text views for the item name
 * and quantity and an editable field for the return quantity. Its static inflate and bind
 * overloads all pass R.layout.purchase_return to ViewDataBinding. The overloads without a
 * component fill in the library's default component first.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;

/**
 * Binding for the purchase_return layout.
 */
public abstract class PurchaseReturnBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final EditText returnQuantity;

  /**
   * Parameter order matters: the subclass passes itemName, quantity and returnQuantity from slots
   * 1, 2 and 3 of its mapped array.
   */
  protected PurchaseReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemName,
      TextView quantity,
      EditText returnQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.quantity = quantity;
    this.returnQuantity = returnQuantity;
  }

  @NonNull
  public static PurchaseReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. Otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<PurchaseReturnBinding>inflateInternal(inflater, R.layout.purchase_return, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the root gets no container layout parameters and is left for the
    // caller to attach.
    return ViewDataBinding.<PurchaseReturnBinding>inflateInternal(inflater, R.layout.purchase_return, null, false, component);
  }

  public static PurchaseReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a purchase_return layout.
    return (PurchaseReturnBinding)bind(component, view, R.layout.purchase_return);
  }
}
