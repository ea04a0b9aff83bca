/*
 * Wraps the approval and expense-due requests. Each method passes its arguments unchanged to the
 * matching call on getService(activity) and returns that call through liveData for a fragment to
 * observe. The class holds no state, so each method call starts afresh from getService.
 */
package com.garvotec.viewModel;

import static com.garvotec.network.ApiClient.getService;
import static com.garvotec.network.ApiClient.liveData;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.garvotec.serverResponseModel.ExpenseDueResponse;
import com.garvotec.serverResponseModel.InboxResponse;
import com.garvotec.serverResponseModel.PendingDetailsResponse;
import com.garvotec.view.fragment.auth.sign_up.SuccessResponse;

/** Items waiting for approval and their decisions, and suppliers' dues and their payment. */
public class ApprovalViewModel extends ViewModel {

    public LiveData<InboxResponse> getInbox(FragmentActivity activity) {
        return liveData(getService(activity).inbox());
    }

    public LiveData<PendingDetailsResponse> getPendingDetails(FragmentActivity activity, String type, String id) {
        return liveData(getService(activity).pendingDetails(type, id));
    }

    /**
     * Sends one decision with its note for the item given by type and id, the same pair that
     * getPendingDetails takes.
     */
    public LiveData<SuccessResponse> decide(FragmentActivity activity, String type, String id, String decision, String note) {
        return liveData(getService(activity).decide(type, id, decision, note));
    }

    public LiveData<ExpenseDueResponse> getExpenseDue(FragmentActivity activity, String supplierId) {
        return liveData(getService(activity).expenseDue(supplierId));
    }

    /**
     * The nine payment fields go to the service in the same order as the parameters, so callers
     * must pass them in that order.
     */
    public LiveData<SuccessResponse> payExpenseDue(FragmentActivity activity, String supplierId, String amount, String date, String paymentTo,
                                                   String method, String subMethod, String bank, String account, String remarks) {
        return liveData(getService(activity).payExpenseDue(supplierId, amount, date, paymentTo, method, subMethod, bank, account, remarks));
    }
}
