/*
 * Gson reply model pairing an integer status with the StoreList entries read from the "storeList"
 * key; Lombok @Data generates its accessors.
 */
package com.garvotec.serverResponseModel;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class StoreListResponse {

    @SerializedName("status")
    @Expose
    private Integer status;

    @SerializedName("storeList")
    @Expose
    private List<StoreList> storeList;
}
