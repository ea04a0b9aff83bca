/*
 * Holds a status code, a message and the division entries, each a DivisionResponse read from the
 * divisions key.
 */
package com.garvotec.serverResponseModel;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class MillerProfileInfoResponse {

    @SerializedName("status")
    @Expose
    private Integer status;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("divisions")
    @Expose
    private List<DivisionResponse> divisions;
}
