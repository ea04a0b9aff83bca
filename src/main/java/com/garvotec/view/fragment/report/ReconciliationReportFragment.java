/*
 * Shows one of several date-bounded reports in a single list, choosing the request and the row
 * adapter from the "portion" argument. onCreateView wires the two date fields to the picker and
 * the search button to loadReport, then runs loadReport once with the fields as the layout leaves
 * them. The picker reports back through onDateSet, which writes the chosen date into the field
 * that isStartDate names; nothing reloads until search is pressed. Each load reads both fields
 * through ReportListFragment.date, so an empty field is sent as null.
 */
package com.garvotec.view.fragment.report;

import static com.garvotec.view.fragment.report.ReportListFragment.date;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garvotec.R;
import com.garvotec.adapter.FarmerListAdapter;
import com.garvotec.adapter.StockReportAdapter;
import com.garvotec.adapter.TransferListAdapter;
import com.garvotec.date_time_picker.DateTimePicker;
import com.garvotec.databinding.FragmentReconciliationReportBinding;
import com.garvotec.localDatabase.PreferenceManager;
import com.garvotec.utils.ReportUtils;
import com.garvotec.view.fragment.BaseFragment;
import com.garvotec.viewModel.SaltDistributeViewModel;
import com.garvotec.viewModel.StockViewModel;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

/**
 * The stock, transfer, assigned farmer and reconciliation reports, chosen by "portion": the rows
 * between the start and end dates; search runs the report again.
 */
public class ReconciliationReportFragment extends BaseFragment implements DatePickerDialog.OnDateSetListener {
    private FragmentReconciliationReportBinding binding;
    /**
     * Set once from the arguments and compared against the ReportUtils constants on every load, so
     * it must be present in the arguments because loadReport calls equals on it.
     */
    private String portion;
    /**
     * Records which date field the open picker fills: pickDate sets it just before opening the
     * picker, and onDateSet reads it back.
     */
    private boolean isStartDate;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_reconciliation_report, container, false);
        binding.toolbar.setClickHandle(() -> getActivity().onBackPressed());
        portion = getArguments().getString("portion");
        binding.toolbar.toolbarTitle.setText(getArguments().getString("pageName"));
        binding.reportPurchaseRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.startDate.setOnClickListener(view -> pickDate(true));
        binding.EndDate.setOnClickListener(view -> pickDate(false));
        binding.search.setOnClickListener(view -> loadReport());
        // The first load runs before any date is picked, so empty fields go out as null and leave
        // the range open.
        loadReport();
        return binding.getRoot();
    }

    private void pickDate(boolean start) {
        isStartDate = start;
        DateTimePicker.openDatePicker(this, getActivity());
    }

    /**
     * Fetches the report for the current portion and dates, then replaces the list's adapter with
     * one built from the response. A 200 status is the only case that fills the list; any other
     * status, or a null response, shows the generic error. Every call observes a new LiveData tied
     * to the view's lifecycle.
     */
    private void loadReport() {
        if (!isInternetOn(getActivity())) {
            infoMessage(getActivity().getApplication(), "Please Check Your Internet Connection");
            return;
        }
        String customerId = PreferenceManager.getCustomerID();
        String start = date(binding.startDate.getText()), end = date(binding.EndDate.getText());
        if (portion.equals(ReportUtils.transferReport)) {
            // The transfer report asks for every kind ("all") with no page number, bounded only by
            // the two dates.
            new ViewModelProvider(this).get(StockViewModel.class).getTransferList(getActivity(), customerId, "all", null, start, end)
                    .observe(getViewLifecycleOwner(), response -> {
                        if (response != null && response.getStatus() == 200) {
                            binding.reportPurchaseRv.setAdapter(new TransferListAdapter(getActivity(), response.getTransferList()));
                        } else {
                            errorMessage(getActivity().getApplication(), "Something Wrong");
                        }
                    });
        } else if (portion.equals(ReportUtils.assignFarmerReport)) {
            new ViewModelProvider(this).get(SaltDistributeViewModel.class).getFarmerList(getActivity(), null, customerId, start, end)
                    .observe(getViewLifecycleOwner(), response -> {
                        if (response != null && response.getStatus() == 200) {
                            binding.reportPurchaseRv.setAdapter(new FarmerListAdapter(getActivity(), response.getFarmerList()));
                        } else {
                            errorMessage(getActivity().getApplication(), "Something Wrong");
                        }
                    });
        } else {
            // Maps the remaining portions to a stock report type: stockIn gives "in", stockOut
            // gives "out", currentStock gives "current", and any other portion falls through to
            // "reconciliation".
            String type = portion.equals(ReportUtils.stockIn) ? "in" : portion.equals(ReportUtils.stockOut) ? "out"
                    : portion.equals(ReportUtils.currentStock) ? "current" : "reconciliation";
            new ViewModelProvider(this).get(StockViewModel.class).getStockReport(getActivity(), customerId, type, start, end)
                    .observe(getViewLifecycleOwner(), response -> {
                        if (response != null && response.getStatus() == 200) {
                            // The adapter's flag is true only for the reconciliation type; for
                            // example, a currentStock portion passes false.
                            binding.reportPurchaseRv.setAdapter(new StockReportAdapter(getActivity(), response.getStockList(), type.equals("reconciliation")));
                        } else {
                            errorMessage(getActivity().getApplication(), "Something Wrong");
                        }
                    });
        }
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        (isStartDate ? binding.startDate : binding.EndDate).setText(DateTimePicker.dateSelect(year, monthOfYear, dayOfMonth));
    }
}
