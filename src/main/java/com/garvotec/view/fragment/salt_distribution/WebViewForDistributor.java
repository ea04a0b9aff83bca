/*
 * Shows a distributor web page in a WebView, chosen by the "porson" argument. onCreateView reads
 * the arguments into fields before loadUrl builds the page address from them, so that order must
 * hold.
 */
package com.garvotec.view.fragment.salt_distribution;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.garvotec.R;
import com.garvotec.databinding.FragmentWebViewForDistributorBinding;
import com.garvotec.localDatabase.PreferenceManager;

public class WebViewForDistributor extends Fragment {
    private FragmentWebViewForDistributorBinding binding;
    private String pageName;
    String vendorId, porson, userId;


    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_web_view_for_distributor, container, false);

        binding.toolbar.setClickHandle(() -> {
            getActivity().onBackPressed();
        });
        getPreviousData();

        loadUrl();
        return binding.getRoot();
    }

    private void loadUrl() {
        binding.webview.setMixedContentAllowed(false);
        binding.webview.getSettings().setJavaScriptEnabled(true);


        // porson must be non-null here. "Confirm Distribution" sends the stored customer ID and
        // the vendor ID, "OTP Send" sends only the vendor ID, and any other value loads nothing.
        if (porson.equals("Confirm Distribution")) {
            String url = "https://distributor-portal.example/view/distributor/otp.php?distributorID=" + PreferenceManager.getCustomerID() + "&vendorID=" + vendorId;

            binding.webview.loadUrl(url);


        } else if (porson.equals("OTP Send")) {
            String url = "https://distributor-portal.example/view/distributor/farmer-otp.php?" + "&vendorID=" + vendorId;
            binding.webview.loadUrl(url);

        }

    }

    private void getPreviousData() {
        // Any failure while reading the arguments is swallowed, leaving the fields null and the
        // title unset.
        try {
            pageName = getArguments().getString("pageName");
            userId = getArguments().getString("userId");
            vendorId = getArguments().getString("vendorId");
            porson = getArguments().getString("porson");
            // Appending "" makes a missing page name show as "null" instead of throwing.
            binding.toolbar.toolbarTitle.setText(pageName + "");
        } catch (Exception e) {


        }
    }
}
