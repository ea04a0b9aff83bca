/*
 * Maps one purchase report row to nine String fields by JSON key. PurchaseReturnPendingReportList
 * extends it unchanged, so both reports share this shape.
 */
package com.garvotec.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A purchased product in the purchase report; name is the quantity's unit.
 */
@Data
public class PurchaseReportProductList {

    @SerializedName("category")
    @Expose
    private String category;

    @SerializedName("entryDate")
    @Expose
    private String entryDate;

    @SerializedName("productTitle")
    @Expose
    private String productTitle;

    @SerializedName("brandName")
    @Expose
    private String brandName;

    /**
     * The key keeps the spelling enterprizeName, and it must match the server's JSON for the field
     * to be filled.
     */
    @SerializedName("enterprizeName")
    @Expose
    private String enterprizeName;

    @SerializedName("storeName")
    @Expose
    private String storeName;

    @SerializedName("customerFname")
    @Expose
    private String customerFname;

    @SerializedName("quantity")
    @Expose
    private String quantity;

    @SerializedName("name")
    @Expose
    private String name;
}
