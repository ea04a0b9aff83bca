/*
 * Binding type for the pie chart layout, exposing no view handles beyond the inherited root,
 * together with the static inflate and bind factories. The short overloads supply the default
 * component and delegate to deprecated ones. Those call inflateInternal or the static bind with
 * R.layout.pie_chart_layout.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;

/**
 * Binding for the pie_chart_layout layout.
 */
public abstract class PieChartLayoutBinding extends ViewDataBinding {
  /**
   * No views are passed, since the layout registers no ids to map. The count of observed fields is
   * forwarded unchanged.
   */
  protected PieChartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PieChartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PieChartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflater adds the new view to root before the binding is
    // returned.
    return ViewDataBinding.<PieChartLayoutBinding>inflateInternal(inflater, R.layout.pie_chart_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PieChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PieChartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PieChartLayoutBinding>inflateInternal(inflater, R.layout.pie_chart_layout, null, false, component);
  }

  public static PieChartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PieChartLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PieChartLayoutBinding)bind(component, view, R.layout.pie_chart_layout);
  }
}
