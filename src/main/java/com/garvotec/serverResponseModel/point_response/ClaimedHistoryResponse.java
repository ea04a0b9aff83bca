/*
 * Gson reply model holding an integer status and the ClaimHistory records found under the JSON key
 * "claimHistories"; @Data generates the accessors.
 */
package com.garvotec.serverResponseModel.point_response;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ClaimedHistoryResponse {

    @SerializedName("status")
    @Expose
    private Integer status;

    @SerializedName("claimHistories")
    @Expose
    private List<ClaimHistory> claimHistories;
}
