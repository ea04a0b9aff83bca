/*
 * One entry of a ThanaListResponse list, holding the upazilaId and name strings that Gson reads
 * from the JSON keys of the same names.
 */
package com.garvotec.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ThanaList {

    @SerializedName("upazilaId")
    @Expose
    private String upazilaId;

    @SerializedName("name")
    @Expose
    private String name;
}
