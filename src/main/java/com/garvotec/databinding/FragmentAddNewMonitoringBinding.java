/*
 * Exposes the views of the fragment_add_new_monitoring layout as typed final fields and holds the
 * AddNewMonitoringClickHandle that receives their clicks. The static inflate overloads build the
 * view tree from that layout, and the bind overloads attach to a tree that already exists. Both
 * routes end in ViewDataBinding, which constructs the concrete subclass and fills the fields
 * through the protected constructor. Callers set the handler with setClickHandle, whose body lives
 * in the subclass, and read it back with getClickHandle.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.garvotec.R;
import com.garvotec.clickHandle.AddNewMonitoringClickHandle;

/**
 * Abstract so that view lookup and listener wiring stay in the subclass; this type declares only
 * the fields and the factory methods that callers use.
 */
public abstract class FragmentAddNewMonitoringBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final ImageView documentImage;

  @NonNull
  public final TextView documentImageName;

  /**
   * Holds the binding of an included layout rather than a plain view, so that layout's own views
   * are reached through this object.
   */
  @NonNull
  public final FilterLayoutBinding filterLayout;

  @NonNull
  public final SmartMaterialSpinner miller;

  @NonNull
  public final TextView monitoringDate;

  @NonNull
  public final EditText monitoringSubject;

  @NonNull
  public final EditText monitoringSummary;

  @NonNull
  public final SmartMaterialSpinner monitoringType;

  @NonNull
  public final LinearLayout otherNameView;

  @NonNull
  public final EditText othersName;

  @NonNull
  public final TextView publishDate;

  @NonNull
  public final ToolbarBindingBinding toolbar;

  @NonNull
  public final SmartMaterialSpinner zone;

  /**
   * The subclass reads this field at the moment of each click, so a null handler makes clicks do
   * nothing instead of failing.
   */
  @Bindable
  protected AddNewMonitoringClickHandle mClickHandle;

  /**
   * Called by the subclass after ViewDataBinding has located every view; the local field count
   * tells the base class how many nested bindings it observes.
   */
  protected FragmentAddNewMonitoringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, ImageView documentImage, TextView documentImageName,
      FilterLayoutBinding filterLayout, SmartMaterialSpinner miller, TextView monitoringDate,
      EditText monitoringSubject, EditText monitoringSummary, SmartMaterialSpinner monitoringType,
      LinearLayout otherNameView, EditText othersName, TextView publishDate,
      ToolbarBindingBinding toolbar, SmartMaterialSpinner zone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.documentImage = documentImage;
    this.documentImageName = documentImageName;
    this.filterLayout = filterLayout;
    this.miller = miller;
    this.monitoringDate = monitoringDate;
    this.monitoringSubject = monitoringSubject;
    this.monitoringSummary = monitoringSummary;
    this.monitoringType = monitoringType;
    this.otherNameView = otherNameView;
    this.othersName = othersName;
    this.publishDate = publishDate;
    this.toolbar = toolbar;
    this.zone = zone;
  }

  public abstract void setClickHandle(@Nullable AddNewMonitoringClickHandle clickHandle);

  @Nullable
  public AddNewMonitoringClickHandle getClickHandle() {
    return mClickHandle;
  }

  /**
   * With a parent and attachToRoot false, the parent only supplies layout parameters and the view
   * is not added to it.
   */
  @NonNull
  public static FragmentAddNewMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewMonitoringBinding>inflateInternal(inflater, R.layout.fragment_add_new_monitoring, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static FragmentAddNewMonitoringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewMonitoringBinding>inflateInternal(inflater, R.layout.fragment_add_new_monitoring, null, false, component);
  }

  public static FragmentAddNewMonitoringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewMonitoringBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view must come from
    // fragment_add_new_monitoring.
    return (FragmentAddNewMonitoringBinding)bind(component, view, R.layout.fragment_add_new_monitoring);
  }
}
