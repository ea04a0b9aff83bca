package com.garvotec.serverResponseModel;

import com.garvotec.view.fragment.auth.sign_up.SuccessResponse;

/** A save's outcome: the same status and message as SuccessResponse. */
public class DuePaymentResponse extends SuccessResponse {
}
