/*
 * Wraps a status code and the inbox rows, each an InboxListResponse, read from the inboxList key.
 */
package com.garvotec.serverResponseModel;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class InboxResponse {

    @SerializedName("status")
    @Expose
    private Integer status;

    @SerializedName("inboxList")
    @Expose
    private List<InboxListResponse> inboxList;
}
