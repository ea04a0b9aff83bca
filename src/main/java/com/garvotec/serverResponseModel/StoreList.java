/*
 * Maps one store row to six String fields by JSON key, with Lombok accessors and value equality.
 */
package com.garvotec.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A store and the enterprise (distributor) it belongs to.
 */
@Data
public class StoreList {

    @SerializedName("storeID")
    @Expose
    private String storeID;

    @SerializedName("storeName")
    @Expose
    private String storeName;

    @SerializedName("enterpriseName")
    @Expose
    private String enterpriseName;

    @SerializedName("address")
    @Expose
    private String address;

    @SerializedName("customerID")
    @Expose
    private String customerID;

    /**
     * Kept as the server's text and never parsed here; a null means the reply had no entryDate
     * key.
     */
    @SerializedName("entryDate")
    @Expose
    private String entryDate;
}
