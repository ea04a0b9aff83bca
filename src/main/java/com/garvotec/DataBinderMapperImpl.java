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
  private static final SparseArray<BiFunction<DataBindingComponent, View, ViewDataBinding>> IMPLS = new SparseArray<>();

  static {
    IMPLS.put(R.layout.claimed_layout, ClaimedLayoutBindingImpl::new);
    IMPLS.put(R.layout.distribute_layout, DistributeLayoutBindingImpl::new);
    IMPLS.put(R.layout.farmer_list_layout, FarmerListLayoutBindingImpl::new);
    IMPLS.put(R.layout.filter_layout, FilterLayoutBindingImpl::new);
    IMPLS.put(R.layout.fragment_add_new_salt_distribution, FragmentAddNewSaltDistributionBindingImpl::new);
    IMPLS.put(R.layout.fragment_add_new_transfer, FragmentAddNewTransferBindingImpl::new);
    IMPLS.put(R.layout.fragment_distribution_history_list, FragmentDistributionHistoryListBindingImpl::new);
    IMPLS.put(R.layout.fragment_edit_monitoring, FragmentEditMonitoringBindingImpl::new);
    IMPLS.put(R.layout.fragment_poin_management, FragmentPoinManagementBindingImpl::new);
    IMPLS.put(R.layout.fragment_reconciliation_report, FragmentReconciliationReportBindingImpl::new);
    IMPLS.put(R.layout.fragment_redeem_point, FragmentRedeemPointBindingImpl::new);
    IMPLS.put(R.layout.fragment_report_lisence, FragmentReportLisenceBindingImpl::new);
    IMPLS.put(R.layout.fragment_web_view_for_distributor, FragmentWebViewForDistributorBindingImpl::new);
    IMPLS.put(R.layout.home_box_layout, HomeBoxLayoutBindingImpl::new);
    IMPLS.put(R.layout.layout_for_purchase_return, LayoutForPurchaseReturnBindingImpl::new);
    IMPLS.put(R.layout.management_fragment_model_binding, ManagementFragmentModelBindingBindingImpl::new);
    IMPLS.put(R.layout.monitor_list_binding, MonitorListBindingBindingImpl::new);
    IMPLS.put(R.layout.monitoring_history_list_model, MonitoringHistoryListModelBindingImpl::new);
    IMPLS.put(R.layout.monitoring_report_list_layout, MonitoringReportListLayoutBindingImpl::new);
    IMPLS.put(R.layout.navigation_drawer_menu, NavigationDrawerMenuBindingImpl::new);
    IMPLS.put(R.layout.purchase_filter_layout, PurchaseFilterLayoutBindingImpl::new);
    IMPLS.put(R.layout.purchase_return, PurchaseReturnBindingImpl::new);
    IMPLS.put(R.layout.redeemed_lay, RedeemedLayBindingImpl::new);
    IMPLS.put(R.layout.stock_list_xml, StockListXmlBindingImpl::new);
    IMPLS.put(R.layout.stock_transfer_list_layout, StockTransferListLayoutBindingImpl::new);
    IMPLS.put(R.layout.store_list_layout, StoreListLayoutBindingImpl::new);
    IMPLS.put(R.layout.survey_question_layout, SurveyQuestionLayoutBindingImpl::new);
    IMPLS.put(R.layout.survey_question_layout1, SurveyQuestionLayout1BindingImpl::new);
    IMPLS.put(R.layout.toolbar_binding, ToolbarBindingBindingImpl::new);
    IMPLS.put(R.layout.transfer_report_layout, TransferReportLayoutBindingImpl::new);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    BiFunction<DataBindingComponent, View, ViewDataBinding> impl = IMPLS.get(layoutId);
    if (impl == null) {
      return null;
    }
    String name = view.getResources().getResourceEntryName(layoutId);
    Object tag = view.getTag();
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    return impl.apply(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
      return 0;
    }
    try {
      return R.layout.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
    } catch (ReflectiveOperationException e) {
      return 0;
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == BR._all ? "_all" : localId == BR.clickHandle ? "clickHandle" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return Collections.singletonList(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
  }
}
