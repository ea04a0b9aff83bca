/*
 * Shows a pending washing and crushing entry and lets the approver approve or decline it. The
 * shared base class does the fetching and the sending with the type "washingCrushing". This screen
 * binds its views with ButterKnife and hands load a callback that writes each detail into its text
 * view. Either decision is sent with the note typed in noteEt.
 */
package com.garvotec.view.fragment.notificationsManage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garvotec.R;

/** A washing and crushing waiting for approval: its number, date, who processed it, items and total. */
public class GetPendingWashingAndCrushingDetails extends PendingItemFragment {
    @BindView(R.id.toolbarTitle)
    TextView toolbar;
    @BindView(R.id.outputItem)
    TextView outputItem;
    @BindView(R.id.refferName)
    TextView referrerName;
    @BindView(R.id.phoneNum)
    TextView phone;
    @BindView(R.id.noteETT)
    TextView note;
    @BindView(R.id.washingAndCrushingNumber)
    TextView washingAndCrushingNumber;
    @BindView(R.id.dateTv)
    TextView date;
    @BindView(R.id.processByName)
    TextView processByName;
    @BindView(R.id.totalQuantity)
    TextView totalQuantityTv;
    @BindView(R.id.ItemRecyclerView)
    RecyclerView itemRecyclerView;
    @BindView(R.id.noteEt)
    EditText noteEt;
    @BindView(R.id.approveDeclineOption)
    LinearLayout approveDeclineOption;

    public GetPendingWashingAndCrushingDetails() {
        // The type string chooses which pending record the base class fetches and which kind of
        // decision it sends.
        super("washingCrushing");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pending_washing_crushing_details, container, false);
        // Has to run before load, because the callback and the item list use views that are null
        // until bound.
        ButterKnife.bind(this, view);
        toolbar.setText("Pending Washing and Crushing");
        // The base class fills itemRecyclerView with the entry's items right after this callback
        // runs.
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

    @OnClick(R.id.backbtn)
    void backVBtnClick() {
        getActivity().onBackPressed();
    }

    @OnClick(R.id.approveWashingAndCrushingDetails)
    void WashingAndCrushingDetails() {
        // The note is read when the button is pressed; an untouched field sends an empty string.
        decide("approve", noteEt.getText().toString());
    }

    @OnClick(R.id.WashingAndCrushingDetailsDeclineBtn)
    void decline() {
        decide("decline", noteEt.getText().toString());
    }
}
