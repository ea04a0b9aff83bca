/*
 * Holds typed references to the views of the fragment_edit_monitoring layout, plus the
 * click-handle variable the layout binds. The static inflate overloads build a new tree, and the
 * bind overloads wrap an existing one; all of them resolve through ViewDataBinding to the concrete
 * subclass. That subclass stores the handle set through setClickHandle, and getClickHandle reads
 * it back.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;
import com.garvotec.clickHandle.EditMonitoringFragmentClickHandle;

/**
 * Binding for the fragment_edit_monitoring layout.
 */
public abstract class FragmentEditMonitoringBinding extends ViewDataBinding {
  @NonNull
  public final ImageView documentImage;

  @NonNull
  public final TextView documentImageName;

  /**
   * filterLayout and toolbar are the bindings of included layouts, not plain views, so their own
   * views are reached through them.
   */
  @NonNull
  public final FilterLayoutBinding filterLayout;

  @NonNull
  public final TextView monitoringDate;

  @NonNull
  public final EditText monitoringSubject;

  @NonNull
  public final EditText monitoringSummery;

  @NonNull
  public final EditText othersName;

  @NonNull
  public final TextView publishDate;

  @NonNull
  public final ToolbarBindingBinding toolbar;

  @Bindable
  protected EditMonitoringFragmentClickHandle mClickHandle;

  /**
   * The view parameters arrive in the order in which the concrete subclass casts them from its
   * bindings array.
   */
  protected FragmentEditMonitoringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView documentImage,
      TextView documentImageName,
      FilterLayoutBinding filterLayout,
      TextView monitoringDate,
      EditText monitoringSubject,
      EditText monitoringSummery,
      EditText othersName,
      TextView publishDate,
      ToolbarBindingBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.documentImage = documentImage;
    this.documentImageName = documentImageName;
    this.filterLayout = filterLayout;
    this.monitoringDate = monitoringDate;
    this.monitoringSubject = monitoringSubject;
    this.monitoringSummery = monitoringSummery;
    this.othersName = othersName;
    this.publishDate = publishDate;
    this.toolbar = toolbar;
  }

  /**
   * This is abstract because the subclass must also mark the binding dirty and notify observers,
   * not only store the value.
   */
  public abstract void setClickHandle(@Nullable EditMonitoringFragmentClickHandle clickHandle);

  @Nullable
  public EditMonitoringFragmentClickHandle getClickHandle() {
    // Returns null until a handle has been set, and in that state the subclass ignores clicks.
    return mClickHandle;
  }

  @NonNull
  public static FragmentEditMonitoringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditMonitoringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the tree is returned
    // detached.
    return ViewDataBinding.<FragmentEditMonitoringBinding>inflateInternal(inflater, R.layout.fragment_edit_monitoring, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditMonitoringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditMonitoringBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditMonitoringBinding>inflateInternal(inflater, R.layout.fragment_edit_monitoring, null, false, component);
  }

  public static FragmentEditMonitoringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditMonitoringBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving the binding registered for fragment_edit_monitoring.
    return (FragmentEditMonitoringBinding)bind(component, view, R.layout.fragment_edit_monitoring);
  }
}
