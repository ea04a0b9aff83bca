/*
 * Holds the three TextViews of the monitoring dashboard layout: agencyName, sl and
 * totalMonitoring. Every inflate and bind overload ends in the library's inflateInternal or bind
 * with R.layout.monitoring_layout_dashboard. The shorter forms supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms that take an explicit
 * component. Subclasses hand the views in through the protected constructor, which only assigns
 * them.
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

public abstract class MonitoringLayoutDashboardBinding extends ViewDataBinding {
  @NonNull
  public final TextView agencyName;

  @NonNull
  public final TextView sl;

  @NonNull
  public final TextView totalMonitoring;

  /**
   * All three parameters are TextView, so passing two in swapped positions still compiles but puts
   * text in the wrong view.
   */
  protected MonitoringLayoutDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agencyName, TextView sl, TextView totalMonitoring) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agencyName = agencyName;
    this.sl = sl;
    this.totalMonitoring = totalMonitoring;
  }

  @NonNull
  public static MonitoringLayoutDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonitoringLayoutDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MonitoringLayoutDashboardBinding>inflateInternal(inflater, R.layout.monitoring_layout_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static MonitoringLayoutDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonitoringLayoutDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<MonitoringLayoutDashboardBinding>inflateInternal(inflater, R.layout.monitoring_layout_dashboard, null, false, component);
  }

  public static MonitoringLayoutDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonitoringLayoutDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from monitoring_layout_dashboard.
    return (MonitoringLayoutDashboardBinding)bind(component, view, R.layout.monitoring_layout_dashboard);
  }
}
