/*
 * Lets the customer redeem points. It loads the available total, checks the entered amount against
 * it, asks for confirmation in a custom dialog, then submits and goes back on success.
 * onCreateView creates the view model, sets the title, starts the point fetch and wires the
 * buttons. A save click runs the checks and opens confirmDialog, whose OK button calls saveRedeem;
 * manageDialog calls saveRedeem as well. totalPoint is the shared state: the point-fetch observer
 * writes it and the save check reads it.
 */
package com.garvotec.view.fragment.poin_management;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.garvotec.R;
import com.garvotec.databinding.FragmentRedeemPointBinding;
import com.garvotec.localDatabase.PreferenceManager;
import com.garvotec.serverResponseModel.DuePaymentResponse;
import com.garvotec.serverResponseModel.PointDataResponse;
import com.garvotec.view.fragment.BaseFragment;
import com.garvotec.viewModel.SaltDistributeViewModel;

import java.util.Objects;

public class RedeemPoint extends BaseFragment  implements MangageDialog{
    private FragmentRedeemPointBinding binding;
    private String pageName;
    /**
     * Stays 0 until getPointData succeeds, so until then every positive entry is rejected as more
     * than the available points.
     */
    private int totalPoint;
    private SaltDistributeViewModel saltDistributeViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_redeem_point, container, false);
        binding.toolbar.setClickHandle(() -> {
            getActivity().onBackPressed();

        });
        // Created before getPointData and saveRedeem, which both call into it.
        saltDistributeViewModel= new ViewModelProvider(this).get(SaltDistributeViewModel.class);

        getPreviousData();
        getPointData();
        binding.reset.setOnClickListener(view -> {
            binding.pointEt.setText("");
        });
        binding.saveBtn.setOnClickListener(view -> {
            // The empty check comes first so that the later branches never parse an empty string.
            if (binding.pointEt.getText().toString().isEmpty()) {
                binding.pointEt.setError("Please enter point number");
                binding.pointEt.requestFocus();
            } else if (Double.parseDouble(binding.pointEt.getText().toString()) == 0) {
                binding.pointEt.setError("Should be more than zero");
                binding.pointEt.requestFocus();
            }
            else if (totalPoint < Double.parseDouble(binding.pointEt.getText().toString())) {
                binding.pointEt.setError("Should be less than available points");
                binding.pointEt.requestFocus();
            } else {
                confirmDialog();
            }

        });
        return binding.getRoot();
    }

    public void confirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        // The cast requires the fragment's context to be an Activity.
        View view = ((Activity) getContext()).getLayoutInflater().inflate(R.layout.purchase_dialog, null); // Inflate The Layout

        builder.setView(view);

        ImageView imgIcon = view.findViewById(R.id.img_icon);
        TextView tvMessage = view.findViewById(R.id.tv_message);
        TextView tvTitle = view.findViewById(R.id.tv_title);

        tvTitle.setText("Do You Want to confirm it ?");

        tvMessage.setText("MIS ERP");
        imgIcon.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ok));

        // ------- Ok button
        Button btnOk = view.findViewById(R.id.btn_ok);
        // ------- Cancel button
        Button btnErrorCancel = view.findViewById(R.id.cancel);
        AlertDialog alertDialog = builder.create();
        // A transparent window background leaves only the inflated layout visible.
        Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // With both cancel paths off, the dialog closes only through its OK or cancel button.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);

        btnErrorCancel.setOnClickListener(v -> {
            alertDialog.dismiss();

        });

        // The submit starts before the dismiss; saveRedeem reads the point field, which cannot be
        // edited while this modal dialog is open.
        btnOk.setOnClickListener(v -> {
            saveRedeem();
            alertDialog.dismiss();
        });

        alertDialog.show();
    }
    public void saveRedeem() {
        if (!isInternetOn(getActivity())) {
            infoMessage(getActivity().getApplication(), "Please Check Your Internet Connection");
            return;
        }
        ProgressDialog progressDialog = new ProgressDialog(getActivity());
        progressDialog.show();
        // The amount is sent as the raw text of the field, not as the parsed number used in the
        // checks.
        saltDistributeViewModel.saveRedeemPoint(getActivity(), PreferenceManager.getCustomerID(), binding.pointEt.getText().toString())
                .observe(getViewLifecycleOwner(), new Observer<DuePaymentResponse>() {
                    @Override
                    public void onChanged(DuePaymentResponse duePaymentResponse) {
                        progressDialog.dismiss();
                        // Null or status 500 gives a generic error, 400 shows the server's message
                        // and stays on screen, and any other status is treated as success.
                        if (duePaymentResponse == null || duePaymentResponse.getStatus() == 500) {
                            errorMessage(getActivity().getApplication(), "Something wrong");
                            return;
                        } else if (duePaymentResponse.getStatus() == 400) {
                            errorMessage(getActivity().getApplication(), duePaymentResponse.getMessage());

                        } else {
                            successMessage(getActivity().getApplication(), duePaymentResponse.getMessage());
                            // Going back closes this screen after a successful redeem.
                            getActivity().onBackPressed();

                        }
                    }
                });
    }
    private void getPointData() {
        if (!isInternetOn(getActivity())) {
            infoMessage(getActivity().getApplication(), "Please Check Your Internet Connection");
            return;
        }
        ProgressDialog progressDialog = new ProgressDialog(getContext());
        progressDialog.show();
        saltDistributeViewModel.getPointData(getActivity(), PreferenceManager.getCustomerID())
                .observe(getViewLifecycleOwner(), new Observer<PointDataResponse>() {
                    @Override
                    public void onChanged(PointDataResponse pointDataResponse) {
                        progressDialog.dismiss();
                        if (pointDataResponse == null || pointDataResponse.getStatus() == 400 || pointDataResponse.getStatus() == 500) {
                            errorMessage(getActivity().getApplication(), "Wrong");
                            return;
                        } else {
                            // Sets the limit that the save button's check compares against.
                            totalPoint=pointDataResponse.getAvailablePoints();
                            // Same formatting as the integer total plus ".00", so 40 shows as
                            // "40.00".
                            binding.totalPoint.setText(pointDataResponse.getAvailablePoints() + ".00");

                        }

                    }
                });
    }


    private void getPreviousData() {
        // Any exception, such as missing arguments, is swallowed, which leaves the toolbar title
        // unchanged.
        try {
            pageName = getArguments().getString("pageName");
            binding.toolbar.toolbarTitle.setText(pageName + "");
        } catch (Exception e) {

        }
    }

    /**
     * Submits directly through saveRedeem, without the entry checks or the confirmation dialog
     * that the save button uses.
     */
    @Override
    public void manageDialog( ) {
        saveRedeem();
    }
}
