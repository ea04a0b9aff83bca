/*
 * Maps one distribution row from JSON by key, with Lombok generating accessors and value equality
 * over all eleven fields. AssignList extends it unchanged, so a field added here also appears in
 * assigned lists.
 */
package com.garvotec.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * One distribution to a farmer; detailsStatus "1" is pending, "2" delivered.
 */
@Data
public class DistributeList {

    @SerializedName("distributeID")
    @Expose
    private String distributeID;

    @SerializedName("distributeDate")
    @Expose
    private String distributeDate;

    @SerializedName("expireDate")
    @Expose
    private String expireDate;

    @SerializedName("farmersUniqueId")
    @Expose
    private String farmersUniqueId;

    @SerializedName("farmerName")
    @Expose
    private String farmerName;

    @SerializedName("farmerPhone")
    @Expose
    private String farmerPhone;

    @SerializedName("productTitle")
    @Expose
    private String productTitle;

    /**
     * Quantity and points arrive as Strings, so arithmetic on them needs parsing first, and a
     * blank or missing value will not parse.
     */
    @SerializedName("productQty")
    @Expose
    private String productQty;

    @SerializedName("point")
    @Expose
    private String point;

    @SerializedName("detailsStatus")
    @Expose
    private String detailsStatus;

    @SerializedName("deliveryDate")
    @Expose
    private String deliveryDate;
}
