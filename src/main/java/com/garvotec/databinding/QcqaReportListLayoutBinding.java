/*
 * Holds the seven text views of the qcqa_report_list_layout layout as final fields: association,
 * date, enterPriseName, modelName, reference, testName and value. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and each bind overload ends in
 * ViewDataBinding.bind. The overloads without a component fill in the library's default component
 * first.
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
 * Binding for the qcqa_report_list_layout layout.
 */
public abstract class QcqaReportListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView association;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView enterPriseName;

  @NonNull
  public final TextView modelName;

  @NonNull
  public final TextView reference;

  @NonNull
  public final TextView testName;

  @NonNull
  public final TextView value;

  /**
   * Parameter order must match the subclass, which passes array slots 1 to 7 in this order.
   */
  protected QcqaReportListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView association,
      TextView date,
      TextView enterPriseName,
      TextView modelName,
      TextView reference,
      TextView testName,
      TextView value) {
    // The superclass is set up before the fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.association = association;
    this.date = date;
    this.enterPriseName = enterPriseName;
    this.modelName = modelName;
    this.reference = reference;
    this.testName = testName;
    this.value = value;
  }

  @NonNull
  public static QcqaReportListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcqaReportListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root. With false, root only gives layout parameters.
    return ViewDataBinding.<QcqaReportListLayoutBinding>inflateInternal(inflater, R.layout.qcqa_report_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QcqaReportListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcqaReportListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is detached and lacks container layout parameters.
    return ViewDataBinding.<QcqaReportListLayoutBinding>inflateInternal(inflater, R.layout.qcqa_report_list_layout, null, false, component);
  }

  public static QcqaReportListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcqaReportListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of qcqa_report_list_layout for the cast to succeed.
    return (QcqaReportListLayoutBinding)bind(component, view, R.layout.qcqa_report_list_layout);
  }
}
