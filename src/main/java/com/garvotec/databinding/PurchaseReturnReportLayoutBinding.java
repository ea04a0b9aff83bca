/*
 * Holds the eight text views of the purchase_return_report_layout layout as final fields: brand,
 * date, miller, name, product, quantity, store and supplier. Each static inflate overload resolves
 * to ViewDataBinding.inflateInternal with this layout id, and each bind overload resolves to
 * ViewDataBinding.bind. Overloads without a component use the library's default.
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
 * Binding for the purchase_return_report_layout layout.
 */
public abstract class PurchaseReturnReportLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView brand;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView miller;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView product;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView store;

  @NonNull
  public final TextView supplier;

  /**
   * The subclass fills these views from array slots 1 to 8 in exactly this parameter order.
   * Changing the order would bind the wrong view to a field.
   */
  protected PurchaseReturnReportLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView brand,
      TextView date,
      TextView miller,
      TextView name,
      TextView product,
      TextView quantity,
      TextView store,
      TextView supplier) {
    // The superclass is initialized before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.date = date;
    this.miller = miller;
    this.name = name;
    this.product = product;
    this.quantity = quantity;
    this.store = store;
    this.supplier = supplier;
  }

  @NonNull
  public static PurchaseReturnReportLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseReturnReportLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new layout to root. With false, root only provides layout
    // parameters.
    return ViewDataBinding.<PurchaseReturnReportLayoutBinding>inflateInternal(inflater, R.layout.purchase_return_report_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseReturnReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseReturnReportLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no container layout
    // parameters.
    return ViewDataBinding.<PurchaseReturnReportLayoutBinding>inflateInternal(inflater, R.layout.purchase_return_report_layout, null, false, component);
  }

  public static PurchaseReturnReportLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseReturnReportLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a purchase_return_report_layout inflation for the cast to hold.
    return (PurchaseReturnReportLayoutBinding)bind(component, view, R.layout.purchase_return_report_layout);
  }
}
