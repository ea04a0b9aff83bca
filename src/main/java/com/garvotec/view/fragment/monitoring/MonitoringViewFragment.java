/*
 * Loads one monitoring record through the view model using the "slId" argument and fills the
 * detail view with its fields once a reply with status 200 arrives. The summary has angle-bracket
 * tags removed before display. The attached document, when present, is loaded into an image view
 * by Glide.
 */
package com.garvotec.view.fragment.monitoring;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.garvotec.R;
import com.garvotec.databinding.ToolbarBindingBinding;
import com.garvotec.serverResponseModel.ListMonitorModel;
import com.garvotec.view.fragment.BaseFragment;
import com.garvotec.viewModel.MonitoringViewModel;

/** One monitoring record, by its "slId": the fields its list row shows and its document. */
public class MonitoringViewFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_monitoring_view, container, false);
        ToolbarBindingBinding toolbar = ToolbarBindingBinding.bind(view.findViewById(R.id.toolbar));
        toolbar.setClickHandle(() -> getActivity().onBackPressed());
        toolbar.toolbarTitle.setText("Monitoring");
        new ViewModelProvider(this).get(MonitoringViewModel.class)
                .getUpdateMonitoringPageData(getActivity(), getArguments().getString("slId"))
                .observe(getViewLifecycleOwner(), response -> {
                    if (response == null || response.getStatus() != 200) {
                        errorMessage(getActivity().getApplication(), "Something Wrong");
                        return;
                    }
                    // In the summary, the reluctant pattern removes each tag on its own, so
                    // "<p>Salt <b>ok</b></p>" becomes "Salt ok"; a greedy match would drop
                    // everything from the first "<" to the last ">".
                    ListMonitorModel record = response.getMonitoringDetails();
                    ((TextView) view.findViewById(R.id.date)).setText(":  " + record.getMonitoringDate());
                    ((TextView) view.findViewById(R.id.publishedDate)).setText(":  " + record.getPublishDate());
                    ((TextView) view.findViewById(R.id.subject)).setText(":  " + record.getMonitorSubject());
                    ((TextView) view.findViewById(R.id.summery)).setText(":  " + record.getMonitoringSummery().replaceAll("\\<.*?>", ""));
                    ((TextView) view.findViewById(R.id.moniotorBy)).setText(":  " + record.getMonitorBy());
                    // With no document the image view is left untouched; a failed load shows the
                    // erro_logo drawable instead.
                    if (record.getDocument() != null) {
                        // Glide.with(this) ties the request to this fragment's lifecycle.
                        Glide.with(this).load(record.getDocument()).error(R.drawable.erro_logo).into((ImageView) view.findViewById(R.id.documentImage));
                    }
                });
        return view;
    }
}
