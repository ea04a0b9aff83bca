/*
 * Binds the stock_transfer_list_layout layout to a fixed set of nine views, seven TextView items
 * and two ImageButton items, stored in public final fields. Callers get an instance either by
 * inflating the layout through one of four inflate overloads or by wrapping an inflated view with
 * bind. The two overloads without a component read DataBindingUtil's default component and pass it
 * on, so both routes reach the same library call with R.layout.stock_transfer_list_layout.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;

public abstract class StockTransferListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final ImageButton edit;

  @NonNull
  public final TextView fromEnterprise;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView toEnterPrise;

  @NonNull
  public final TextView transferFrom;

  @NonNull
  public final TextView transferTo;

  @NonNull
  public final ImageButton view;

  /**
   * The arguments arrive in field order, date through view, and each is stored by position. The
   * superclass receives the component, root and observed-field count before any field is set.
   */
  protected StockTransferListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, ImageButton edit, TextView fromEnterprise,
      TextView itemName, TextView quantity, TextView toEnterPrise, TextView transferFrom,
      TextView transferTo, ImageButton view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.edit = edit;
    this.fromEnterprise = fromEnterprise;
    this.itemName = itemName;
    this.quantity = quantity;
    this.toEnterPrise = toEnterPrise;
    this.transferFrom = transferFrom;
    this.transferTo = transferTo;
    this.view = view;
  }

  @NonNull
  public static StockTransferListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null; the library accepts a null component here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockTransferListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type. If root is non-null and attachToRoot is true, the
    // view is added to root; otherwise root, when given, only contributes layout parameters.
    return ViewDataBinding.<StockTransferListLayoutBinding>inflateInternal(inflater, R.layout.stock_transfer_list_layout,
                root, attachToRoot, component);
  }

  @NonNull
  public static StockTransferListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the result matches the two-argument deprecated overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockTransferListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The returned root must be added to a
    // container by the caller.
    return ViewDataBinding.<StockTransferListLayoutBinding>inflateInternal(inflater, R.layout.stock_transfer_list_layout, null, false, component);
  }

  public static StockTransferListLayoutBinding bind(@NonNull View view) {
    // Reuses a view inflated earlier instead of creating one. It fits only views from
    // stock_transfer_list_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StockTransferListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed here, and the cast relies on the library returning a binding for that
    // layout.
    return (StockTransferListLayoutBinding)bind(component, view, R.layout.stock_transfer_list_layout);
  }
}
