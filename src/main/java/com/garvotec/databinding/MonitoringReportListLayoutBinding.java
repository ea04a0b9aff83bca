/*
 * Holds nine TextViews for a monitoring report list item: brand, date, miller, monitorBy,
 * publishedDate, subject, summery, type and zone. It has no bindable variable, so it only gives
 * typed access to views. The inflate and bind overloads build or attach an instance for
 * R.layout.monitoring_report_list_layout. The shorter forms supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms that take a
 * component. Subclasses pass the views to the protected constructor, which only assigns them.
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

public abstract class MonitoringReportListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView brand;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView miller;

  @NonNull
  public final TextView monitorBy;

  @NonNull
  public final TextView publishedDate;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView summery;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView zone;

  /**
   * Parameter order is alphabetical by field name. All nine are TextView, so a swapped argument
   * compiles and shows text in the wrong place.
   */
  protected MonitoringReportListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView brand, TextView date, TextView miller, TextView monitorBy,
      TextView publishedDate, TextView subject, TextView summery, TextView type, TextView zone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.date = date;
    this.miller = miller;
    this.monitorBy = monitorBy;
    this.publishedDate = publishedDate;
    this.subject = subject;
    this.summery = summery;
    this.type = type;
    this.zone = zone;
  }

  @NonNull
  public static MonitoringReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonitoringReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MonitoringReportListLayoutBinding>inflateInternal(inflater, R.layout.monitoring_report_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MonitoringReportListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonitoringReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root, which the caller must add to a container.
    return ViewDataBinding.<MonitoringReportListLayoutBinding>inflateInternal(inflater, R.layout.monitoring_report_list_layout, null, false, component);
  }

  public static MonitoringReportListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonitoringReportListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from monitoring_report_list_layout.
    return (MonitoringReportListLayoutBinding)bind(component, view, R.layout.monitoring_report_list_layout);
  }
}
