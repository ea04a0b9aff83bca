/*
 * Gson reads one OTP lookup reply into this object and its three static nested classes, each of
 * which can be built on its own. The top level holds the status, the message, the nested details,
 * three Boolean flags and the survey questions. FarmerList reuses FarmerDetails by extending it.
 */
package com.garvotec.serverResponseModel;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * The farmer, distribution and survey found for an OTP.
 */
@Data
public class InformationForCustomerResponse {

    @SerializedName("status")
    @Expose
    private Integer status;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("farmerDetails")
    @Expose
    private FarmerDetails farmerDetails;

    /**
     * The Java name is spelled out in full, but the JSON key is distrbutionData as written. The
     * serialized name must match the server's key exactly, or this field stays null.
     */
    @SerializedName("distrbutionData")
    @Expose
    private DistributionData distributionData;

    @SerializedName("productInfo")
    @Expose
    private ProductInfo productInfo;

    /**
     * These flags are boxed Booleans, so a missing flag stays null, which is distinct from false,
     * and unboxing a null flag throws NullPointerException.
     */
    @SerializedName("nidUpdateRequired")
    @Expose
    private Boolean nidUpdateRequired;

    @SerializedName("wardUpdateRequired")
    @Expose
    private Boolean wardUpdateRequired;

    @SerializedName("surveyOn")
    @Expose
    private Boolean surveyOn;

    /**
     * Filled only when the reply includes surveyQuestions; otherwise the list stays null rather
     * than empty.
     */
    @SerializedName("surveyQuestions")
    @Expose
    private List<SurveyQuestion> surveyQuestions;

    /**
     * Holds farmer and location fields as Strings. FarmerList extends this class, so these fields
     * are shared with farmer list rows.
     */
    @Data
    public static class FarmerDetails {
        @SerializedName("customerID")
        @Expose
        private String customerID;

        @SerializedName("farmerFname")
        @Expose
        private String farmerFname;

        @SerializedName("farmerMname")
        @Expose
        private String farmerMname;

        @SerializedName("fatherName")
        @Expose
        private String fatherName;

        @SerializedName("centerName")
        @Expose
        private String centerName;

        @SerializedName("unionName")
        @Expose
        private String unionName;

        @SerializedName("ghunaName")
        @Expose
        private String ghunaName;

        @SerializedName("distributorId")
        @Expose
        private String distributorId;

        @SerializedName("division")
        @Expose
        private String division;

        @SerializedName("district")
        @Expose
        private String district;

        @SerializedName("thana")
        @Expose
        private String thana;
    }

    @Data
    public static class DistributionData {
        @SerializedName("distributeID")
        @Expose
        private String distributeID;

        @SerializedName("distributeDate")
        @Expose
        private String distributeDate;

        @SerializedName("expireDate")
        @Expose
        private String expireDate;

        @SerializedName("productQty")
        @Expose
        private String productQty;

        @SerializedName("productQtyUnit")
        @Expose
        private String productQtyUnit;
    }

    @Data
    public static class ProductInfo {
        @SerializedName("productTitle")
        @Expose
        private String productTitle;
    }
}
