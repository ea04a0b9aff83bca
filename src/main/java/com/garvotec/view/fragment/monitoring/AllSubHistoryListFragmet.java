/*
 * Lists the change history of one monitoring record, fetched through the view model with the "id"
 * argument, under a toolbar title taken from "pageName". A successful reply replaces the adapter
 * with one over the returned entries. The empty-state view is shown only when there are none. Each
 * row is inflated through data binding, and its holder keeps the binding so a bind only sets text.
 */
package com.garvotec.view.fragment.monitoring;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.garvotec.R;
import com.garvotec.databinding.MonitoringHistoryListModelBinding;
import com.garvotec.serverResponseModel.ListMonitorModel;
import com.garvotec.view.fragment.BaseListFragment;
import com.garvotec.viewModel.MonitoringViewModel;

import java.util.List;

/** A record's change history, by its "id", titled with "pageName": an entry for each change. */
public class AllSubHistoryListFragmet extends BaseListFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflateList(inflater, container, getArguments().getString("pageName"));
        new ViewModelProvider(this).get(MonitoringViewModel.class).getMonitoringHistory(getActivity(), getArguments().getString("id"))
                .observe(getViewLifecycleOwner(), response -> {
                    // With no reply or a status other than 200, an error is shown and the list
                    // keeps whatever it had.
                    if (response == null || response.getStatus() != 200) {
                        errorMessage(getActivity().getApplication(), "Something Wrong");
                        return;
                    }
                    dataNotFound.setVisibility(response.getMonitoringList().isEmpty() ? View.VISIBLE : View.GONE);
                    listRv.setAdapter(new Rows(response.getMonitoringList()));
                });
        return view;
    }

    /**
     * Static because rows need nothing from the fragment; the constructor keeps a reference to the
     * given list.
     */
    private static class Rows extends RecyclerView.Adapter<Rows.Holder> {
        private final List<ListMonitorModel> entries;

        Rows(List<ListMonitorModel> entries) {
            this.entries = entries;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.monitoring_history_list_model, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            ListMonitorModel entry = entries.get(position);
            // The agency view receives the entry's edit time; every value gets the same ":  "
            // prefix.
            holder.binding.agency.setText(":  " + entry.getEditedAt());
            holder.binding.monitoringDate.setText(":  " + entry.getMonitoringDate());
            holder.binding.publishedDate.setText(":  " + entry.getPublishDate());
            holder.binding.monitoringType.setText(":  " + entry.getMonitorSubject());
            holder.binding.monitorBy.setText(":  " + entry.getMonitorBy());
        }

        @Override
        public int getItemCount() {
            return entries.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            /**
             * Kept so onBindViewHolder can reach the row's views without looking them up.
             */
            final MonitoringHistoryListModelBinding binding;

            Holder(MonitoringHistoryListModelBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
