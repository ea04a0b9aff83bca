/*
 * Holds the three text views of the qcqa_history_list_model layout as final fields:
 * enterpriseName, monitoringDate and sampleName. Its static inflate overloads pass
 * R.layout.qcqa_history_list_model to ViewDataBinding.inflateInternal, and its bind overloads pass
 * it to ViewDataBinding.bind. The library then returns the matching concrete subclass, and
 * overloads without a component use the default component.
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
 * Binding for the qcqa_history_list_model layout.
 */
public abstract class QcqaHistoryListModelBinding extends ViewDataBinding {
  @NonNull
  public final TextView enterpriseName;

  @NonNull
  public final TextView monitoringDate;

  @NonNull
  public final TextView sampleName;

  /**
   * The subclass passes slots 1, 2 and 3 of its mapped array in this parameter order.
   */
  protected QcqaHistoryListModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView enterpriseName,
      TextView monitoringDate,
      TextView sampleName) {
    // The superclass constructor runs first, then the three fields are set once.
    super(_bindingComponent, _root, _localFieldCount);
    this.enterpriseName = enterpriseName;
    this.monitoringDate = monitoringDate;
    this.sampleName = sampleName;
  }

  @NonNull
  public static QcqaHistoryListModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcqaHistoryListModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated layout is added to root. Otherwise root, when given,
    // only supplies layout parameters.
    return ViewDataBinding.<QcqaHistoryListModelBinding>inflateInternal(inflater, R.layout.qcqa_history_list_model, root, attachToRoot, component);
  }

  @NonNull
  public static QcqaHistoryListModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QcqaHistoryListModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root in a hierarchy.
    return ViewDataBinding.<QcqaHistoryListModelBinding>inflateInternal(inflater, R.layout.qcqa_history_list_model, null, false, component);
  }

  public static QcqaHistoryListModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QcqaHistoryListModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root view of qcqa_history_list_model.
    return (QcqaHistoryListModelBinding)bind(component, view, R.layout.qcqa_history_list_model);
  }
}
