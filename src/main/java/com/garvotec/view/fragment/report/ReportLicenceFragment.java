/*
 * Lists monitoring records for a date range using its own adapter. Dates are picked into two
 * fields, and the first view creation or a press on search calls loadReport. A successful response
 * replaces the adapter with a fresh Rows over the returned list. Both fields go through
 * ReportListFragment.date, so an empty field leaves that side of the range open.
 */
package com.garvotec.view.fragment.report;

import static com.garvotec.view.fragment.report.ReportListFragment.date;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvotec.R;
import com.garvotec.date_time_picker.DateTimePicker;
import com.garvotec.databinding.FragmentReportLisenceBinding;
import com.garvotec.databinding.MonitoringReportListLayoutBinding;
import com.garvotec.serverResponseModel.ListMonitorModel;
import com.garvotec.view.fragment.BaseFragment;
import com.garvotec.viewModel.MonitoringViewModel;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.List;

/** The monitoring report: the monitoring records between the two dates. */
public class ReportLicenceFragment extends BaseFragment implements DatePickerDialog.OnDateSetListener {
    private FragmentReportLisenceBinding binding;
    /**
     * True when the picker was opened from the start date field; onDateSet uses it to choose which
     * field to fill.
     */
    private boolean isStartDate;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_report_lisence, container, false);
        binding.toolbar.setClickHandle(() -> getActivity().onBackPressed());
        binding.toolbar.toolbarTitle.setText(getArguments().getString("pageName"));
        binding.reportPurchaseRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.startDate.setOnClickListener(view -> pickDate(true));
        binding.EndDate.setOnClickListener(view -> pickDate(false));
        binding.search.setOnClickListener(view -> loadReport());
        loadReport();
        return binding.getRoot();
    }

    private void pickDate(boolean start) {
        isStartDate = start;
        DateTimePicker.openDatePicker(this, getActivity());
    }

    private void loadReport() {
        if (!isInternetOn(getActivity())) {
            infoMessage(getActivity().getApplication(), "Please Check Your Internet Connection");
            return;
        }
        // The first argument is null here, so only the two dates narrow the request.
        new ViewModelProvider(this).get(MonitoringViewModel.class)
                .getMonitoringList(getActivity(), null, date(binding.startDate.getText()), date(binding.EndDate.getText()))
                .observe(getViewLifecycleOwner(), response -> {
                    if (response != null && response.getStatus() == 200) {
                        binding.reportPurchaseRv.setAdapter(new Rows(response.getMonitoringList()));
                    } else {
                        errorMessage(getActivity().getApplication(), "Something Wrong");
                    }
                });
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        (isStartDate ? binding.startDate : binding.EndDate).setText(DateTimePicker.dateSelect(year, monthOfYear, dayOfMonth));
    }

    /**
     * Binds each record to one row of monitoring_report_list_layout from the list it was given. A
     * new search builds a new Rows instead of updating this one.
     */
    private static class Rows extends RecyclerView.Adapter<Rows.Holder> {
        private final List<ListMonitorModel> records;

        Rows(List<ListMonitorModel> records) {
            this.records = records;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.monitoring_report_list_layout, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            ListMonitorModel record = records.get(position);
            // Each value gets a ":  " prefix, as in the other row adapters of these screens.
            holder.binding.date.setText(":  " + record.getMonitoringDate());
            holder.binding.publishedDate.setText(":  " + record.getPublishDate());
            holder.binding.subject.setText(":  " + record.getMonitorSubject());
            // The non-greedy pattern removes each span from a "<" to the nearest ">", so
            // "<p>Done</p>" shows as "Done". The summary must not be null for replaceAll to run.
            holder.binding.summery.setText(":  " + record.getMonitoringSummery().replaceAll("\\<.*?>", ""));
            holder.binding.monitorBy.setText(":  " + record.getMonitorBy());
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        /**
         * Keeps the row's binding so onBindViewHolder reaches the fields directly.
         */
        static class Holder extends RecyclerView.ViewHolder {
            final MonitoringReportListLayoutBinding binding;

            Holder(MonitoringReportListLayoutBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
