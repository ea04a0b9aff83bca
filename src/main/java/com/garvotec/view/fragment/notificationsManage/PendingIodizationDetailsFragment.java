package com.garvotec.view.fragment.notificationsManage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.garvotec.R;

/** An iodization waiting for approval: its number, date, who processed it, referrer and items. */
public class PendingIodizationDetailsFragment extends PendingItemFragment {
    TextView toolbar, iodizationNumberTV, iodizationDateTv, processbyTv, outputItemTv, refferName, phoneNumber, noteTV;
    EditText iodizationNote;
    RecyclerView iodizationRecyclerView;
    LinearLayout approveDeclineOption;

    public PendingIodizationDetailsFragment() {
        super("iodization");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pending_iodization_details, container, false);
        ButterKnife.bind(this, view);
        toolbar.setText("Pending Iodization");
        load(iodizationRecyclerView, details -> {
            iodizationNumberTV.setText(":  " + details.getNumber());
            iodizationDateTv.setText(":  " + details.getDate());
            processbyTv.setText(":  " + details.getProcessBy());
            outputItemTv.setText(":  " + details.getOutputItem());
            refferName.setText(":  " + details.getReferrer());
            phoneNumber.setText(":  " + details.getPhone());
            noteTV.setText(":  " + details.getNote());
        });
        return view;
    }

    void backBtnClick() {
        getActivity().onBackPressed();
    }

    void approveIodization() {
        decide("approve", iodizationNote.getText().toString());
    }

    void declineIodization() {
        decide("decline", iodizationNote.getText().toString());
    }
}
