/*
 * One item and its quantity, both Strings mapped from the keys item and quantity.
 */
package com.garvotec.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class PurchaseItems {

    @SerializedName("item")
    @Expose
    private String item;

    @SerializedName("quantity")
    @Expose
    private String quantity;
}
