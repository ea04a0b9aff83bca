/*
 * Binds the transfer-report layout: it exposes the layout's three SmartMaterialSpinner views as
 * final fields and offers static factories that inflate or bind R.layout.transfer_report_layout.
 * No bindable variables are declared here, so callers fill and read the spinners themselves. The
 * overloads without a component forward to those that take one, using DataBindingUtil's default
 * component.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.garvotec.R;

public abstract class TransferReportLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SmartMaterialSpinner fromStore;

  @NonNull
  public final SmartMaterialSpinner item;

  @NonNull
  public final SmartMaterialSpinner toStore;

  /**
   * Spinner references come from the concrete subclass, which takes them from its bindings array
   * by slot index.
   */
  protected TransferReportLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartMaterialSpinner fromStore, SmartMaterialSpinner item,
      SmartMaterialSpinner toStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fromStore = fromStore;
    this.item = item;
    this.toStore = toStore;
  }

  @NonNull
  public static TransferReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload and the four-argument one inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransferReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only sized by its
    // layout parameters.
    return ViewDataBinding.<TransferReportLayoutBinding>inflateInternal(inflater, R.layout.transfer_report_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TransferReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransferReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with null as the parent and attachToRoot false.
    return ViewDataBinding.<TransferReportLayoutBinding>inflateInternal(inflater, R.layout.transfer_report_layout, null, false, component);
  }

  public static TransferReportLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransferReportLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the top of a transfer_report_layout hierarchy.
    return (TransferReportLayoutBinding)bind(component, view, R.layout.transfer_report_layout);
  }
}
