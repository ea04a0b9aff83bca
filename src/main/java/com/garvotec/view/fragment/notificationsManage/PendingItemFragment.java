/*
 * Holds the parts shared by the pending purchase, iodization and washing and crushing screens,
 * each constructed with its own type string. load asks the approval view model for the entry named
 * by the "id" argument. It hands the details to the subclass's callback and then fills the given
 * list with the entry's items. decide posts a decision for the same type and id. Both observe with
 * the view's lifecycle owner, so replies that come after the view is destroyed are not delivered.
 */
package com.garvotec.view.fragment.notificationsManage;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvotec.adapter.PurchaseReturnOrderDetailsAdapter;
import com.garvotec.serverResponseModel.PendingDetails;
import com.garvotec.view.fragment.BaseFragment;
import com.garvotec.viewModel.ApprovalViewModel;

import java.util.function.Consumer;

/**
 * What the three screens of an item waiting for approval share: the item the server returns for
 * the "id" argument, its items in a list, and sending the approver's decision.
 */
abstract class PendingItemFragment extends BaseFragment {
    /**
     * Sent with both the fetch and the decision to say which kind of entry the id refers to.
     */
    private final String type;

    PendingItemFragment(String type) {
        this.type = type;
    }

    void load(RecyclerView itemList, Consumer<PendingDetails> show) {
        new ViewModelProvider(this).get(ApprovalViewModel.class).getPendingDetails(getActivity(), type, getArguments().getString("id"))
                .observe(getViewLifecycleOwner(), response -> {
                    if (response == null || response.getStatus() != 200) {
                        // The server's own message is shown when there is a reply, and a fixed
                        // text when there is none.
                        errorMessage(getActivity().getApplication(), response == null ? "Something Wrong" : response.getMessage());
                        return;
                    }
                    show.accept(response.getDetails());
                    // The layout manager is set only here, after the reply, so the list has none
                    // until details arrive.
                    itemList.setLayoutManager(new LinearLayoutManager(getContext()));
                    itemList.setAdapter(new PurchaseReturnOrderDetailsAdapter(getActivity(), response.getDetails().getItems(),
                            response.getDetails().getEnterpriseName()));
                });
    }

    /** Sends "approve" or "decline" with the note and, once the server takes it, goes back. */
    void decide(String decision, String note) {
        if (!isInternetOn(getActivity())) {
            infoMessage(getActivity().getApplication(), "Please Check Your Internet Connection");
            return;
        }
        new ViewModelProvider(this).get(ApprovalViewModel.class).decide(getActivity(), type, getArguments().getString("id"), decision, note)
                .observe(getViewLifecycleOwner(), response -> {
                    if (response == null || response.getStatus() != 200) {
                        errorMessage(getActivity().getApplication(), response == null ? "Something Wrong" : response.getMessage());
                        return;
                    }
                    successMessage(getActivity().getApplication(), response.getMessage());
                    getActivity().onBackPressed();
                });
    }
}
