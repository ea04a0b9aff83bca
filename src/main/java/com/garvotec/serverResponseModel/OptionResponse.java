/*
 * A choosable answer of a survey question, parsed by Gson; Lombok's @Data generates its accessors.
 */
package com.garvotec.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class OptionResponse {

    @SerializedName("quesOptionID")
    @Expose
    private String quesOptionID;

    @SerializedName("optionTitle")
    @Expose
    private String optionTitle;
}
