/*
 * Gson reads one pending record's header fields and its item list into this object, which
 * PendingDetailsResponse carries under details. All seventeen header values are Strings, including
 * the amounts and quantities, and each item is a PurchaseReturnPendingOrderDetail.
 */
package com.garvotec.serverResponseModel;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A pending purchase, iodization or washing-crushing with its items.
 */
@Data
public class PendingDetails {

    @SerializedName("number")
    @Expose
    private String number;

    @SerializedName("serial")
    @Expose
    private String serial;

    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("processBy")
    @Expose
    private String processBy;

    @SerializedName("uniqueId")
    @Expose
    private String uniqueId;

    @SerializedName("supplierName")
    @Expose
    private String supplierName;

    @SerializedName("companyName")
    @Expose
    private String companyName;

    @SerializedName("phone")
    @Expose
    private String phone;

    @SerializedName("address")
    @Expose
    private String address;

    @SerializedName("paymentType")
    @Expose
    private String paymentType;

    /**
     * Amounts arrive as text, so subtracting collectedAmount from totalAmount needs both to be
     * parsed, and either may be null when its key is absent.
     */
    @SerializedName("totalAmount")
    @Expose
    private String totalAmount;

    @SerializedName("collectedAmount")
    @Expose
    private String collectedAmount;

    @SerializedName("outputItem")
    @Expose
    private String outputItem;

    @SerializedName("referrer")
    @Expose
    private String referrer;

    @SerializedName("note")
    @Expose
    private String note;

    @SerializedName("totalQuantity")
    @Expose
    private String totalQuantity;

    @SerializedName("enterpriseName")
    @Expose
    private String enterpriseName;

    /**
     * Stays null, not empty, when the reply has no items key, so iterating over it needs a null
     * check.
     */
    @SerializedName("items")
    @Expose
    private List<PurchaseReturnPendingOrderDetail> items;
}
