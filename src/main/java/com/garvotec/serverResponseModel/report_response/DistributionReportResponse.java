/*
 * Gson reply model for a report page: an integer status, a total given as a string, and
 * DistributionReportList rows under "reportList", each carrying DistributeList's fields.
 */
package com.garvotec.serverResponseModel.report_response;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class DistributionReportResponse {

    @SerializedName("status")
    @Expose
    private Integer status;

    @SerializedName("total")
    @Expose
    private String total;

    @SerializedName("reportList")
    @Expose
    private List<DistributionReportList> reportList;
}
