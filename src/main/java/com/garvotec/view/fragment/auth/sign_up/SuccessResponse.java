/*
 * Holds a status code and message that Gson reads from JSON, with Lombok's @Data supplying
 * accessors, equals and hashCode.
 */
package com.garvotec.view.fragment.auth.sign_up;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class SuccessResponse {

    @SerializedName("status")
    @Expose
    private Integer status;

    @SerializedName("message")
    @Expose
    private String message;
}
