/*
 * Declares the server's endpoints for Retrofit. ApiClient builds the implementation with a Gson
 * converter, so each method returns a Call whose body parses into the named response class. Most
 * calls post form fields. Retrofit leaves out a field whose value is null, which is how callers
 * skip the optional dates. Parameters whose names end in [] send one repeated field per list
 * element, in list order. Each place query takes the id of the level above it: divisionID for
 * districts, districtID for thanas, thanaID for centers, centerID for unions and unionID for
 * ghunas.
 */
package com.garvotec.network;

import com.garvotec.serverResponseModel.AssignedDistributeListResponse;
import com.garvotec.serverResponseModel.CenterResponse;
import com.garvotec.serverResponseModel.DashboardResponse;
import com.garvotec.serverResponseModel.DistributeListResponse;
import com.garvotec.serverResponseModel.DistrictResponse;
import com.garvotec.serverResponseModel.DuePaymentResponse;
import com.garvotec.serverResponseModel.ExpenseDueResponse;
import com.garvotec.serverResponseModel.FarmerListResponse;
import com.garvotec.serverResponseModel.GhunaResponse;
import com.garvotec.serverResponseModel.InboxResponse;
import com.garvotec.serverResponseModel.InformationForCustomerResponse;
import com.garvotec.serverResponseModel.MillerProfileInfoResponse;
import com.garvotec.serverResponseModel.MonitoringListResponse;
import com.garvotec.serverResponseModel.PendingDetailsResponse;
import com.garvotec.serverResponseModel.PointDataResponse;
import com.garvotec.serverResponseModel.StockReportResponse;
import com.garvotec.serverResponseModel.StoreListResponse;
import com.garvotec.serverResponseModel.ThanaListResponse;
import com.garvotec.serverResponseModel.TransferListResponse;
import com.garvotec.serverResponseModel.UnionResponse;
import com.garvotec.serverResponseModel.UpdateMonitoringPageResponse;
import com.garvotec.serverResponseModel.point_response.ClaimedHistoryResponse;
import com.garvotec.serverResponseModel.point_response.RedeemedHistoryResponse;
import com.garvotec.serverResponseModel.report_response.DistributionReportResponse;
import com.garvotec.view.fragment.auth.sign_up.SuccessResponse;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

/**
 * The app's REST server. Every answer carries a "status" (200, or 400 with a "message"); paged
 * lists take the page number and an optional start and end date (yyyy-MM-dd).
 */
public interface ApiService {

    /**
     * Posts customerID as the only form field and parses the answer as DashboardResponse.
     */
    @FormUrlEncoded
    @POST("dashboard")
    Call<DashboardResponse> dashboard(@Field("customerID") String customerId);

    /**
     * Sends the same single customerID field as dashboard and reads back a PointDataResponse.
     */
    @FormUrlEncoded
    @POST("points/available")
    Call<PointDataResponse> availablePoints(@Field("customerID") String customerId);

    /**
     * The point amount travels as a string field, so the caller formats the number before the
     * call.
     */
    @FormUrlEncoded
    @POST("points/redeem")
    Call<DuePaymentResponse> redeemPoints(@Field("customerID") String customerId, @Field("point") String point);

    /**
     * Four form fields. The page is a string too, such as "1", and null dates are left out of the
     * body.
     */
    @FormUrlEncoded
    @POST("points/claimed")
    Call<ClaimedHistoryResponse> claimedHistory(@Field("page") String page, @Field("customerID") String customerId,
                                                @Field("startDate") String startDate, @Field("endDate") String endDate);

    /**
     * Sends the same four fields as claimedHistory, in the same order, but reads a
     * RedeemedHistoryResponse.
     */
    @FormUrlEncoded
    @POST("points/redeemed")
    Call<RedeemedHistoryResponse> redeemedHistory(@Field("page") String page, @Field("customerID") String customerId,
                                                  @Field("startDate") String startDate, @Field("endDate") String endDate);

    /**
     * Keyed by distributorID rather than customerID, and shares AssignedDistributeListResponse
     * with pendingDistributions.
     */
    @FormUrlEncoded
    @POST("distributions/assigned")
    Call<AssignedDistributeListResponse> assignedDistributions(@Field("page") String page, @Field("distributorID") String distributorId,
                                                               @Field("startDate") String startDate, @Field("endDate") String endDate);

    /**
     * Same fields and answer type as assignedDistributions; only the path differs.
     */
    @FormUrlEncoded
    @POST("distributions/pending")
    Call<AssignedDistributeListResponse> pendingDistributions(@Field("page") String page, @Field("distributorID") String distributorId,
                                                              @Field("startDate") String startDate, @Field("endDate") String endDate);

    /**
     * Adds ongoingType as a fifth field after the dates. A null ongoingType is left out, like the
     * dates.
     */
    @FormUrlEncoded
    @POST("distributions/list")
    Call<DistributeListResponse> distributions(@Field("page") String page, @Field("distributorID") String distributorId,
                                               @Field("startDate") String startDate, @Field("endDate") String endDate,
                                               @Field("ongoingType") String ongoingType);

    /**
     * Paged by distributorID like the distribution lists, answering FarmerListResponse.
     */
    @FormUrlEncoded
    @POST("farmers")
    Call<FarmerListResponse> farmers(@Field("page") String page, @Field("distributorID") String distributorId,
                                     @Field("startDate") String startDate, @Field("endDate") String endDate);

    /** Status "1" pending, "2" delivered; unpaged. */
    @FormUrlEncoded
    @POST("reports/distributions")
    Call<DistributionReportResponse> distributionReport(@Field("customerID") String customerId, @Field("status") String status,
                                                        @Field("startDate") String startDate, @Field("endDate") String endDate);

    /** Type "in", "out", "current" or "reconciliation"; per item. */
    @FormUrlEncoded
    @POST("reports/stock")
    Call<StockReportResponse> stockReport(@Field("customerID") String customerId, @Field("type") String type,
                                          @Field("startDate") String startDate, @Field("endDate") String endDate);

    /** Kind "in", "out", "pending", "declined" or "all" of the customer's stores; unpaged without a page. */
    @FormUrlEncoded
    @POST("transfers")
    Call<TransferListResponse> transfers(@Field("customerID") String customerId, @Field("kind") String kind, @Field("page") String page,
                                         @Field("startDate") String startDate, @Field("endDate") String endDate);

    /** The customer's stores; every store without a customer. */
    @FormUrlEncoded
    @POST("stores")
    Call<StoreListResponse> stores(@Field("customerID") String customerId);

    /** A new transfer of items from one store to another; it waits for the receiving store. */
    @FormUrlEncoded
    @POST("transfers/new")
    Call<SuccessResponse> newTransfer(@Field("customerID") String customerId, @Field("fromStoreID") String fromStoreId,
                                      @Field("toStoreID") String toStoreId, @Field("itemName[]") List<String> items,
                                      @Field("quantity[]") List<String> quantities);

    /** By monitoring date; unpaged without a page. */
    @FormUrlEncoded
    @POST("monitoring/list")
    Call<MonitoringListResponse> monitoringList(@Field("page") String page, @Field("startDate") String startDate, @Field("endDate") String endDate);

    /**
     * Posts the distributorID and otp pair that confirmDistribution sends again; the answer parses
     * as InformationForCustomerResponse.
     */
    @FormUrlEncoded
    @POST("distributions/otp")
    Call<InformationForCustomerResponse> distributionByOtp(@Field("distributorID") String distributorId, @Field("otp") String otp);

    /**
     * questionID[] and answer[] go as separate repeated fields, each in its list's order. The nth
     * answer lines up with the nth question id only if the caller keeps both lists in step.
     */
    @FormUrlEncoded
    @POST("distributions/confirm")
    Call<DuePaymentResponse> confirmDistribution(@Field("distributorID") String distributorId, @Field("otp") String otp,
                                                 @Field("distributeID") String distributeId, @Field("nid") String nid,
                                                 @Field("ward") String ward, @Field("farmerID") String farmerId,
                                                 @Field("questionID[]") List<String> questionIds, @Field("answer[]") List<String> answers);

    /** A record's changes, oldest first. */
    @FormUrlEncoded
    @POST("monitoring/history")
    Call<MonitoringListResponse> monitoringHistory(@Field("monitorId") String monitorId);

    /**
     * Looks the record up by slID, while monitoringHistory keys by monitorId.
     */
    @FormUrlEncoded
    @POST("monitoring/details")
    Call<UpdateMonitoringPageResponse> monitoringDetails(@Field("slID") String id);

    @Multipart
    @POST("monitoring/update")
    Call<SuccessResponse> updateMonitoring(@PartMap Map<String, RequestBody> fields, @Part MultipartBody.Part document);

    /**
     * A GET with no parameters, so the request is just the base URL plus the path.
     */
    @GET("approvals/inbox")
    Call<InboxResponse> inbox();

    /** Type "purchase", "iodization" or "washingCrushing". */
    @FormUrlEncoded
    @POST("approvals/details")
    Call<PendingDetailsResponse> pendingDetails(@Field("type") String type, @Field("id") String id);

    /** Decision "approve" or "decline", with the approver's note. */
    @FormUrlEncoded
    @POST("approvals/decide")
    Call<SuccessResponse> decide(@Field("type") String type, @Field("id") String id, @Field("decision") String decision,
                                 @Field("note") String note);

    /**
     * Keyed by supplierID alone and answers ExpenseDueResponse.
     */
    @FormUrlEncoded
    @POST("suppliers/due")
    Call<ExpenseDueResponse> expenseDue(@Field("supplierID") String supplierId);

    /**
     * Nine string form fields; any of them that is null is left out of the body.
     */
    @FormUrlEncoded
    @POST("suppliers/pay")
    Call<SuccessResponse> payExpenseDue(@Field("supplierID") String supplierId, @Field("amount") String amount, @Field("date") String date,
                                        @Field("paymentTo") String paymentTo, @Field("method") String method,
                                        @Field("subMethod") String subMethod, @Field("bank") String bank,
                                        @Field("account") String account, @Field("remarks") String remarks);

    /**
     * Like inbox, a GET without parameters.
     */
    @GET("profile")
    Call<MillerProfileInfoResponse> profile();

    /**
     * Query values go into the URL, so a divisionId of "3" requests places/districts?divisionID=3.
     * A null id drops the parameter.
     */
    @GET("places/districts")
    Call<DistrictResponse> districts(@Query("divisionID") String divisionId);

    /**
     * The thanas under one district, selected by districtID in the URL.
     */
    @GET("places/thanas")
    Call<ThanaListResponse> thanas(@Query("districtID") String districtId);

    /**
     * The centers under one thana, selected by thanaID.
     */
    @GET("places/centers")
    Call<CenterResponse> centers(@Query("thanaID") String thanaId);

    /**
     * The unions under one center, selected by centerID.
     */
    @GET("places/unions")
    Call<UnionResponse> unions(@Query("centerID") String centerId);

    /**
     * The ghunas under one union, selected by unionID.
     */
    @GET("places/ghunas")
    Call<GhunaResponse> ghunas(@Query("unionID") String unionId);
}
