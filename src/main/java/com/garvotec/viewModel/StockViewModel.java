package com.garvotec.viewModel;

import static com.garvotec.network.ApiClient.getService;
import static com.garvotec.network.ApiClient.liveData;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.garvotec.serverResponseModel.StockReportResponse;
import com.garvotec.serverResponseModel.TransferListResponse;

/** The stock of a distributor's stores and the transfers between stores. */
public class StockViewModel extends ViewModel {

    public LiveData<StockReportResponse> getStockReport(FragmentActivity activity, String customerId, String type, String startDate, String endDate) {
        return liveData(getService(activity).stockReport(customerId, type, startDate, endDate));
    }

    public LiveData<TransferListResponse> getTransferList(FragmentActivity activity, String customerId, String kind, String page, String startDate, String endDate) {
        return liveData(getService(activity).transfers(customerId, kind, page, startDate, endDate));
    }
}
