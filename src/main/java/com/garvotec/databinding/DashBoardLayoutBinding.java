/*
 * Declares typed handles to the views of dash_board_layout and the static factories that inflate
 * or bind that layout. A subclass supplies the views to the protected constructor in a fixed
 * parameter order, and each view is stored once in a public final field. Callers then reach the
 * layouts, RecyclerViews, TextViews and the nested pie chart binding directly. Each inflate and
 * bind overload without a component argument forwards DataBindingUtil's default component to its
 * deprecated twin, which hands the layout id to ViewDataBinding.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvotec.R;

/**
 * Binding for the dash_board_layout layout.
 */
public abstract class DashBoardLayoutBinding extends ViewDataBinding {
  /**
   * The fields are final and set only in the constructor, so a view cannot be swapped after
   * construction. Nothing in this class sets adapters or layout managers on the RecyclerViews.
   */
  @NonNull
  public final LinearLayout currentMonthIodineStockLayout;

  @NonNull
  public final RecyclerView currentMonthIodizationRv;

  @NonNull
  public final LinearLayout iodineUsedPieChartLayout;

  @NonNull
  public final LinearLayout lastMonthIodization;

  @NonNull
  public final RecyclerView lastMonthIodizationRv;

  @NonNull
  public final RecyclerView lastMonthMonitoringAgencyBased;

  @NonNull
  public final RecyclerView lastMonthMonitoringIssueWise;

  @NonNull
  public final LinearLayout lastMonthMonitoringLayout;

  @NonNull
  public final LinearLayout lastMonthProductionLayout;

  @NonNull
  public final RecyclerView lastMonthProductionRv;

  @NonNull
  public final LinearLayout lastMonthPurchaseLayout;

  @NonNull
  public final RecyclerView lastMonthPurchaseRv;

  @NonNull
  public final LinearLayout lastMonthQcQaLayout;

  @NonNull
  public final RecyclerView lastMonthQcQaRv;

  @NonNull
  public final LinearLayout lastMonthSaleLayout;

  @NonNull
  public final RecyclerView lastMonthSaleRv;

  @NonNull
  public final LinearLayout monitoringAgencyLayout;

  @NonNull
  public final LinearLayout monitoringIssueLayout;

  /**
   * This is the binding of an included layout rather than a view; its own fields reach the views
   * inside that include.
   */
  @NonNull
  public final PieChartLayoutBinding pieChartlayout3;

  @NonNull
  public final TextView testTv;

  @NonNull
  public final RecyclerView topTenMillRv;

  @NonNull
  public final LinearLayout topTenMillerLayout;

  /**
   * tv1 to tv11 are declared in name order, which is not numeric order. The constructor parameters
   * follow the same order, so a caller passing views by position must give tv1, tv10, tv11, tv2
   * and so on.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final RecyclerView zoneListHierarchyRv;

  @NonNull
  public final LinearLayout zoneListLayout;

  @NonNull
  public final RecyclerView zoneWiseMonitoring;

  /**
   * The parameters follow the field order exactly. Swapping two parameters of the same type still
   * compiles but wires the wrong view to a field. _localFieldCount is the number of observed
   * fields the subclass tracks, and it is handed straight to ViewDataBinding.
   */
  protected DashBoardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout currentMonthIodineStockLayout,
      RecyclerView currentMonthIodizationRv,
      LinearLayout iodineUsedPieChartLayout,
      LinearLayout lastMonthIodization,
      RecyclerView lastMonthIodizationRv,
      RecyclerView lastMonthMonitoringAgencyBased,
      RecyclerView lastMonthMonitoringIssueWise,
      LinearLayout lastMonthMonitoringLayout,
      LinearLayout lastMonthProductionLayout,
      RecyclerView lastMonthProductionRv,
      LinearLayout lastMonthPurchaseLayout,
      RecyclerView lastMonthPurchaseRv,
      LinearLayout lastMonthQcQaLayout,
      RecyclerView lastMonthQcQaRv,
      LinearLayout lastMonthSaleLayout,
      RecyclerView lastMonthSaleRv,
      LinearLayout monitoringAgencyLayout,
      LinearLayout monitoringIssueLayout,
      PieChartLayoutBinding pieChartlayout3,
      TextView testTv,
      RecyclerView topTenMillRv,
      LinearLayout topTenMillerLayout,
      TextView tv1,
      TextView tv10,
      TextView tv11,
      TextView tv2,
      TextView tv3,
      TextView tv4,
      TextView tv5,
      TextView tv6,
      TextView tv7,
      TextView tv8,
      TextView tv9,
      RecyclerView zoneListHierarchyRv,
      LinearLayout zoneListLayout,
      RecyclerView zoneWiseMonitoring) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentMonthIodineStockLayout = currentMonthIodineStockLayout;
    this.currentMonthIodizationRv = currentMonthIodizationRv;
    this.iodineUsedPieChartLayout = iodineUsedPieChartLayout;
    this.lastMonthIodization = lastMonthIodization;
    this.lastMonthIodizationRv = lastMonthIodizationRv;
    this.lastMonthMonitoringAgencyBased = lastMonthMonitoringAgencyBased;
    this.lastMonthMonitoringIssueWise = lastMonthMonitoringIssueWise;
    this.lastMonthMonitoringLayout = lastMonthMonitoringLayout;
    this.lastMonthProductionLayout = lastMonthProductionLayout;
    this.lastMonthProductionRv = lastMonthProductionRv;
    this.lastMonthPurchaseLayout = lastMonthPurchaseLayout;
    this.lastMonthPurchaseRv = lastMonthPurchaseRv;
    this.lastMonthQcQaLayout = lastMonthQcQaLayout;
    this.lastMonthQcQaRv = lastMonthQcQaRv;
    this.lastMonthSaleLayout = lastMonthSaleLayout;
    this.lastMonthSaleRv = lastMonthSaleRv;
    this.monitoringAgencyLayout = monitoringAgencyLayout;
    this.monitoringIssueLayout = monitoringIssueLayout;
    this.pieChartlayout3 = pieChartlayout3;
    this.testTv = testTv;
    this.topTenMillRv = topTenMillRv;
    this.topTenMillerLayout = topTenMillerLayout;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.zoneListHierarchyRv = zoneListHierarchyRv;
    this.zoneListLayout = zoneListLayout;
    this.zoneWiseMonitoring = zoneWiseMonitoring;
  }

  @NonNull
  public static DashBoardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component; the layout is inflated under root and attached to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashBoardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dash_board_layout and returns its binding cast to this
    // type, passing root and attachToRoot through unchanged.
    return ViewDataBinding.<DashBoardLayoutBinding>inflateInternal(inflater, R.layout.dash_board_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DashBoardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashBoardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach set to false, the root's layout params come from no parent,
    // and the caller must add the view to a hierarchy itself.
    return ViewDataBinding.<DashBoardLayoutBinding>inflateInternal(inflater, R.layout.dash_board_layout, null, false, component);
  }

  public static DashBoardLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashBoardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general binding for the layout id; the cast assumes the view
    // was inflated from dash_board_layout.
    return (DashBoardLayoutBinding)bind(component, view, R.layout.dash_board_layout);
  }
}
