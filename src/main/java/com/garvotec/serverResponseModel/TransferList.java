/*
 * Gson maps each JSON transfer record onto these string fields, and TransferListResponse holds
 * them in its transferList. Every value stays a string, including the date and the quantity.
 * Callers parse numbers and dates themselves, and Lombok @Data generates the accessors.
 */
package com.garvotec.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * One item of a transfer between stores; status "1" pending, "2" accepted, "3" declined.
 */
@Data
public class TransferList {

    @SerializedName("transferID")
    @Expose
    private String transferID;

    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("fromStore")
    @Expose
    private String fromStore;

    @SerializedName("fromEnterprise")
    @Expose
    private String fromEnterprise;

    @SerializedName("toStore")
    @Expose
    private String toStore;

    @SerializedName("toEnterprise")
    @Expose
    private String toEnterprise;

    @SerializedName("itemName")
    @Expose
    private String itemName;

    /**
     * Kept as text, so it has to be parsed before any arithmetic.
     */
    @SerializedName("quantity")
    @Expose
    private String quantity;

    @SerializedName("status")
    @Expose
    private String status;
}
