/*
 * Typed access to the month, qty and saleType text views of the last_month_sale_layout_dashboard
 * resource, plus static factories to inflate it or bind to an existing view. The overloads without
 * a component pass DataBindingUtil's default component through, and the component-taking overloads
 * give the layout id to ViewDataBinding. The class keeps no bindable variables, so its only state
 * is the three final view references.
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

public abstract class LastMonthSaleLayoutDashboardBinding extends ViewDataBinding {
  @NonNull
  public final TextView month;

  @NonNull
  public final TextView qty;

  @NonNull
  public final TextView saleType;

  /**
   * Views arrive already located in the inflated tree; the constructor only stores them.
   */
  protected LastMonthSaleLayoutDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView month, TextView qty, TextView saleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.month = month;
    this.qty = qty;
    this.saleType = saleType;
  }

  @NonNull
  public static LastMonthSaleLayoutDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the result is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LastMonthSaleLayoutDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LastMonthSaleLayoutDashboardBinding>inflateInternal(inflater, R.layout.last_month_sale_layout_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static LastMonthSaleLayoutDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LastMonthSaleLayoutDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root view stands alone.
    return ViewDataBinding.<LastMonthSaleLayoutDashboardBinding>inflateInternal(inflater, R.layout.last_month_sale_layout_dashboard, null, false, component);
  }

  public static LastMonthSaleLayoutDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LastMonthSaleLayoutDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id must match the layout the view came from for the cast to hold.
    return (LastMonthSaleLayoutDashboardBinding)bind(component, view, R.layout.last_month_sale_layout_dashboard);
  }
}
