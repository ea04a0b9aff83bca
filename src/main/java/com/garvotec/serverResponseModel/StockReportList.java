package com.garvotec.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * An item's stock in a report: its quantity, and what came in and went out in the report's dates.
 */
@Data
public class StockReportList {

    @SerializedName("itemName")
    @Expose
    private String itemName;

    @SerializedName("category")
    @Expose
    private String category;

    @SerializedName("brand")
    @Expose
    private String brand;

    @SerializedName("quantity")
    @Expose
    private String quantity;

    @SerializedName("stockIn")
    @Expose
    private String stockIn;

    @SerializedName("stockOut")
    @Expose
    private String stockOut;
}
