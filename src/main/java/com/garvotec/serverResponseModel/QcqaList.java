/*
 * One entry that maps storeID, entryDateTime and model to Strings, and the time is kept unparsed
 * as the server's text.
 */
package com.garvotec.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class QcqaList {

    @SerializedName("storeID")
    @Expose
    private String storeID;

    @SerializedName("entryDateTime")
    @Expose
    private String entryDateTime;

    @SerializedName("model")
    @Expose
    private String model;
}
