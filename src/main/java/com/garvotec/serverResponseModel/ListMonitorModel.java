package com.garvotec.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/** A monitoring record in a list, or an entry of its history: its details with its ids and who monitored. */
@Data
@EqualsAndHashCode(callSuper = true)
public class ListMonitorModel extends MonitoringDetails {

    @SerializedName("slID")
    @Expose
    private String slID;

    @SerializedName("monitorId")
    @Expose
    private String monitorId;

    @SerializedName("monitorBy")
    @Expose
    private String monitorBy;

    /** Set on a history entry: when the record was changed to these values. */
    @SerializedName("editedAt")
    @Expose
    private String editedAt;
}
