/*
 * Wraps a status code, a message and one PendingDetails object read from the details key, with
 * Lombok accessors.
 */
package com.garvotec.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class PendingDetailsResponse {

    @SerializedName("status")
    @Expose
    private Integer status;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("details")
    @Expose
    private PendingDetails details;
}
