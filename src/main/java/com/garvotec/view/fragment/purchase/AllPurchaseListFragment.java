/*
 * Shows the signed-in customer's farmers as a growing list, fetched one numbered page at a time
 * from the salt distribution view model with the customer id from PreferenceManager. Each
 * non-empty page is appended to the list the adapter holds. The end-of-list callback asks for the
 * next page until an empty page sets endScroll. The toolbar title comes from the "porson"
 * argument.
 */
package com.garvotec.view.fragment.purchase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.garvotec.R;
import com.garvotec.adapter.FarmerListAdapter;
import com.garvotec.localDatabase.PreferenceManager;
import com.garvotec.serverResponseModel.FarmerList;
import com.garvotec.view.fragment.BaseListFragment;
import com.garvotec.viewModel.SaltDistributeViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in distributor's farmers ("porson" "Farmer List"), a page at a time: the next page
 * loads when the list is scrolled to its end.
 */
public class AllPurchaseListFragment extends BaseListFragment {
    /**
     * Counts pages that returned farmers; zero means none has yet, which is how an empty reply is
     * read as "no data" rather than "end of list". Static, like pageNumber, so both are shared by
     * every instance of this fragment.
     */
    public static int isFirstLoad;
    public static int pageNumber = 1;
    private final List<FarmerList> farmers = new ArrayList<>();
    private boolean endScroll;
    private SaltDistributeViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflateList(inflater, container, getArguments().getString("porson"));
        // Kept in a field because every page request reuses the same view model.
        viewModel = new ViewModelProvider(this).get(SaltDistributeViewModel.class);
        listRv.setAdapter(new FarmerListAdapter(getActivity(), farmers));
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
        viewModel.getFarmerList(getActivity(), String.valueOf(pageNumber), PreferenceManager.getCustomerID(), null, null)
                .observe(getViewLifecycleOwner(), response -> {
                    if (response == null || response.getStatus() != 200) {
                        errorMessage(getActivity().getApplication(), "Something Wrong");
                        return;
                    }
                    if (response.getFarmerList().isEmpty()) {
                        // An empty first page has no data; an empty later page ends the paging.
                        if (isFirstLoad == 0) {
                            dataNotFound.setVisibility(View.VISIBLE);
                        } else {
                            endScroll = true;
                            // Takes back the increment made before the request, so an empty page 3
                            // leaves pageNumber at 2 and no more pages are requested.
                            pageNumber--;
                        }
                        return;
                    }
                    isFirstLoad++;
                    farmers.addAll(response.getFarmerList());
                    listRv.getAdapter().notifyDataSetChanged();
                });
    }
}
