/*
 * Wraps a status code and the stock rows, each a StockReportList whose quantity, stock in and
 * stock out are Strings.
 */
package com.garvotec.serverResponseModel;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class StockReportResponse {

    @SerializedName("status")
    @Expose
    private Integer status;

    @SerializedName("stockList")
    @Expose
    private List<StockReportList> stockList;
}
