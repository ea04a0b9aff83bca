/*
 * Shows monitoring records in a growing list, requesting one numbered page at a time from the view
 * model. Each non-empty page is appended to the list the adapter already holds. The end-of-list
 * callback asks for the next page until an empty page sets endScroll. Paging state is reset in
 * onCreateView, so a recreated view starts again from page 1.
 */
package com.garvotec.view.fragment.monitoring;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.garvotec.R;
import com.garvotec.serverResponseModel.ListMonitorModel;
import com.garvotec.view.fragment.BaseListFragment;
import com.garvotec.viewModel.MonitoringViewModel;

import java.util.ArrayList;
import java.util.List;

/** The monitoring records, a page at a time: the next page loads when the list is scrolled to its end. */
public class MonitoringListFragment extends BaseListFragment {
    /**
     * Static, so one value is shared by every instance of this fragment.
     */
    public static int pageNumber = 1;
    private final List<ListMonitorModel> records = new ArrayList<>();
    private boolean endScroll;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflateList(inflater, container, "Monitoring");
        pageNumber = 1;
        // The list field outlives the view, so without clearing it a recreated view would append
        // page 1 again after the old records.
        records.clear();
        endScroll = false;
        listRv.setAdapter(new MyAdapter(getActivity(), records, view));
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
        // When offline, only a notice is shown and no request is sent.
        if (!isInternetOn(getActivity())) {
            infoMessage(getActivity().getApplication(), "Please Check Your Internet Connection");
            return;
        }
        new ViewModelProvider(this).get(MonitoringViewModel.class).getMonitoringList(getActivity(), String.valueOf(pageNumber), null, null)
                .observe(getViewLifecycleOwner(), response -> {
                    if (response == null || response.getStatus() != 200) {
                        errorMessage(getActivity().getApplication(), "Something Wrong");
                        return;
                    }
                    if (response.getMonitoringList().isEmpty()) {
                        // An empty first page has no data; an empty later page ends the paging.
                        if (records.isEmpty()) {
                            dataNotFound.setVisibility(View.VISIBLE);
                        } else {
                            endScroll = true;
                            // Undoes the increment made before the request: after page 2 comes
                            // back empty, pageNumber returns to 1 and no further page is asked
                            // for.
                            pageNumber--;
                        }
                        return;
                    }
                    records.addAll(response.getMonitoringList());
                    listRv.getAdapter().notifyDataSetChanged();
                });
    }
}
