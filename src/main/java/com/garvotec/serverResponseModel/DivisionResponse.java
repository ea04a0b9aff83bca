/*
 * One division entry, an id and a name, that MillerProfileInfoResponse carries in its divisions
 * list.
 */
package com.garvotec.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class DivisionResponse {

    @SerializedName("divisionId")
    @Expose
    private String divisionId;

    @SerializedName("name")
    @Expose
    private String name;
}
