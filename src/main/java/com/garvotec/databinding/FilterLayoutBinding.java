/*
 * Holds typed references to the spinners and labels of the filter_layout resource and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Overloads without a component argument fetch DataBindingUtil's default component and delegate to
 * the deprecated overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.filter_layout. The class is abstract, so instances come from a subclass that
 * supplies every view through the protected constructor, and each field is assigned once there.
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

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.garvotec.R;

public abstract class FilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SmartMaterialSpinner centerSpinner;

  @NonNull
  public final TextView centerTv;

  @NonNull
  public final TextView cityCorporationTv;

  @NonNull
  public final SmartMaterialSpinner districtSpinner;

  @NonNull
  public final SmartMaterialSpinner divisionSpinner;

  @NonNull
  public final TextView divisionTv;

  @NonNull
  public final SmartMaterialSpinner ghunaSpinner;

  @NonNull
  public final TextView ghunaTv;

  @NonNull
  public final SmartMaterialSpinner thana;

  @NonNull
  public final TextView thanaTv;

  @NonNull
  public final SmartMaterialSpinner unionSpinner;

  @NonNull
  public final TextView unionTv;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its per-field listener tracking by it.
   * FilterLayoutBindingImpl passes 0 because this layout observes nothing.
   */
  protected FilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartMaterialSpinner centerSpinner, TextView centerTv, TextView cityCorporationTv,
      SmartMaterialSpinner districtSpinner, SmartMaterialSpinner divisionSpinner,
      TextView divisionTv, SmartMaterialSpinner ghunaSpinner, TextView ghunaTv,
      SmartMaterialSpinner thana, TextView thanaTv, SmartMaterialSpinner unionSpinner,
      TextView unionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerSpinner = centerSpinner;
    this.centerTv = centerTv;
    this.cityCorporationTv = cityCorporationTv;
    this.districtSpinner = districtSpinner;
    this.divisionSpinner = divisionSpinner;
    this.divisionTv = divisionTv;
    this.ghunaSpinner = ghunaSpinner;
    this.ghunaTv = ghunaTv;
    this.thana = thana;
    this.thanaTv = thanaTv;
    this.unionSpinner = unionSpinner;
    this.unionTv = unionTv;
  }

  @NonNull
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout params to the inflater, but the new view
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.filter_layout and returns the binding that data binding
    // maps to that layout id.
    return ViewDataBinding.<FilterLayoutBinding>inflateInternal(inflater, R.layout.filter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view; the caller must add getRoot() to
    // a parent itself.
    return ViewDataBinding.<FilterLayoutBinding>inflateInternal(inflater, R.layout.filter_layout, null, false, component);
  }

  @NonNull
  public static FilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view inflated elsewhere; the cast only holds if the view's layout is
    // filter_layout.
    return (FilterLayoutBinding)bind(component, view, R.layout.filter_layout);
  }
}
