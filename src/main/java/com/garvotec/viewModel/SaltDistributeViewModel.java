/*
 * Wraps the server calls of a distributor's screens: dashboard totals, points and their
 * redemption, farmers, distribution reports and histories, and distributions looked up and
 * confirmed with an OTP. Each method forwards its arguments in the same order to one service
 * method for the activity, and returns the LiveData that ApiClient.liveData makes of that call.
 * Results reach observers asynchronously. The class has no fields, so repeated calls make fresh
 * requests. Pages, dates, ids and counts all travel as strings and are neither parsed nor checked
 * here.
 */
package com.garvotec.viewModel;

import static com.garvotec.network.ApiClient.getService;
import static com.garvotec.network.ApiClient.liveData;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.garvotec.serverResponseModel.AssignedDistributeListResponse;
import com.garvotec.serverResponseModel.DashboardResponse;
import com.garvotec.serverResponseModel.DistributeListResponse;
import com.garvotec.serverResponseModel.DuePaymentResponse;
import com.garvotec.serverResponseModel.FarmerListResponse;
import com.garvotec.serverResponseModel.InformationForCustomerResponse;
import com.garvotec.serverResponseModel.PointDataResponse;
import com.garvotec.serverResponseModel.point_response.ClaimedHistoryResponse;
import com.garvotec.serverResponseModel.point_response.RedeemedHistoryResponse;
import com.garvotec.serverResponseModel.report_response.DistributionReportResponse;

import java.util.List;

/** Salt distributions and points of a distributor, from the server. */
public class SaltDistributeViewModel extends ViewModel {

    public LiveData<DashboardResponse> getDashboard(FragmentActivity activity, String customerId) {
        return liveData(getService(activity).dashboard(customerId));
    }

    public LiveData<PointDataResponse> getPointData(FragmentActivity activity, String customerId) {
        // Returns the points the server reports as available; saveRedeemPoint does not compare its
        // point against this value.
        return liveData(getService(activity).availablePoints(customerId));
    }

    /**
     * Answers with a DuePaymentResponse, the same type as saveDistribute. The point amount is sent
     * as text, unvalidated.
     */
    public LiveData<DuePaymentResponse> saveRedeemPoint(FragmentActivity activity, String customerId, String point) {
        return liveData(getService(activity).redeemPoints(customerId, point));
    }

    public LiveData<FarmerListResponse> getFarmerList(FragmentActivity activity, String page, String distributorId, String startDate, String endDate) {
        return liveData(getService(activity).farmers(page, distributorId, startDate, endDate));
    }

    public LiveData<DistributionReportResponse> getDistributionReport(FragmentActivity activity, String customerId, String status, String startDate, String endDate) {
        return liveData(getService(activity).distributionReport(customerId, status, startDate, endDate));
    }

    /**
     * Looks up the distribution for a customer by OTP. saveDistribute takes the same customerId
     * and otp, along with the ids and answers it confirms.
     */
    public LiveData<InformationForCustomerResponse> getCustomerInfo(FragmentActivity activity, String customerId, String otp) {
        return liveData(getService(activity).distributionByOtp(customerId, otp));
    }

    /**
     * questionIds and answers are parallel lists, passed as they are. Their lengths are not
     * compared here, so the caller must keep index i of both for the same question.
     */
    public LiveData<DuePaymentResponse> saveDistribute(FragmentActivity activity, String customerId, String otp, String distributeId,
                                                      String nid, String wardId, String farmerId, List<String> questionIds, List<String> answers) {
        return liveData(getService(activity).confirmDistribution(customerId, otp, distributeId, nid, wardId, farmerId, questionIds, answers));
    }

    public LiveData<RedeemedHistoryResponse> getRedeemedHistory(FragmentActivity activity, String page, String customerId, String startDate, String endDate) {
        // Like the other paged lists, this puts page first, then the id and the date range.
        return liveData(getService(activity).redeemedHistory(page, customerId, startDate, endDate));
    }

    public LiveData<ClaimedHistoryResponse> claimedHistory(FragmentActivity activity, String page, String customerId, String startDate, String endDate) {
        return liveData(getService(activity).claimedHistory(page, customerId, startDate, endDate));
    }

    public LiveData<AssignedDistributeListResponse> assignedDistributeList(FragmentActivity activity, String page, String customerId, String startDate, String endDate) {
        // Uses the same response type as getPending below, but calls assignedDistributions with a
        // customer id.
        return liveData(getService(activity).assignedDistributions(page, customerId, startDate, endDate));
    }

    public LiveData<AssignedDistributeListResponse> getPending(FragmentActivity activity, String page, String distributeId, String startDate, String endDate) {
        // Calls pendingDistributions with a distribute id where assignedDistributeList passes a
        // customer id, yet both return AssignedDistributeListResponse.
        return liveData(getService(activity).pendingDistributions(page, distributeId, startDate, endDate));
    }

    public LiveData<DistributeListResponse> distributeList(FragmentActivity activity, String page, String distributeId, String startDate, String endDate, String ongoingType) {
        // ongoingType is the one argument beyond the usual page, id and date range, and it goes
        // last.
        return liveData(getService(activity).distributions(page, distributeId, startDate, endDate, ongoingType));
    }
}
