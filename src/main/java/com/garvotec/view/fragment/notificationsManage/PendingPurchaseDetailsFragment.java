/*
 * Binds the purchase detail layout with ButterKnife and lets the shared base class, constructed
 * with the type "purchase", fetch the order and send the approver's decision. The callback given
 * to load copies the order, supplier, contact, payment and total fields into their text views. The
 * base class then lists the order's items in productListRv. The approve and decline buttons both
 * send the note typed in noteEt.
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

import com.blogspot.atifsoftwares.circularimageview.CircularImageView;
import com.garvotec.R;

/** A purchase order waiting for approval: its order, supplier, payment and items. */
public class PendingPurchaseDetailsFragment extends PendingItemFragment {
    @BindView(R.id.poNoTv)
    TextView poNoTv;
    @BindView(R.id.orderSerial)
    TextView orderSerial;
    @BindView(R.id.poDateTv)
    TextView poDateTv;
    @BindView(R.id.processBynameTv)
    TextView processBynameTv;
    @BindView(R.id.uniquePortion)
    TextView uniquePortion;
    @BindView(R.id.supplierNameTv)
    TextView supplierNameTv;
    @BindView(R.id.totalQuantity)
    TextView totalQuantityTv;
    @BindView(R.id.companyNameTv)
    TextView companyNameTv;
    @BindView(R.id.supplierPhoneTv)
    TextView supplierPhoneTv;
    @BindView(R.id.addressTv)
    TextView addressTv;
    @BindView(R.id.toolbarTitle)
    TextView toolbar;
    @BindView(R.id.paymentTypeTv)
    TextView paymentTypeTv;
    @BindView(R.id.totalAmountTv)
    TextView totalAmountTv;
    @BindView(R.id.collectedAmountTv)
    TextView collectedAmountTv;
    @BindView(R.id.processByIcon)
    CircularImageView processByIcon;
    @BindView(R.id.productListRv)
    RecyclerView productListRv;
    @BindView(R.id.NoteEt)
    EditText noteEt;
    @BindView(R.id.procedureLAyout)
    LinearLayout procedureLAyout;
    @BindView(R.id.optionalStatus)
    LinearLayout optionalStatus;

    public PendingPurchaseDetailsFragment() {
        // The type sent with the fetch and the decision; it is the same "purchase" value the inbox
        // checks to open this screen.
        super("purchase");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pending_purchase_details, container, false);
        // Runs before load so that the callback's text views and productListRv are bound when the
        // reply arrives.
        ButterKnife.bind(this, view);
        toolbar.setText("Pending Purchase");
        load(productListRv, details -> {
            poNoTv.setText(":  " + details.getNumber());
            orderSerial.setText(":  " + details.getSerial());
            poDateTv.setText(":  " + details.getDate());
            processBynameTv.setText(":  " + details.getProcessBy());
            uniquePortion.setText(":  " + details.getUniqueId());
            supplierNameTv.setText(":  " + details.getSupplierName());
            companyNameTv.setText(":  " + details.getCompanyName());
            supplierPhoneTv.setText(":  " + details.getPhone());
            addressTv.setText(":  " + details.getAddress());
            paymentTypeTv.setText(":  " + details.getPaymentType());
            totalAmountTv.setText(":  " + details.getTotalAmount());
            // Amounts are shown as the details return them, with no formatting here.
            collectedAmountTv.setText(":  " + details.getCollectedAmount());
            totalQuantityTv.setText(":  " + details.getTotalQuantity());
        });
        return view;
    }

    @OnClick(R.id.approveBtn)
    void approveBtnClick() {
        // Both buttons read the note at click time; after a successful reply the base class shows
        // the server message and goes back.
        decide("approve", noteEt.getText().toString());
    }

    @OnClick(R.id.declineBtn)
    void declineBtnClick() {
        decide("decline", noteEt.getText().toString());
    }

    @OnClick(R.id.backbtn)
    void onBackBtnClick() {
        getActivity().onBackPressed();
    }
}
