/*
 * Home screen for the signed-in customer. It loads the dashboard once the view is built and again
 * on each swipe-to-refresh, then fills the names and totals from it. Taps on tiles, drawer entries
 * and counters go through openSection or navigate, and navigate closes the drawer before moving.
 * Before opening a paged list, it resets static paging fields on the target fragment so the list
 * starts from page 1. The customer id from PreferenceManager serves both as the dashboard request
 * key and as the pending list's distributeID.
 */
package com.garvotec.view.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garvotec.R;
import com.garvotec.localDatabase.PreferenceManager;
import com.garvotec.utils.UrlUtil;
import com.garvotec.view.fragment.monitoring.MonitoringListFragment;
import com.garvotec.view.fragment.purchase.AllPurchaseListFragment;
import com.garvotec.view.fragment.salt_distribution.DistributionHistoryList;
import com.garvotec.viewModel.SaltDistributeViewModel;
import com.google.android.material.navigation.NavigationView;
import com.mikhaellopez.circularimageview.CircularImageView;

/** The home screen: the signed-in distributor's totals, the section tiles and the drawer menu. */
public class HomeFragment extends BaseFragment {
    /**
     * Label of the only tile that opens the monitoring list instead of a ManagementFragment
     * section; SectionAdapter compares names against it.
     */
    private static final String MONITORING = "Monitoring";
    @BindView(R.id.totalStock)
    TextView totalStock;
    @BindView(R.id.totalFarmer)
    TextView totalFarmer;
    @BindView(R.id.totalDistributor)
    TextView totalDistributor;
    @BindView(R.id.profileName)
    TextView profileName;
    @BindView(R.id.totalPoint)
    TextView totalPoint;
    @BindView(R.id.enterPriseShortName)
    TextView enterPriseShortName;
    @BindView(R.id.version_codeTV)
    TextView version_code;
    @BindView(R.id.totalPending)
    TextView totalPending;
    @BindView(R.id.corporationTitle)
    TextView companyName;
    @BindView(R.id.shipping_agent)
    TextView companyAddress;
    @BindView(R.id.profileImageView)
    ImageView profileImageView;
    @BindView(R.id.logo)
    ImageView logo;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.navbar)
    NavigationView navbar;
    @BindView(R.id.navBtn)
    ImageButton navBtn;
    @BindView(R.id.bellBtn)
    ImageButton bellBtn;
    @BindView(R.id.homeRV)
    RecyclerView homeRV;
    @BindView(R.id.sliderRv)
    RecyclerView sliderRv;
    @BindView(R.id.logout)
    LinearLayout logout;
    @BindView(R.id.about)
    LinearLayout about;
    @BindView(R.id.changePassword)
    LinearLayout changePassword;
    @BindView(R.id.privacy)
    LinearLayout privacy;
    @BindView(R.id.share)
    LinearLayout share;
    @BindView(R.id.saleDistriBution)
    LinearLayout saleDistriBution;
    @BindView(R.id.feedback)
    LinearLayout feedback;
    @BindView(R.id.rate)
    LinearLayout rate;
    @BindView(R.id.millerProfile)
    LinearLayout millerProfile;
    @BindView(R.id.settings)
    LinearLayout settings;
    @BindView(R.id.reconciliation)
    LinearLayout reconciliation;
    @BindView(R.id.profilePortion)
    LinearLayout profilePortion;
    @BindView(R.id.totalFarmerLayout)
    RelativeLayout totalFarmerLayout;
    @BindView(R.id.totalDistributrLay)
    RelativeLayout totalDistributrLay;
    @BindView(R.id.totalPendingRlt)
    RelativeLayout totalPendingRlt;
    @BindView(R.id.seeMoreBtn)
    RelativeLayout seeMoreBtn;
    @BindView(R.id.pointLayout)
    RelativeLayout pointLayout;
    @BindView(R.id.rl_sell_circle_shape)
    RelativeLayout rl_sell_circle_shape;
    @BindView(R.id.swiperefresh)
    SwipeRefreshLayout swiperefresh;
    @BindView(R.id.verify)
    CircularImageView verify;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        ButterKnife.bind(this, view);
        // Pull-to-refresh reruns the same request, and every reply clears the refresh spinner.
        swiperefresh.setOnRefreshListener(this::loadDashboard);
        // These shortcuts share openSection with the tiles, each passing one ManagementFragment
        // section name.
        saleDistriBution.setOnClickListener(v -> openSection(ManagementFragment.SALT_DISTRIBUTION));
        pointLayout.setOnClickListener(v -> openSection(ManagementFragment.POINT));
        reconciliation.setOnClickListener(v -> openSection(ManagementFragment.REPORT));
        seeMoreBtn.setOnClickListener(v -> openSection(ManagementFragment.STOCK));
        totalPendingRlt.setOnClickListener(v -> openPending());
        // Hands the page to whatever app handles ACTION_VIEW; if no app does, startActivity throws
        // ActivityNotFoundException.
        about.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(UrlUtil.aboutUrl))));
        privacy.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(UrlUtil.privacyUrl))));
        // Three tiles per row, so the five sections fill one row of three and one of two.
        homeRV.setLayoutManager(new GridLayoutManager(getContext(), 3));
        homeRV.setAdapter(new SectionAdapter());
        loadDashboard();
        return view;
    }

    /** The signed-in distributor's name and totals, from the server. */
    private void loadDashboard() {
        // Each call gets the same fragment-scoped SaltDistributeViewModel and observes the
        // LiveData that getDashboard returns, tied to the view lifecycle.
        new ViewModelProvider(this).get(SaltDistributeViewModel.class)
                .getDashboard(getActivity(), PreferenceManager.getCustomerID())
                .observe(getViewLifecycleOwner(), dashboard -> {
                    // Stops the refresh spinner before checking the reply, so it also stops on
                    // failure.
                    swiperefresh.setRefreshing(false);
                    // A null reply or any status other than 200 shows a generic error and keeps
                    // the values already shown.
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

    @OnClick(R.id.navBtn)
    void openNavDrawer() {
        // Passing false opens the drawer at once, without animation.
        drawerLayout.openDrawer(GravityCompat.START, false);
    }

    /** The items waiting for approval. */
    @OnClick(R.id.bellBtn)
    void onclickNotificationBtn() {
        navigate(R.id.action_homeFragment_to_inboxFragment, null);
    }

    /** The signed-in distributor's farmers. */
    @OnClick(R.id.totalFarmerLayout)
    void receiptView() {
        // Resets AllPurchaseListFragment's static paging state so the list starts again from page
        // 1.
        AllPurchaseListFragment.isFirstLoad = 0;
        AllPurchaseListFragment.pageNumber = 1;
        Bundle args = new Bundle();
        args.putString("porson", "Farmer List");
        navigate(R.id.action_homeFragment_to_allPurchaseListFragment, args);
    }

    /** Confirming a distribution by the farmer's OTP (no camera here). */
    @OnClick(R.id.qrScan)
    void qrScanClick() {
        Bundle args = new Bundle();
        args.putString("pageName", "Confirm Distribution");
        navigate(R.id.action_homeFragment_to_addNewSaltDistributionFragment, args);
    }

    /** The pending distributions of the signed-in distributor. */
    private void openPending() {
        // The same reset as for the farmer list, here applied to DistributionHistoryList's static
        // paging fields.
        DistributionHistoryList.pageNumber = 1;
        DistributionHistoryList.isFirstLoad = 0;
        Bundle args = new Bundle();
        args.putString("porson", "HomeFragment");
        args.putString("pageName", "Pending List");
        // The customer id from preferences doubles as the distributeID whose pending distributions
        // are listed.
        args.putString("distributeID", PreferenceManager.getCustomerID());
        navigate(R.id.action_homeFragment_to_distributionHistoryList, args);
    }

    /**
     * Every section tile and shortcut ends here: one ManagementFragment destination, told which
     * section to show by the "portion" argument.
     */
    private void openSection(String portion) {
        Bundle args = new Bundle();
        args.putString("portion", portion);
        navigate(R.id.action_homeFragment_to_managementFragment, args);
    }

    private void navigate(int actionId, Bundle args) {
        // Closes the drawer at once, without animation, before every navigation, whether it starts
        // from a tile or a drawer entry.
        drawerLayout.closeDrawer(GravityCompat.START, false);
        // The NavController is found from drawerLayout's place in the view hierarchy.
        Navigation.findNavController(drawerLayout).navigate(actionId, args);
    }

    /** The home list: one tile a section, opening that section's menu. */
    private class SectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * names and images are parallel arrays: index i's label goes with index i's drawable.
         * getItemCount uses names.length, so both arrays must keep the same length and order.
         */
        private final String[] names = {ManagementFragment.SALT_DISTRIBUTION, ManagementFragment.POINT, ManagementFragment.REPORT,
                ManagementFragment.STOCK, MONITORING};
        private final int[] images = {R.drawable.new_sale, R.drawable.report_phycal, R.drawable.reconciliation_report,
                R.drawable.stock_input_output_repurt, R.drawable.monitoring_history};

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract; the views
            // are looked up again on each bind.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.management_fragment_model, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((ImageView) holder.itemView.findViewById(R.id.image_home_item)).setImageResource(images[position]);
            ((TextView) holder.itemView.findViewById(R.id.text_home_item)).setText(names[position]);
            // The listener captures the position at bind time, which stays valid because this
            // adapter's arrays never change.
            holder.itemView.setOnClickListener(view -> {
                // The monitoring tile resets MonitoringListFragment's page to 1 and goes straight
                // to its list; every other tile opens its ManagementFragment section.
                if (MONITORING.equals(names[position])) {
                    MonitoringListFragment.pageNumber = 1;
                    navigate(R.id.action_homeFragment_to_monitoringListFragment, null);
                } else {
                    openSection(names[position]);
                }
            });
        }

        @Override
        public int getItemCount() {
            return names.length;
        }
    }
}
