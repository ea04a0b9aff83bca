/*
 * Holds the views of a monitoring list row, five TextViews and three ImageButtons, plus a bindable
 * click handler. Instances come from the inflate or bind overloads, all of which resolve
 * R.layout.monitoring_list_model; the shorter ones fill in the default component. The handler is
 * read through getClickHandle and written through the abstract setClickHandle. In the implementing
 * class that setter marks the binding dirty, notifies observers and requests a rebind.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;
import com.garvotec.clickHandle.MonitoringListModelClickHandle;

public abstract class MonitoringListModelBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton history;

  @NonNull
  public final TextView monitorBy;

  @NonNull
  public final TextView monitoringDate;

  @NonNull
  public final ImageButton monitoringEdit;

  @NonNull
  public final TextView monitoringType;

  @NonNull
  public final ImageButton monitoringView;

  @NonNull
  public final TextView publishedDate;

  @NonNull
  public final TextView zoneName;

  /**
   * Only the subclass setter writes this field. It may be null; in that case the implementing
   * class's click callbacks skip the call.
   */
  @Bindable
  protected MonitoringListModelClickHandle mClickHandle;

  /**
   * Parameters follow field names in alphabetical order, not layout order. A subclass must pass
   * each view in its exact position, or the fields point at the wrong views.
   */
  protected MonitoringListModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton history, TextView monitorBy, TextView monitoringDate, ImageButton monitoringEdit,
      TextView monitoringType, ImageButton monitoringView, TextView publishedDate,
      TextView zoneName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.history = history;
    this.monitorBy = monitorBy;
    this.monitoringDate = monitoringDate;
    this.monitoringEdit = monitoringEdit;
    this.monitoringType = monitoringType;
    this.monitoringView = monitoringView;
    this.publishedDate = publishedDate;
    this.zoneName = zoneName;
  }

  @Nullable
  public MonitoringListModelClickHandle getClickHandle() {
    return mClickHandle;
  }

  /**
   * The implementation sets dirty bit 0x1, calls notifyPropertyChanged(1) and requests a rebind.
   * The new handler takes effect at the next click, not at the next bind.
   */
  public abstract void setClickHandle(@Nullable MonitoringListModelClickHandle clickHandle);

  @NonNull
  public static MonitoringListModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonitoringListModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every other inflate overload ends here or in the parent-less form below.
    return ViewDataBinding.<MonitoringListModelBinding>inflateInternal(inflater, R.layout.monitoring_list_model, root, attachToRoot, component);
  }

  @NonNull
  public static MonitoringListModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonitoringListModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root with no layout params from a container.
    return ViewDataBinding.<MonitoringListModelBinding>inflateInternal(inflater, R.layout.monitoring_list_model, null, false, component);
  }

  public static MonitoringListModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonitoringListModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from monitoring_list_model.
    return (MonitoringListModelBinding)bind(component, view, R.layout.monitoring_list_model);
  }
}
