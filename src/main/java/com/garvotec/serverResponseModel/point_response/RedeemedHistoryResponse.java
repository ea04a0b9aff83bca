/*
 * Gson reply model with an integer status, the totalPoints figure as a string, and the
 * RedeemHistory entries under "redeemHistories"; @Data generates the accessors.
 */
package com.garvotec.serverResponseModel.point_response;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class RedeemedHistoryResponse {

    @SerializedName("status")
    @Expose
    private Integer status;

    @SerializedName("totalPoints")
    @Expose
    private String totalPoints;

    @SerializedName("redeemHistories")
    @Expose
    private List<RedeemHistory> redeemHistories;
}
