/*
 * One enterprise entry that maps the JSON keys storeID and fullName to String fields with Lombok
 * accessors.
 */
package com.garvotec.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class Enterprize {

    @SerializedName("storeID")
    @Expose
    private String storeID;

    @SerializedName("fullName")
    @Expose
    private String fullName;
}
