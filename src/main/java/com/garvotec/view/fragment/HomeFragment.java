package com.garvotec.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import com.garvotec.R;
import com.garvotec.localDatabase.PreferenceManager;
import com.garvotec.viewModel.SaltDistributeViewModel;
import com.google.android.material.navigation.NavigationView;
import com.mikhaellopez.circularimageview.CircularImageView;

/** The home screen: the signed-in distributor's totals, the section tiles and the drawer menu. */
public class HomeFragment extends BaseFragment {
    TextView totalStock, totalFarmer, totalDistributor, profileName, totalPoint, enterPriseShortName,
            version_code, totalPending, companyName, companyAddress;
    ImageView profileImageView, logo;
    DrawerLayout drawerLayout;
    NavigationView navbar;
    ImageButton navBtn, bellBtn;
    RecyclerView homeRV, sliderRv;
    LinearLayout logout, about, changePassword, privacy, share, saleDistriBution, feedback, rate,
            millerProfile, settings, reconciliation, profilePortion;
    RelativeLayout totalFarmerLayout, totalDistributrLay, totalPendingRlt, seeMoreBtn, pointLayout,
            rl_sell_circle_shape;
    SwipeRefreshLayout swiperefresh;
    CircularImageView verify;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        ButterKnife.bind(this, view);
        swiperefresh.setOnRefreshListener(this::loadDashboard);
        loadDashboard();
        return view;
    }

    /** The signed-in distributor's name and totals, from the server. */
    private void loadDashboard() {
        new ViewModelProvider(this).get(SaltDistributeViewModel.class)
                .getDashboard(getActivity(), PreferenceManager.getCustomerID())
                .observe(getViewLifecycleOwner(), dashboard -> {
                    swiperefresh.setRefreshing(false);
                    if (dashboard == null || dashboard.getStatus() != 200) {
                        errorMessage(getActivity().getApplication(), "Something Wrong");
                        return;
                    }
                    profileName.setText(dashboard.getProfileName());
                    enterPriseShortName.setText(dashboard.getEnterpriseName());
                    companyAddress.setText(dashboard.getProfileName());
                    totalStock.setText(dashboard.getTotalStock());
                    totalFarmer.setText(dashboard.getTotalFarmer());
                    totalDistributor.setText(dashboard.getTotalDistributor());
                    totalPoint.setText(dashboard.getTotalPoint());
                    totalPending.setText(dashboard.getTotalPending());
                });
    }

    void openNavDrawer() {
        drawerLayout.openDrawer(GravityCompat.START, false);
    }

    void onclickNotificationBtn() {
    }

    void receiptView() {
    }

    void qrScanClick() {
    }
}
