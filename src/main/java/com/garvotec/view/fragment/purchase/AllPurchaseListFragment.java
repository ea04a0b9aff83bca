package com.garvotec.view.fragment.purchase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvotec.R;
import com.garvotec.adapter.FarmerListAdapter;
import com.garvotec.databinding.ToolbarBindingBinding;
import com.garvotec.localDatabase.PreferenceManager;
import com.garvotec.serverResponseModel.FarmerList;
import com.garvotec.view.fragment.BaseFragment;
import com.garvotec.viewModel.SaltDistributeViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in distributor's farmers ("porson" "Farmer List"), a page at a time: the next page
 * loads when the list is scrolled to its end.
 */
public class AllPurchaseListFragment extends BaseFragment {
    public static int isFirstLoad;
    public static int pageNumber = 1;
    private final List<FarmerList> farmers = new ArrayList<>();
    private boolean endScroll;
    private SaltDistributeViewModel viewModel;
    private RecyclerView listRv;
    private TextView dataNotFound;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        ToolbarBindingBinding toolbar = ToolbarBindingBinding.bind(view.findViewById(R.id.toolbar));
        toolbar.setClickHandle(() -> getActivity().onBackPressed());
        toolbar.toolbarTitle.setText(getArguments().getString("porson"));
        viewModel = new ViewModelProvider(this).get(SaltDistributeViewModel.class);
        dataNotFound = view.findViewById(R.id.dataNotFound);
        listRv = view.findViewById(R.id.listRv);
        listRv.setLayoutManager(new LinearLayoutManager(getContext()));
        listRv.setAdapter(new FarmerListAdapter(getActivity(), farmers));
        listRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0 && !endScroll && !recyclerView.canScrollVertically(1)) {
                    pageNumber++;
                    loadPage();
                }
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
