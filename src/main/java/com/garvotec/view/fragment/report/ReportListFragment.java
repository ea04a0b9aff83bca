/*
 * Shows the user's distribution, delivery, claimed-point or redeemed-point history in one list,
 * chosen by the "portion" argument, with a collapsible date filter. A single click handler serves
 * the toolbar filter button, both date fields, the filter search button and reset. Reset and
 * search end in loadReport, while the toggle and the date fields do not. Each successful response
 * goes through show, which swaps the adapter, toggles the no-data view and fills the total line.
 * The static date helper is shared with the other report fragments to turn an unset field into
 * null.
 */
package com.garvotec.view.fragment.report;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvotec.R;
import com.garvotec.adapter.ClaimedHistoryadapter;
import com.garvotec.adapter.DistributeReportAdapter;
import com.garvotec.adapter.RedeemedHistoryAdapter;
import com.garvotec.date_time_picker.DateTimePicker;
import com.garvotec.databinding.FragmentDistributionHistoryListBinding;
import com.garvotec.localDatabase.PreferenceManager;
import com.garvotec.utils.ReportUtils;
import com.garvotec.view.fragment.BaseFragment;
import com.garvotec.viewModel.SaltDistributeViewModel;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.List;

/**
 * The signed-in user's distribution and point reports, chosen by "portion", between the start and
 * end dates of the filter when they are set.
 */
public class ReportListFragment extends BaseFragment implements View.OnClickListener, DatePickerDialog.OnDateSetListener {
    private FragmentDistributionHistoryListBinding binding;
    /**
     * Obtained once per view through ViewModelProvider, so every reload calls the same ViewModel
     * instance scoped to this fragment.
     */
    private SaltDistributeViewModel viewModel;
    private String portion;
    /**
     * Records which filter field the open picker will fill; onClick sets it before the picker
     * opens.
     */
    private boolean isStartDate;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_distribution_history_list, container, false);
        binding.toolbar.setClickHandle(() -> getActivity().onBackPressed());
        portion = getArguments().getString("portion");
        binding.toolbar.toolbarTitle.setText(getArguments().getString("pageName"));
        binding.toolbar.filterBtn.setVisibility(View.VISIBLE);
        binding.saltDistributeRv.setLayoutManager(new LinearLayoutManager(getContext()));
        viewModel = new ViewModelProvider(this).get(SaltDistributeViewModel.class);
        // All five views share this fragment as their listener, and onClick tells them apart by
        // id.
        for (View view : new View[]{binding.toolbar.filterBtn, binding.filterLayout.startDate, binding.filterLayout.EndDate,
                binding.filterLayout.filterSearchBtn, binding.filterLayout.resetBtn}) {
            view.setOnClickListener(this);
        }
        loadReport();
        return binding.getRoot();
    }

    private void loadReport() {
        if (!isInternetOn(getActivity())) {
            infoMessage(getActivity().getApplication(), "Please Check Your Internet Connection");
            return;
        }
        String customerId = PreferenceManager.getCustomerID();
        // Both distribution portions use the same request: distributeReport sends type "1" and
        // distributeDeliveryReport sends "2". The adapter receives the same type.
        if (portion.equals(ReportUtils.distributeReport) || portion.equals(ReportUtils.distributeDeliveryReport)) {
            String type = portion.equals(ReportUtils.distributeReport) ? "1" : "2";
            viewModel.getDistributionReport(getActivity(), customerId, type, date(binding.filterLayout.startDate.getText()),
                    date(binding.filterLayout.EndDate.getText())).observe(getViewLifecycleOwner(), response -> {
                if (response != null && response.getStatus() == 200) {
                    show(response.getReportList(), new DistributeReportAdapter(getActivity(), response.getReportList(), type), response.getTotal());
                } else {
                    errorMessage(getActivity().getApplication(), "Something Wrong");
                }
            });
        } else if (portion.equals(ReportUtils.pointClaimed)) {
            viewModel.claimedHistory(getActivity(), null, customerId, date(binding.filterLayout.startDate.getText()),
                    date(binding.filterLayout.EndDate.getText())).observe(getViewLifecycleOwner(), response -> {
                if (response != null && response.getStatus() == 200) {
                    // The claimed history carries no total of its own, so the row count is shown
                    // instead; for example, 4 claims show "4".
                    show(response.getClaimHistories(), new ClaimedHistoryadapter(getActivity(), response.getClaimHistories()),
                            String.valueOf(response.getClaimHistories().size()));
                } else {
                    errorMessage(getActivity().getApplication(), "Something Wrong");
                }
            });
        } else if (portion.equals(ReportUtils.pointRedeemed)) {
            // The redeemed history shows the response's total points as its total. A portion that
            // matches none of these branches makes no request and leaves the list as it was.
            viewModel.getRedeemedHistory(getActivity(), null, customerId, date(binding.filterLayout.startDate.getText()),
                    date(binding.filterLayout.EndDate.getText())).observe(getViewLifecycleOwner(), response -> {
                if (response != null && response.getStatus() == 200) {
                    show(response.getRedeemHistories(), new RedeemedHistoryAdapter(getActivity(), response.getRedeemHistories()), response.getTotalPoints());
                } else {
                    errorMessage(getActivity().getApplication(), "Something Wrong");
                }
            });
        }
    }

    /**
     * Sets the adapter for this response and shows the no-data view only when rows is empty. It
     * also reveals the total line with the given text in every case, including an empty list.
     */
    private void show(List<?> rows, RecyclerView.Adapter<?> adapter, String total) {
        binding.saltDistributeRv.setAdapter(adapter);
        binding.dataNotFound.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
        binding.amountLayout.setVisibility(View.VISIBLE);
        binding.totalAmount.setText(total);
    }

    /** A date filter's text, or null when it is not set. */
    static String date(CharSequence text) {
        // An empty field becomes null, so "" gives null and a picked date comes back as its text
        // unchanged. The text itself must not be null.
        return text.length() == 0 ? null : text.toString();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.filterBtn) {
            // Opens or shuts the filter panel without reloading.
            binding.expandableView.setExpanded(!binding.expandableView.isExpanded());
        } else if (view.getId() == R.id.startDate || view.getId() == R.id.EndDate) {
            isStartDate = view.getId() == R.id.startDate;
            DateTimePicker.openDatePicker(this, getActivity());
        } else if (view.getId() == R.id.resetBtn) {
            // Reset clears both dates before reloading, so the next request goes out with no date
            // range.
            binding.filterLayout.startDate.setText("");
            binding.filterLayout.EndDate.setText("");
            loadReport();
        } else {
            // Among the registered views, only the filter search button reaches this branch.
            loadReport();
        }
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        (isStartDate ? binding.filterLayout.startDate : binding.filterLayout.EndDate).setText(DateTimePicker.dateSelect(year, monthOfYear, dayOfMonth));
    }
}
