package com.garvotec.serverResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/** A farmer in the farmer list: the OTP lookup's farmer details with the farmer's id, phone and entry date. */
@Data
@EqualsAndHashCode(callSuper = true)
public class FarmerList extends InformationForCustomerResponse.FarmerDetails {

    @SerializedName("farmersUniqueId")
    @Expose
    private String farmersUniqueId;

    @SerializedName("farmerPhone")
    @Expose
    private String farmerPhone;

    @SerializedName("entryDate")
    @Expose
    private String entryDate;
}
