/*
 * Holds a status code, a String total and FarmerList rows, and each row also carries the OTP
 * lookup's FarmerDetails fields.
 */
package com.garvotec.serverResponseModel;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class FarmerListResponse {

    @SerializedName("status")
    @Expose
    private Integer status;

    @SerializedName("total")
    @Expose
    private String total;

    @SerializedName("farmerList")
    @Expose
    private List<FarmerList> farmerList;
}
