/*
 * One union entry that Gson reads from JSON, holding its unionCode and unionName as strings;
 * UnionResponse carries a list of these.
 */
package com.garvotec.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class UnionList {

    @SerializedName("unionCode")
    @Expose
    private String unionCode;

    @SerializedName("unionName")
    @Expose
    private String unionName;
}
