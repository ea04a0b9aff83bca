/*
 * Maps one report row to seven String fields by JSON key, with Lombok accessors and value
 * equality. parameterValue stays as text even when it holds a number, so arithmetic on it needs
 * parsing first.
 */
package com.garvotec.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class QcqaReportList {

    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("model")
    @Expose
    private String model;

    @SerializedName("storeName")
    @Expose
    private String storeName;

    @SerializedName("testName")
    @Expose
    private String testName;

    @SerializedName("association")
    @Expose
    private String association;

    @SerializedName("reference")
    @Expose
    private String reference;

    @SerializedName("parameterValue")
    @Expose
    private String parameterValue;
}
