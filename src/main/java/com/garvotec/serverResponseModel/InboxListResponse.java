/*
 * Gson reads one inbox row into six String fields, and @Data gives it getters, setters and value
 * equality.
 */
package com.garvotec.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * An item waiting for approval; type "purchase", "iodization" or "washingCrushing".
 */
@Data
public class InboxListResponse {

    @SerializedName("id")
    @Expose
    private String id;

    /**
     * Matched as exact text, so a type that the server spells differently fits none of the listed
     * cases.
     */
    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("number")
    @Expose
    private String number;

    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("processBy")
    @Expose
    private String processBy;
}
