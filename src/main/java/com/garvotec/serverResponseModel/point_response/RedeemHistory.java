/*
 * One redemption record that Gson reads from JSON: its date, redeemed amount, status code and
 * remarks, all as strings. RedeemedHistoryResponse carries a list of them next to the total
 * points.
 */
package com.garvotec.serverResponseModel.point_response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Status "1" is approved, "2" pending.
 */
@Data
public class RedeemHistory {

    @SerializedName("redeemDate")
    @Expose
    private String redeemDate;

    @SerializedName("redeemedAmount")
    @Expose
    private String redeemedAmount;

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("remarks")
    @Expose
    private String remarks;
}
