/*
 * Despite its name, this is one district entry rather than a reply: an id and a name, both
 * Strings.
 */
package com.garvotec.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class DistrictListResponse {

    @SerializedName("districtId")
    @Expose
    private String districtId;

    @SerializedName("name")
    @Expose
    private String name;
}
