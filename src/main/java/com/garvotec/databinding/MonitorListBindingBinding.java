/*
 * Declares the typed view handles of the monitor list layout and the static ways to obtain them.
 * The inflate overloads load R.layout.monitor_list_binding through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Each short overload fills in DataBindingUtil.getDefaultComponent() and delegates to its
 * deprecated twin. The fields are final and set once in the constructor, which a concrete subclass
 * calls with the views it found.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;

/**
 * Binding for the monitor_list_binding layout.
 */
public abstract class MonitorListBindingBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final Button editBtn;

  @NonNull
  public final Button history;

  @NonNull
  public final TextView moniotorBy;

  @NonNull
  public final TextView publishedDate;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView summery;

  @NonNull
  public final Button view;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The subclass must pass its views in this
   * parameter order. Among the same-typed TextViews or Buttons, a swap would still compile but
   * point a handle at the wrong widget.
   */
  protected MonitorListBindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date,
      Button editBtn,
      Button history,
      TextView moniotorBy,
      TextView publishedDate,
      TextView subject,
      TextView summery,
      Button view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.editBtn = editBtn;
    this.history = history;
    this.moniotorBy = moniotorBy;
    this.publishedDate = publishedDate;
    this.subject = subject;
    this.summery = summery;
    this.view = view;
  }

  @NonNull
  public static MonitorListBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonitorListBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach the inflater unchanged. A parent can therefore supply layout
    // params without the view being added to it when attachToRoot is false.
    return ViewDataBinding.<MonitorListBindingBinding>inflateInternal(inflater, R.layout.monitor_list_binding, root, attachToRoot, component);
  }

  @NonNull
  public static MonitorListBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonitorListBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the root view comes back unattached.
    return ViewDataBinding.<MonitorListBindingBinding>inflateInternal(inflater, R.layout.monitor_list_binding, null, false, component);
  }

  public static MonitorListBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonitorListBindingBinding bind(@NonNull View view, @Nullable Object component) {
    return (MonitorListBindingBinding)bind(component, view, R.layout.monitor_list_binding);
  }
}
