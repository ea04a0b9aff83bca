/*
 * Shows transfers of one kind a page at a time. Each loadPage asks for page pageNumber and appends
 * the reply to transfers, which the single TransferListAdapter displays. The callback registered
 * with onEndReached advances to the next page until a later page comes back empty; that sets
 * endScroll and steps pageNumber back. pageNumber and isFirstLoad are static, so every instance of
 * this fragment shares their values and they persist between instances.
 */
package com.garvotec.view.fragment.stock;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.garvotec.R;
import com.garvotec.adapter.TransferListAdapter;
import com.garvotec.localDatabase.PreferenceManager;
import com.garvotec.serverResponseModel.TransferList;
import com.garvotec.view.fragment.BaseListFragment;
import com.garvotec.viewModel.StockViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The transfers of the distributor's stores of the kind its "portion" names (in, out, pending or
 * declined), a page at a time: the next page loads when the list is scrolled to its end.
 */
public class StockAllListFragment extends BaseListFragment {
    /**
     * Counts the pages that returned rows; while it is 0, an empty reply means the list has no
     * data at all.
     */
    static int isFirstLoad;
    static int pageNumber = 1;
    private final List<TransferList> transfers = new ArrayList<>();
    /**
     * Set once a later page comes back empty; after that, the end-of-list callback requests no
     * more pages.
     */
    private boolean endScroll;
    private String kind;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String portion = getArguments().getString("portion");
        View view = inflateList(inflater, container, portion);
        // The portion text decides the kind: containing "(In)" gives "in", containing "(Out)"
        // gives "out", starting with "Pending" gives "pending", and anything else gives
        // "declined".
        kind = portion.contains("(In)") ? "in" : portion.contains("(Out)") ? "out" : portion.startsWith("Pending") ? "pending" : "declined";
        listRv.setAdapter(new TransferListAdapter(getActivity(), transfers));
        onEndReached(() -> {
            if (!endScroll) {
                pageNumber++;
                loadPage();
            }
        });
        loadPage();
        return view;
    }

    private void loadPage() {
        if (!isInternetOn(getActivity())) {
            infoMessage(getActivity().getApplication(), "Please Check Your Internet Connection");
            return;
        }
        // No dates are sent, so the page number alone bounds each request.
        new ViewModelProvider(this).get(StockViewModel.class)
                .getTransferList(getActivity(), PreferenceManager.getCustomerID(), kind, String.valueOf(pageNumber), null, null)
                .observe(getViewLifecycleOwner(), response -> {
                    if (response == null || response.getStatus() != 200) {
                        errorMessage(getActivity().getApplication(), "Something Wrong");
                        return;
                    }
                    if (response.getTransferList().isEmpty()) {
                        // An empty first page has no data; an empty later page ends the paging.
                        if (isFirstLoad == 0) {
                            dataNotFound.setVisibility(View.VISIBLE);
                        } else {
                            endScroll = true;
                            // Steps back so pageNumber names the last page that had rows.
                            pageNumber--;
                        }
                        return;
                    }
                    isFirstLoad++;
                    transfers.addAll(response.getTransferList());
                    listRv.getAdapter().notifyDataSetChanged();
                });
    }
}
