/*
 * Gson reads one row of a customer's edit history into these fields, and Lombok's @Data supplies
 * getters, setters, equals, hashCode and toString. Every field is a String, so phone, type and
 * status arrive as plain text.
 */
package com.garvotec.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * An attempt to edit a customer; status "3" edit approved, "0" old.
 */
@Data
public class CustomerEditHistoryList {

    @SerializedName("companyName")
    @Expose
    private String companyName;

    @SerializedName("customerFname")
    @Expose
    private String customerFname;

    @SerializedName("phone")
    @Expose
    private String phone;

    @SerializedName("address")
    @Expose
    private String address;

    @SerializedName("type")
    @Expose
    private String type;

    /**
     * Kept as the server's text, with no date parsing here, so any formatting is left to whoever
     * reads this value.
     */
    @SerializedName("editAttemptTime")
    @Expose
    private String editAttemptTime;

    @SerializedName("editAttemptByName")
    @Expose
    private String editAttemptByName;

    @SerializedName("status")
    @Expose
    private String status;
}
