/*
 * Holds typed references to the views of the fragment_reconciliation_report layout, so callers
 * reach them without looking up ids. The inflate methods inflate that layout through
 * ViewDataBinding.inflateInternal. The bind methods wrap a view tree already inflated from it.
 * Either way the result is an instance of a concrete subclass such as
 * FragmentReconciliationReportBindingImpl, which maps the views and passes them to the protected
 * constructor. Three fields, toolbar, filterLayout and accessForField, are bindings of included
 * layouts rather than plain views, so the views inside them are reached one level deeper through
 * those objects.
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
public abstract class FragmentReconciliationReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView EndDate;

  /**
   * Binding of the included transfer_report_layout, not the LinearLayout transferReportLayout that
   * contains it; read that layout's views through this object.
   */
  @NonNull
  public final TransferReportLayoutBinding accessForField;

  @NonNull
  public final LinearLayout associationLayout;

  @NonNull
  public final LinearLayout dateLayout;

  /**
   * Binding of the included filter_layout, whose host view is filterLayoutMain.
   */
  @NonNull
  public final FilterLayoutBinding filterLayout;

  @NonNull
  public final LinearLayout filterLayoutMain;

  @NonNull
  public final LinearLayout itemAndBrandLayout;

  @NonNull
  public final SmartMaterialSpinner miller;

  @NonNull
  public final LinearLayout reconciliationAndStoctLayout;

  @NonNull
  public final LinearLayout reconciliationTypeLayout;

  @NonNull
  public final RecyclerView reportPurchaseRv;

  @NonNull
  public final Button search;

  @NonNull
  public final SmartMaterialSpinner selectAssociation;

  @NonNull
  public final SmartMaterialSpinner selectBrand;

  @NonNull
  public final SmartMaterialSpinner selectItem;

  @NonNull
  public final SmartMaterialSpinner selectReconciliation;

  @NonNull
  public final SmartMaterialSpinner selectStore;

  @NonNull
  public final TextView startDate;

  /**
   * Binding of the included toolbar_binding layout, which sits directly in the root view.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  @NonNull
  public final LinearLayout transferReportLayout;

  /**
   * Only subclasses call this, after they have mapped the view tree; each argument is stored
   * unchanged in the field of the same name. Many neighbouring parameters share a type, such as
   * LinearLayout or SmartMaterialSpinner, so passing two of them in swapped order still compiles
   * but wires the wrong view to a field. _localFieldCount goes to ViewDataBinding as the number of
   * observable local slots; the Impl passes 3, one per included binding.
   */
  protected FragmentReconciliationReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView EndDate, TransferReportLayoutBinding accessForField,
      LinearLayout associationLayout, LinearLayout dateLayout, FilterLayoutBinding filterLayout,
      LinearLayout filterLayoutMain, LinearLayout itemAndBrandLayout, SmartMaterialSpinner miller,
      LinearLayout reconciliationAndStoctLayout, LinearLayout reconciliationTypeLayout,
      RecyclerView reportPurchaseRv, Button search, SmartMaterialSpinner selectAssociation,
      SmartMaterialSpinner selectBrand, SmartMaterialSpinner selectItem,
      SmartMaterialSpinner selectReconciliation, SmartMaterialSpinner selectStore,
      TextView startDate, ToolbarBindingBinding toolbar, LinearLayout transferReportLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.EndDate = EndDate;
    this.accessForField = accessForField;
    this.associationLayout = associationLayout;
    this.dateLayout = dateLayout;
    this.filterLayout = filterLayout;
    this.filterLayoutMain = filterLayoutMain;
    this.itemAndBrandLayout = itemAndBrandLayout;
    this.miller = miller;
    this.reconciliationAndStoctLayout = reconciliationAndStoctLayout;
    this.reconciliationTypeLayout = reconciliationTypeLayout;
    this.reportPurchaseRv = reportPurchaseRv;
    this.search = search;
    this.selectAssociation = selectAssociation;
    this.selectBrand = selectBrand;
    this.selectItem = selectItem;
    this.selectReconciliation = selectReconciliation;
    this.selectStore = selectStore;
    this.startDate = startDate;
    this.toolbar = toolbar;
    this.transferReportLayout = transferReportLayout;
  }

  /**
   * Uses the default binding component; root only lends layout parameters unless attachToRoot is
   * true, in which case the inflated view is also added to it.
   */
  @NonNull
  public static FragmentReconciliationReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReconciliationReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReconciliationReportBinding>inflateInternal(inflater, R.layout.fragment_reconciliation_report, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so no parent layout parameters are applied
   * until the caller adds the view somewhere.
   */
  @NonNull
  public static FragmentReconciliationReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReconciliationReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReconciliationReportBinding>inflateInternal(inflater, R.layout.fragment_reconciliation_report, null, false, component);
  }

  /**
   * The view must come from fragment_reconciliation_report, because the lookup below is keyed by
   * that layout id.
   */
  public static FragmentReconciliationReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReconciliationReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the lookup for R.layout.fragment_reconciliation_report producing this
    // binding type.
    return (FragmentReconciliationReportBinding)bind(component, view, R.layout.fragment_reconciliation_report);
  }
}
