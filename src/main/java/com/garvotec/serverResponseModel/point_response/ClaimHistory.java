/*
 * One point claim as Gson reads it from JSON: the claim, distribute and expire dates, the
 * refDistributeID, the points, and the farmer's farmersUniqueId and name. Every field is a string,
 * so dates and point counts must be parsed before comparison or arithmetic. ClaimedHistoryResponse
 * carries a list of these.
 */
package com.garvotec.serverResponseModel.point_response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ClaimHistory {

    @SerializedName("pointClaimedDate")
    @Expose
    private String pointClaimedDate;

    @SerializedName("distributeDate")
    @Expose
    private String distributeDate;

    @SerializedName("expireDate")
    @Expose
    private String expireDate;

    @SerializedName("refDistributeID")
    @Expose
    private String refDistributeID;

    @SerializedName("point")
    @Expose
    private String point;

    @SerializedName("farmersUniqueId")
    @Expose
    private String farmersUniqueId;

    @SerializedName("farmerName")
    @Expose
    private String farmerName;
}
