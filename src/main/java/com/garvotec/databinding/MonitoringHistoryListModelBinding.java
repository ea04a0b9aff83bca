/*
 * Declares the five text handles of the monitoring history list row, a bindable click-handle
 * variable, and the static factories that inflate or bind that layout. The inflate overloads load
 * R.layout.monitoring_history_list_model via inflateInternal, and the bind overloads attach to an
 * existing view. The non-deprecated forms supply the default component and delegate. The click
 * handle is read through getClickHandle, while storing it is left to the abstract setClickHandle
 * of a concrete subclass.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;
import com.garvotec.clickHandle.MonitoringListModelClickHandle;

/**
 * Binding for the monitoring_history_list_model layout.
 */
public abstract class MonitoringHistoryListModelBinding extends ViewDataBinding {
  @NonNull
  public final TextView agency;

  @NonNull
  public final TextView monitorBy;

  @NonNull
  public final TextView monitoringDate;

  @NonNull
  public final TextView monitoringType;

  @NonNull
  public final TextView publishedDate;

  @Bindable
  protected MonitoringListModelClickHandle mClickHandle;

  protected MonitoringHistoryListModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agency,
      TextView monitorBy,
      TextView monitoringDate,
      TextView monitoringType,
      TextView publishedDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agency = agency;
    this.monitorBy = monitorBy;
    this.monitoringDate = monitoringDate;
    this.monitoringType = monitoringType;
    this.publishedDate = publishedDate;
  }

  /**
   * A concrete subclass supplies the body. Because getClickHandle reads mClickHandle, an
   * implementation must write that field for the getter to see the value.
   */
  public abstract void setClickHandle(@Nullable MonitoringListModelClickHandle clickHandle);

  @Nullable
  public MonitoringListModelClickHandle getClickHandle() {
    // Returns the field as it currently stands, or null when nothing was stored.
    return mClickHandle;
  }

  @NonNull
  public static MonitoringHistoryListModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonitoringHistoryListModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MonitoringHistoryListModelBinding>inflateInternal(inflater, R.layout.monitoring_history_list_model, root, attachToRoot, component);
  }

  @NonNull
  public static MonitoringHistoryListModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonitoringHistoryListModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MonitoringHistoryListModelBinding>inflateInternal(inflater, R.layout.monitoring_history_list_model, null, false, component);
  }

  public static MonitoringHistoryListModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonitoringHistoryListModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (MonitoringHistoryListModelBinding)bind(component, view, R.layout.monitoring_history_list_model);
  }
}
