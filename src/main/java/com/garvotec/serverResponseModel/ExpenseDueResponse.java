/*
 * Gson reads one due lookup into these fields. The amount due is a String, and the payment choices
 * come as five separate String lists.
 */
package com.garvotec.serverResponseModel;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A supplier's payable due and the ways it can be paid.
 */
@Data
public class ExpenseDueResponse {

    @SerializedName("status")
    @Expose
    private Integer status;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("phone")
    @Expose
    private String phone;

    @SerializedName("address")
    @Expose
    private String address;

    /**
     * Kept as text, so it must be parsed before it is compared with an amount, and it is null when
     * the key is absent.
     */
    @SerializedName("due")
    @Expose
    private String due;

    /**
     * The five lists are independent, and nothing here ties an entry in one list to an entry in
     * another.
     */
    @SerializedName("paymentTo")
    @Expose
    private List<String> paymentTo;

    @SerializedName("methods")
    @Expose
    private List<String> methods;

    @SerializedName("subMethods")
    @Expose
    private List<String> subMethods;

    @SerializedName("banks")
    @Expose
    private List<String> banks;

    @SerializedName("accounts")
    @Expose
    private List<String> accounts;
}
