/*
 * Holds a status code, a String total and the monitoring rows, each a ListMonitorModel that
 * carries MonitoringDetails plus ids.
 */
package com.garvotec.serverResponseModel;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class MonitoringListResponse {

    @SerializedName("status")
    @Expose
    private Integer status;

    @SerializedName("total")
    @Expose
    private String total;

    @SerializedName("monitoringList")
    @Expose
    private List<ListMonitorModel> monitoringList;
}
