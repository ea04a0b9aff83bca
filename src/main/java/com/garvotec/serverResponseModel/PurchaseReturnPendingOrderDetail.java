/*
 * One line item of a pending record, listed in PendingDetails.items, holding a product title, a
 * quantity and the store the item was sold from.
 */
package com.garvotec.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class PurchaseReturnPendingOrderDetail {

    @SerializedName("productTitle")
    @Expose
    private String productTitle;

    @SerializedName("quantity")
    @Expose
    private String quantity;

    @SerializedName("soldFromStoreName")
    @Expose
    private String soldFromStoreName;
}
