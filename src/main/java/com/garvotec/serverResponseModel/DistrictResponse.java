/*
 * Wraps a status code and the district entries, each a DistrictListResponse read from the lists
 * key.
 */
package com.garvotec.serverResponseModel;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class DistrictResponse {

    @SerializedName("status")
    @Expose
    private Integer status;

    @SerializedName("lists")
    @Expose
    private List<DistrictListResponse> lists;
}
