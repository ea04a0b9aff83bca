/*
 * Holds a status code and the available points, both boxed Integers that stay null when their keys
 * are absent.
 */
package com.garvotec.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class PointDataResponse {

    @SerializedName("status")
    @Expose
    private Integer status;

    @SerializedName("availablePoints")
    @Expose
    private Integer availablePoints;
}
