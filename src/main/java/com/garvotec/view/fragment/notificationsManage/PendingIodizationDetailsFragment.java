/*
 * Binds the iodization detail layout with ButterKnife and relies on the shared base class,
 * constructed with the type "iodization", to fetch the entry and to send the decision. load
 * receives the item list view and a callback that copies the returned details into the text views.
 * Both buttons pass the text of iodizationNote along with "approve" or "decline".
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

/** An iodization waiting for approval: its number, date, who processed it, referrer and items. */
public class PendingIodizationDetailsFragment extends PendingItemFragment {
    @BindView(R.id.toolbarTitle)
    TextView toolbar;
    @BindView(R.id.iodizationNumberTV)
    TextView iodizationNumberTV;
    @BindView(R.id.iodizationDateTv)
    TextView iodizationDateTv;
    @BindView(R.id.processbyTv)
    TextView processbyTv;
    @BindView(R.id.outputItemTv)
    TextView outputItemTv;
    @BindView(R.id.refferName)
    TextView refferName;
    @BindView(R.id.phoneNumber)
    TextView phoneNumber;
    @BindView(R.id.noteTV)
    TextView noteTV;
    @BindView(R.id.iodizationNote)
    EditText iodizationNote;
    @BindView(R.id.iodizationRecyclerView)
    RecyclerView iodizationRecyclerView;
    @BindView(R.id.approveDeclineOption)
    LinearLayout approveDeclineOption;

    public PendingIodizationDetailsFragment() {
        // Passed to every fetch and decision request the base class makes for this screen.
        super("iodization");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pending_iodization_details, container, false);
        // Binding first matters: the callback given to load writes into the bound text views.
        ButterKnife.bind(this, view);
        toolbar.setText("Pending Iodization");
        load(iodizationRecyclerView, details -> {
            iodizationNumberTV.setText(":  " + details.getNumber());
            iodizationDateTv.setText(":  " + details.getDate());
            processbyTv.setText(":  " + details.getProcessBy());
            outputItemTv.setText(":  " + details.getOutputItem());
            refferName.setText(":  " + details.getReferrer());
            phoneNumber.setText(":  " + details.getPhone());
            // Unlike the other two pending screens, no total quantity is shown here.
            noteTV.setText(":  " + details.getNote());
        });
        return view;
    }

    @OnClick(R.id.backbtn)
    void backBtnClick() {
        getActivity().onBackPressed();
    }

    @OnClick(R.id.approveIodization)
    void approveIodization() {
        // Sends the decision with the note as typed at the time of the click; the base class goes
        // back once the server accepts it.
        decide("approve", iodizationNote.getText().toString());
    }

    @OnClick(R.id.declineIodization)
    void declineIodization() {
        decide("decline", iodizationNote.getText().toString());
    }
}
