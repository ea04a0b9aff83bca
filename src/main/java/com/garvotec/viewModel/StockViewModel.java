/*
 * Reads a distributor's stock report, store list and transfer list, and submits a transfer of
 * items from one store to another. Each method forwards its arguments unchanged to one service
 * call for the activity, and returns the LiveData that ApiClient.liveData builds. The class has no
 * fields.
 */
package com.garvotec.viewModel;

import static com.garvotec.network.ApiClient.getService;
import static com.garvotec.network.ApiClient.liveData;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.garvotec.serverResponseModel.StockReportResponse;
import com.garvotec.serverResponseModel.StoreListResponse;
import com.garvotec.serverResponseModel.TransferListResponse;
import com.garvotec.view.fragment.auth.sign_up.SuccessResponse;

import java.util.List;

/** The stock of a distributor's stores and the transfers between stores. */
public class StockViewModel extends ViewModel {

    public LiveData<StockReportResponse> getStockReport(FragmentActivity activity, String customerId, String type, String startDate, String endDate) {
        return liveData(getService(activity).stockReport(customerId, type, startDate, endDate));
    }

    public LiveData<StoreListResponse> getStores(FragmentActivity activity, String customerId) {
        return liveData(getService(activity).stores(customerId));
    }

    /**
     * items and quantities are parallel lists: the quantity at index i belongs to the item at
     * index i. Nothing here checks that the lengths match or that the two store ids differ.
     */
    public LiveData<SuccessResponse> saveTransfer(FragmentActivity activity, String customerId, String fromStoreId, String toStoreId,
                                                  List<String> items, List<String> quantities) {
        return liveData(getService(activity).newTransfer(customerId, fromStoreId, toStoreId, items, quantities));
    }

    /**
     * The order here is customerId, kind, then page, unlike the salt distribution lists, which put
     * page first; callers must match this order.
     */
    public LiveData<TransferListResponse> getTransferList(FragmentActivity activity, String customerId, String kind, String page, String startDate, String endDate) {
        return liveData(getService(activity).transfers(customerId, kind, page, startDate, endDate));
    }
}
