/*
 * Holds one row of a packaging report as Gson reads it from JSON, each field filled from the key
 * named in its SerializedName annotation; Lombok's Data supplies the getters, setters, equals,
 * hashCode and toString.
 */
package com.garvotec.view.fragment.all_report.packaging_report.list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ReportPacketingList {

    @SerializedName("entryDate")
    @Expose
    private String entryDate;

    @SerializedName("productTitle")
    @Expose
    private String productTitle;

    @SerializedName("enterpriseName")
    @Expose
    private String enterpriseName;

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
