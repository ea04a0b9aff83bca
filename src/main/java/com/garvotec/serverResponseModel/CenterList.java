/*
 * One center entry, mapping the JSON keys centerId and centerName to Strings that stay null when a
 * key is missing.
 */
package com.garvotec.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class CenterList {

    @SerializedName("centerId")
    @Expose
    private String centerId;

    @SerializedName("centerName")
    @Expose
    private String centerName;
}
