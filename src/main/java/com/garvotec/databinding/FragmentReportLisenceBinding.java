/*
 * Holds typed references to the views of the fragment_report_lisence layout. These are TextViews,
 * LinearLayout groups, eight SmartMaterialSpinner selectors, a Button, a RecyclerView and one
 * included toolbar binding. The inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view tree already inflated from it.
 * Either way a concrete subclass maps the views and hands them to the protected constructor, which
 * stores each one in a final field. The toolbar is the only field that is itself a binding, so it
 * is the only place where views sit one level deeper.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.garvotec.R;

@SuppressWarnings("unchecked")
public abstract class FragmentReportLisenceBinding extends ViewDataBinding {
  @NonNull
  public final TextView EndDate;

  @NonNull
  public final LinearLayout associationLayout;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final TextView endDateLevel;

  @NonNull
  public final LinearLayout layoutForMonitoringReport;

  @NonNull
  public final LinearLayout licenceEmployeeAndQcqaLayout;

  @NonNull
  public final LinearLayout licenceLayout;

  @NonNull
  public final LinearLayout millLayout;

  @NonNull
  public final LinearLayout millReportlayout;

  @NonNull
  public final SmartMaterialSpinner millStatus;

  @NonNull
  public final SmartMaterialSpinner millType;

  @NonNull
  public final SmartMaterialSpinner miller;

  @NonNull
  public final LinearLayout monitorTypeLayout;

  @NonNull
  public final SmartMaterialSpinner monitoringType;

  @NonNull
  public final SmartMaterialSpinner processType;

  @NonNull
  public final RecyclerView reportPurchaseRv;

  @NonNull
  public final Button search;

  @NonNull
  public final SmartMaterialSpinner selectAssociation;

  @NonNull
  public final SmartMaterialSpinner selectLicence;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView startDateLevel;

  /**
   * Binding of the included toolbar layout; the toolbar's own views are reached through this
   * object.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  @NonNull
  public final SmartMaterialSpinner zone;

  @NonNull
  public final TextView zoneLevelTv;

  /**
   * Arguments are stored in declaration order. Many share the TextView, LinearLayout or
   * SmartMaterialSpinner types, so a subclass that passes two of them in swapped order still
   * compiles but wires the wrong view to a field; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected FragmentReportLisenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView EndDate, LinearLayout associationLayout,
      LinearLayout dateLayout, TextView endDateLevel, LinearLayout layoutForMonitoringReport,
      LinearLayout licenceEmployeeAndQcqaLayout, LinearLayout licenceLayout,
      LinearLayout millLayout, LinearLayout millReportlayout,
      SmartMaterialSpinner millStatus, SmartMaterialSpinner millType, SmartMaterialSpinner miller,
      LinearLayout monitorTypeLayout, SmartMaterialSpinner monitoringType,
      SmartMaterialSpinner processType, RecyclerView reportPurchaseRv, Button search,
      SmartMaterialSpinner selectAssociation, SmartMaterialSpinner selectLicence,
      TextView startDate, TextView startDateLevel, ToolbarBindingBinding toolbar,
      SmartMaterialSpinner zone, TextView zoneLevelTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.EndDate = EndDate;
    this.associationLayout = associationLayout;
    this.dateLayout = dateLayout;
    this.endDateLevel = endDateLevel;
    this.layoutForMonitoringReport = layoutForMonitoringReport;
    this.licenceEmployeeAndQcqaLayout = licenceEmployeeAndQcqaLayout;
    this.licenceLayout = licenceLayout;
    this.millLayout = millLayout;
    this.millReportlayout = millReportlayout;
    this.millStatus = millStatus;
    this.millType = millType;
    this.miller = miller;
    this.monitorTypeLayout = monitorTypeLayout;
    this.monitoringType = monitoringType;
    this.processType = processType;
    this.reportPurchaseRv = reportPurchaseRv;
    this.search = search;
    this.selectAssociation = selectAssociation;
    this.selectLicence = selectLicence;
    this.startDate = startDate;
    this.startDateLevel = startDateLevel;
    this.toolbar = toolbar;
    this.zone = zone;
    this.zoneLevelTv = zoneLevelTv;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root or root only lends layout parameters.
   */
  @NonNull
  public static FragmentReportLisenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportLisenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportLisenceBinding>inflateInternal(inflater, R.layout.fragment_report_lisence, root, attachToRoot, component);
  }

  /**
   * No parent is given, so parent layout parameters are not applied.
   */
  @NonNull
  public static FragmentReportLisenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportLisenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReportLisenceBinding>inflateInternal(inflater, R.layout.fragment_report_lisence, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_report_lisence, because the lookup is keyed by
   * that layout id.
   */
  public static FragmentReportLisenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportLisenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for R.layout.fragment_report_lisence producing this type.
    return (FragmentReportLisenceBinding)bind(component, view, R.layout.fragment_report_lisence);
  }
}
