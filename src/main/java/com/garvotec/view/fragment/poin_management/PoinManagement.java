/*
 * Shows the current customer's available points. onCreateView inflates the binding, points the
 * toolbar back button at the activity's back press, reads the title from the arguments, creates
 * the view model and then requests the points. getPointData checks connectivity, shows a progress
 * dialog and observes the view model's LiveData; the observer dismisses the dialog and either
 * reports an error or writes the point total into the layout.
 */
package com.garvotec.view.fragment.poin_management;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.garvotec.R;
import com.garvotec.databinding.FragmentPoinManagementBinding;
import com.garvotec.localDatabase.PreferenceManager;
import com.garvotec.serverResponseModel.PointDataResponse;
import com.garvotec.view.fragment.BaseFragment;
import com.garvotec.viewModel.SaltDistributeViewModel;

public class PoinManagement extends BaseFragment {
    FragmentPoinManagementBinding binding;
    String porson,pageName;
    SaltDistributeViewModel saltDistributeViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState ) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_poin_management, container, false);
        binding.toolbar.setClickHandle(() -> {
            getActivity().onBackPressed();
        });
        // Must run before the title is set, because pageName is only filled from the arguments
        // here.
        previousData();
        binding.toolbar.toolbarTitle.setText(pageName);

        // The view model has to exist before getPointData uses it.
        saltDistributeViewModel=new ViewModelProvider(this).get(SaltDistributeViewModel.class);

        getPointData();

        return binding.getRoot();
    }
    private void getPointData() {
        if (!isInternetOn(getActivity())) {
            infoMessage(getActivity().getApplication(), "Please Check Your Internet Connection");
            return;
        }
        ProgressDialog progressDialog = new ProgressDialog(getContext());
        progressDialog.show();
        // Observing with the view lifecycle owner stops callbacks once this fragment's view is
        // destroyed.
        saltDistributeViewModel.getPointData(getActivity(), PreferenceManager.getCustomerID())
                .observe(getViewLifecycleOwner(), new Observer<PointDataResponse>() {
                    @Override
                    public void onChanged(PointDataResponse pointDataResponse) {
                        progressDialog.dismiss();
                        // Only a null response or status 400 or 500 counts as failure; any other
                        // status is displayed as a point total.
                        if (pointDataResponse == null || pointDataResponse.getStatus() == 400 || pointDataResponse.getStatus() == 500)
                        {
                            errorMessage(getActivity().getApplication(),"Wrong");
                            return;
                        }else {
                            // The total is an integer with a literal suffix, so 150 available
                            // points shows as "150.00".
                            binding.totalPoint.setText(pointDataResponse.getAvailablePoints()+".00");

                        }

                    }
                });
    }

    private void previousData() {
        // getArguments() is dereferenced directly, so the fragment must be created with an
        // arguments bundle.
        porson=getArguments().getString("porson");
        pageName=getArguments().getString("pageName");
    }
}
