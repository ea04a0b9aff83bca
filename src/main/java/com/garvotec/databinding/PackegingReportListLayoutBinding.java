/*
 * Holds six text handles for the packeging report list row and offers the usual factories. The
 * inflate overloads load R.layout.packeging_report_list_layout through inflateInternal, and the
 * bind overloads wrap an existing view. Each non-deprecated overload fills in
 * DataBindingUtil.getDefaultComponent() and calls its deprecated counterpart, so every path ends
 * in one of two ViewDataBinding calls.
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
 * Binding for the packeging_report_list_layout layout.
 */
public abstract class PackegingReportListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView miller;

  @NonNull
  public final TextView product;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView referrer;

  @NonNull
  public final TextView store;

  /**
   * A subclass passes the views in this parameter order. All six share the type TextView, so a
   * mismatch with its cast order would compile but attach a handle to the wrong widget.
   */
  protected PackegingReportListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date,
      TextView miller,
      TextView product,
      TextView quantity,
      TextView referrer,
      TextView store) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.miller = miller;
    this.product = product;
    this.quantity = quantity;
    this.referrer = referrer;
    this.store = store;
  }

  @NonNull
  public static PackegingReportListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PackegingReportListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PackegingReportListLayoutBinding>inflateInternal(inflater, R.layout.packeging_report_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PackegingReportListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument call resolves to the overload taking a component, which inflates with no
    // parent and returns the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PackegingReportListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PackegingReportListLayoutBinding>inflateInternal(inflater, R.layout.packeging_report_list_layout, null, false, component);
  }

  public static PackegingReportListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PackegingReportListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PackegingReportListLayoutBinding)bind(component, view, R.layout.packeging_report_list_layout);
  }
}
