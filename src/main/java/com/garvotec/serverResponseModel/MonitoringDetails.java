/*
 * Maps the details of one monitoring record to twelve String fields that Gson fills by key.
 * ListMonitorModel extends it with ids and the monitor's name. Its equals calls this class's
 * equals, so fields at both levels count.
 */
package com.garvotec.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class MonitoringDetails {

    @SerializedName("monitoringDate")
    @Expose
    private String monitoringDate;

    @SerializedName("publishDate")
    @Expose
    private String publishDate;

    @SerializedName("monitorSubject")
    @Expose
    private String monitorSubject;

    /**
     * The key keeps the spelling monitoringSummery, and it must match the server's key for the
     * field to be read.
     */
    @SerializedName("monitoringSummery")
    @Expose
    private String monitoringSummery;

    @SerializedName("division")
    @Expose
    private String division;

    @SerializedName("district")
    @Expose
    private String district;

    @SerializedName("thana")
    @Expose
    private String thana;

    @SerializedName("center")
    @Expose
    private String center;

    @SerializedName("unionCode")
    @Expose
    private String unionCode;

    @SerializedName("ghuna")
    @Expose
    private String ghuna;

    @SerializedName("document")
    @Expose
    private String document;

    @SerializedName("othersName")
    @Expose
    private String othersName;
}
