/*
 * Gson fills these fields from one dashboard reply, and @Data adds getters and setters. The totals
 * are all Strings, so a screen that adds or compares them must parse them first. A missing key
 * leaves its field null rather than zero.
 */
package com.garvotec.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * The signed-in distributor's name and totals for the home screen.
 */
@Data
public class DashboardResponse {

    @SerializedName("status")
    @Expose
    private Integer status;

    @SerializedName("profileName")
    @Expose
    private String profileName;

    @SerializedName("enterpriseName")
    @Expose
    private String enterpriseName;

    @SerializedName("totalStock")
    @Expose
    private String totalStock;

    @SerializedName("totalFarmer")
    @Expose
    private String totalFarmer;

    @SerializedName("totalDistributor")
    @Expose
    private String totalDistributor;

    @SerializedName("totalPoint")
    @Expose
    private String totalPoint;

    @SerializedName("totalPending")
    @Expose
    private String totalPending;
}
