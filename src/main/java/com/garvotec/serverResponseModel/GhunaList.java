/*
 * One entry that maps ghunaCode and ghunaName to Strings; GhunaResponse carries a list of these.
 */
package com.garvotec.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class GhunaList {

    @SerializedName("ghunaCode")
    @Expose
    private String ghunaCode;

    @SerializedName("ghunaName")
    @Expose
    private String ghunaName;
}
