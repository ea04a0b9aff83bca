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

import com.blogspot.atifsoftwares.circularimageview.CircularImageView;
import com.garvotec.R;

/** A purchase order waiting for approval: its order, supplier, payment and items. */
public class PendingPurchaseDetailsFragment extends PendingItemFragment {
    TextView poNoTv, orderSerial, poDateTv, processBynameTv, uniquePortion, supplierNameTv, totalQuantityTv, companyNameTv,
            supplierPhoneTv, addressTv, toolbar, paymentTypeTv, totalAmountTv, collectedAmountTv;
    CircularImageView processByIcon;
    RecyclerView productListRv;
    EditText noteEt;
    LinearLayout procedureLAyout, optionalStatus;

    public PendingPurchaseDetailsFragment() {
        super("purchase");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pending_purchase_details, container, false);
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
            collectedAmountTv.setText(":  " + details.getCollectedAmount());
            totalQuantityTv.setText(":  " + details.getTotalQuantity());
        });
        return view;
    }

    void approveBtnClick() {
        decide("approve", noteEt.getText().toString());
    }

    void declineBtnClick() {
        decide("decline", noteEt.getText().toString());
    }

    void onBackBtnClick() {
        getActivity().onBackPressed();
    }
}
