/*
 * Maps layout resource ids to binding constructors for the data-binding runtime. A static table,
 * built once when the class loads, pairs each layout id with the constructor of its Impl.
 * getDataBinder looks up the id, checks that the root view carries the tag "layout/<entry
 * name>_0", and only then builds the binding. getLayoutId goes the other way, turning such a tag
 * back into an id by reflection on R.layout, and convertBrIdToString names the two bindable ids.
 * collectDependencies returns the base-adapters mapper so that a merging mapper also asks it.
 */
package com.garvotec;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvotec.databinding.*;

import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;

/**
 * What the data-binding compiler would generate: each layout id maps to its XxxBindingImpl, which
 * is made only for a root tagged "layout/<name>_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by layout resource id; each value builds a binding from a component and a root view, as
   * the Impl constructors with that signature do. It is filled only in the static block below and
   * only read afterwards.
   */
  private static final SparseArray<BiFunction<DataBindingComponent, View, ViewDataBinding>> IMPLS = new SparseArray<>();

  static {
    // One entry per layout that has an Impl. A layout left out here makes getDataBinder return
    // null for it, and a repeated key would replace the earlier constructor because
    // SparseArray.put overwrites.
    IMPLS.put(R.layout.add_new_packaging_toolbar, AddNewPackagingToolbarBindingImpl::new);
    IMPLS.put(R.layout.add_new_packating_model, AddNewPackatingModelBindingImpl::new);
    IMPLS.put(R.layout.add_packet_dialog_layout, AddPacketDialogLayoutBindingImpl::new);
    IMPLS.put(R.layout.add_store_dialog_layout, AddStoreDialogLayoutBindingImpl::new);
    IMPLS.put(R.layout.assign_item_packet_layout, AssignItemPacketLayoutBindingImpl::new);
    IMPLS.put(R.layout.claimed_layout, ClaimedLayoutBindingImpl::new);
    IMPLS.put(R.layout.custome_edit_history_layout, CustomeEditHistoryLayoutBindingImpl::new);
    IMPLS.put(R.layout.dash_board_layout, DashBoardLayoutBindingImpl::new);
    IMPLS.put(R.layout.distribute_layout, DistributeLayoutBindingImpl::new);
    IMPLS.put(R.layout.district_wise_sale_report_list_layout, DistrictWiseSaleReportListLayoutBindingImpl::new);
    IMPLS.put(R.layout.edit_qcqa_model, EditQcqaModelBindingImpl::new);
    IMPLS.put(R.layout.enter_prise_layout_store, EnterPriseLayoutStoreBindingImpl::new);
    IMPLS.put(R.layout.farmer_list_layout, FarmerListLayoutBindingImpl::new);
    IMPLS.put(R.layout.filter_layout, FilterLayoutBindingImpl::new);
    IMPLS.put(R.layout.filter_tool_bar, FilterToolBarBindingImpl::new);
    IMPLS.put(R.layout.fragment_add_edit_time_licence, FragmentAddEditTimeLicenceBindingImpl::new);
    IMPLS.put(R.layout.fragment_add_new_monitoring, FragmentAddNewMonitoringBindingImpl::new);
    IMPLS.put(R.layout.fragment_add_new_packaging, FragmentAddNewPackagingBindingImpl::new);
    IMPLS.put(R.layout.fragment_add_new_packating, FragmentAddNewPackatingBindingImpl::new);
    IMPLS.put(R.layout.fragment_add_new_sale, FragmentAddNewSaleBindingImpl::new);
    IMPLS.put(R.layout.fragment_add_new_salt_distribution, FragmentAddNewSaltDistributionBindingImpl::new);
    IMPLS.put(R.layout.fragment_add_new_transfer, FragmentAddNewTransferBindingImpl::new);
    IMPLS.put(R.layout.fragment_distribution_history_list, FragmentDistributionHistoryListBindingImpl::new);
    IMPLS.put(R.layout.fragment_edit_confirm_packaging, FragmentEditConfirmPackagingBindingImpl::new);
    IMPLS.put(R.layout.fragment_edit_customer, FragmentEditCustomerBindingImpl::new);
    IMPLS.put(R.layout.fragment_edit_monitoring, FragmentEditMonitoringBindingImpl::new);
    IMPLS.put(R.layout.fragment_iodization, FragmentIodizationBindingImpl::new);
    IMPLS.put(R.layout.fragment_item_list, FragmentItemListBindingImpl::new);
    IMPLS.put(R.layout.fragment_lisence_list, FragmentLisenceListBindingImpl::new);
    IMPLS.put(R.layout.fragment_miller_all_list, FragmentMillerAllListBindingImpl::new);
    IMPLS.put(R.layout.fragment_miller_company_owner_info_edit, FragmentMillerCompanyOwnerInfoEditBindingImpl::new);
    IMPLS.put(R.layout.fragment_miller_details_view, FragmentMillerDetailsViewBindingImpl::new);
    IMPLS.put(R.layout.fragment_poin_management, FragmentPoinManagementBindingImpl::new);
    IMPLS.put(R.layout.fragment_reconciliation_report, FragmentReconciliationReportBindingImpl::new);
    IMPLS.put(R.layout.fragment_redeem_point, FragmentRedeemPointBindingImpl::new);
    IMPLS.put(R.layout.fragment_report_lisence, FragmentReportLisenceBindingImpl::new);
    IMPLS.put(R.layout.fragment_web_view_for_distributor, FragmentWebViewForDistributorBindingImpl::new);
    IMPLS.put(R.layout.home_box_layout, HomeBoxLayoutBindingImpl::new);
    IMPLS.put(R.layout.item_list_layout, ItemListLayoutBindingImpl::new);
    IMPLS.put(R.layout.janina_layout_dashboard, JaninaLayoutDashboardBindingImpl::new);
    IMPLS.put(R.layout.last_month_sale_layout_dashboard, LastMonthSaleLayoutDashboardBindingImpl::new);
    IMPLS.put(R.layout.last_month_zone_wise_mill_dashboard, LastMonthZoneWiseMillDashboardBindingImpl::new);
    IMPLS.put(R.layout.layout_for_purchase_return, LayoutForPurchaseReturnBindingImpl::new);
    IMPLS.put(R.layout.local_supplier_layout, LocalSupplierLayoutBindingImpl::new);
    IMPLS.put(R.layout.management_fragment_model_binding, ManagementFragmentModelBindingBindingImpl::new);
    IMPLS.put(R.layout.millet_filter_layout, MilletFilterLayoutBindingImpl::new);
    IMPLS.put(R.layout.monitor_list_binding, MonitorListBindingBindingImpl::new);
    IMPLS.put(R.layout.monitoring_history_list_model, MonitoringHistoryListModelBindingImpl::new);
    IMPLS.put(R.layout.monitoring_layout_dashboard, MonitoringLayoutDashboardBindingImpl::new);
    IMPLS.put(R.layout.monitoring_list_model, MonitoringListModelBindingImpl::new);
    IMPLS.put(R.layout.monitoring_report_list_layout, MonitoringReportListLayoutBindingImpl::new);
    IMPLS.put(R.layout.navigation_drawer_menu, NavigationDrawerMenuBindingImpl::new);
    IMPLS.put(R.layout.packeging_report_list_layout, PackegingReportListLayoutBindingImpl::new);
    IMPLS.put(R.layout.pie_chart_layout, PieChartLayoutBindingImpl::new);
    IMPLS.put(R.layout.purchase_filter_layout, PurchaseFilterLayoutBindingImpl::new);
    IMPLS.put(R.layout.purchase_report_by_date_layout, PurchaseReportByDateLayoutBindingImpl::new);
    IMPLS.put(R.layout.purchase_return, PurchaseReturnBindingImpl::new);
    IMPLS.put(R.layout.purchase_return_report_layout, PurchaseReturnReportLayoutBindingImpl::new);
    IMPLS.put(R.layout.qcqa_history_list_model, QcqaHistoryListModelBindingImpl::new);
    IMPLS.put(R.layout.qcqa_report_list_layout, QcqaReportListLayoutBindingImpl::new);
    IMPLS.put(R.layout.redeemed_lay, RedeemedLayBindingImpl::new);
    IMPLS.put(R.layout.stock_list_xml, StockListXmlBindingImpl::new);
    IMPLS.put(R.layout.stock_ok_list_layout, StockOkListLayoutBindingImpl::new);
    IMPLS.put(R.layout.stock_transfer_list_layout, StockTransferListLayoutBindingImpl::new);
    IMPLS.put(R.layout.store_list_layout, StoreListLayoutBindingImpl::new);
    IMPLS.put(R.layout.supplier_list_binding, SupplierListBindingBindingImpl::new);
    IMPLS.put(R.layout.survey_question_layout, SurveyQuestionLayoutBindingImpl::new);
    IMPLS.put(R.layout.survey_question_layout1, SurveyQuestionLayout1BindingImpl::new);
    IMPLS.put(R.layout.toolbar_binding, ToolbarBindingBindingImpl::new);
    IMPLS.put(R.layout.topten_miller_layout_dashboard, ToptenMillerLayoutDashboardBindingImpl::new);
    IMPLS.put(R.layout.transfer_report_layout, TransferReportLayoutBindingImpl::new);
    IMPLS.put(R.layout.transferred_filter_layout, TransferredFilterLayoutBindingImpl::new);
    IMPLS.put(R.layout.trash_item_list_layout, TrashItemListLayoutBindingImpl::new);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A miss returns null, which a merging mapper takes as the cue to ask its other mappers.
    BiFunction<DataBindingComponent, View, ViewDataBinding> impl = IMPLS.get(layoutId);
    if (impl == null) {
      return null;
    }
    // The entry name is the layout's file name without extension, so R.layout.claimed_layout
    // yields "claimed_layout" and the expected tag becomes "layout/claimed_layout_0".
    String name = view.getResources().getResourceEntryName(layoutId);
    Object tag = view.getTag();
    // Calling equals on the built string makes a null tag fail the check instead of throwing a
    // NullPointerException. A root from a different layout, or one whose tag is gone, reaches the
    // throw below.
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    // Reached only once the tag matches; the constructor reference builds the Impl, which maps the
    // views by id and schedules its first binding.
    return impl.apply(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Always null, whatever the id: this mapper builds bindings only from a single root view, so a
    // request with several roots is left to other mappers.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Rejects null and any tag not shaped like "layout/<name>_0" before the reflection below; 0 is
    // the answer for an unknown tag.
    if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
      return 0;
    }
    try {
      // Strips the seven-character "layout/" prefix and the two-character "_0" suffix, then reads
      // the static int field of that name. For example, "layout/claimed_layout_0" has length 23,
      // substring(7, 21) is "claimed_layout", and the value returned is R.layout.claimed_layout.
      return R.layout.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
    } catch (ReflectiveOperationException e) {
      // A name with no matching field in R.layout, such as "layout/unknown_0", also gives 0, the
      // same as a malformed tag.
      return 0;
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Nested ternary over the two ids in BR: 0 gives "_all", 1 gives "clickHandle", and any other
    // id gives null.
    return localId == BR._all ? "_all" : localId == BR.clickHandle ? "clickHandle" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A single-element, unmodifiable list holding the base-adapters mapper, so the ids that mapper
    // knows are still resolved when this mapper is merged with others.
    return Collections.singletonList(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
  }
}
