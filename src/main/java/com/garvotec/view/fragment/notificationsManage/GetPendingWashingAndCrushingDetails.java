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

/** A washing and crushing waiting for approval: its number, date, who processed it, items and total. */
public class GetPendingWashingAndCrushingDetails extends PendingItemFragment {
    TextView toolbar, outputItem, referrerName, phone, note, washingAndCrushingNumber, date, processByName, totalQuantityTv;
    RecyclerView itemRecyclerView;
    EditText noteEt;
    LinearLayout approveDeclineOption;

    public GetPendingWashingAndCrushingDetails() {
        super("washingCrushing");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pending_washing_crushing_details, container, false);
        ButterKnife.bind(this, view);
        toolbar.setText("Pending Washing and Crushing");
        load(itemRecyclerView, details -> {
            washingAndCrushingNumber.setText(":  " + details.getNumber());
            date.setText(":  " + details.getDate());
            processByName.setText(":  " + details.getProcessBy());
            outputItem.setText(":  " + details.getOutputItem());
            referrerName.setText(":  " + details.getReferrer());
            phone.setText(":  " + details.getPhone());
            note.setText(":  " + details.getNote());
            totalQuantityTv.setText(":  " + details.getTotalQuantity());
        });
        return view;
    }

    void backVBtnClick() {
        getActivity().onBackPressed();
    }

    void WashingAndCrushingDetails() {
        decide("approve", noteEt.getText().toString());
    }

    void decline() {
        decide("decline", noteEt.getText().toString());
    }
}
