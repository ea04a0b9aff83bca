/*
 * Shows one of five paged lists (distribution history, assigned list, pending list, claimed
 * history or redeemed history) in a RecyclerView, chosen by the "porson" argument, with an
 * optional start/end date filter. onStart reads the arguments, resets paging to page 1, clears the
 * lists and calls getAllData. getAllData checks connectivity, shows progress and dispatches on
 * portion to one fetch method. Each fetch observes a view-model LiveData; on reply it appends rows
 * to its list field, sets a fresh adapter and layout manager, and updates the total. A scroll
 * listener asks for the next page, gated by the loading and endScroll flags and the static
 * pageNumber and isFirstLoad.
 */
package com.garvotec.view.fragment.salt_distribution;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvotec.R;
import com.garvotec.adapter.ClaimedHistoryadapter;
import com.garvotec.adapter.DistributionAssignAdapter;
import com.garvotec.adapter.RedeemedHistoryAdapter;
import com.garvotec.adapter.SaltDistributionListAdapter;
import com.garvotec.databinding.FragmentDistributionHistoryListBinding;
import com.garvotec.date_time_picker.DateTimePicker;
import com.garvotec.localDatabase.PreferenceManager;
import com.garvotec.permission.ManagePage;
import com.garvotec.serverResponseModel.AssignList;
import com.garvotec.serverResponseModel.AssignedDistributeListResponse;
import com.garvotec.serverResponseModel.DistributeList;
import com.garvotec.serverResponseModel.DistributeListResponse;
import com.garvotec.serverResponseModel.point_response.ClaimHistory;
import com.garvotec.serverResponseModel.point_response.ClaimedHistoryResponse;
import com.garvotec.serverResponseModel.point_response.RedeemHistory;
import com.garvotec.serverResponseModel.point_response.RedeemedHistoryResponse;
import com.garvotec.utils.InternetCheckerRecyclerBuddy;
import com.garvotec.view.fragment.BaseFragment;
import com.garvotec.viewModel.SaltDistributeViewModel;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment itself serves as the click listener for the filter controls and as the date
 * dialog's listener, and it implements ManagePage through pageManage.
 */
public class DistributionHistoryList extends BaseFragment implements ManagePage, View.OnClickListener, DatePickerDialog.OnDateSetListener {
    FragmentDistributionHistoryListBinding binding;
    /**
     * True when no page request is outstanding. The scroll listener clears it before fetching, and
     * every response callback sets it back, as does getAllData when offline.
     */
    private boolean loading = true;
    /**
     * Scratch values refreshed from linearLayoutManager on each downward scroll.
     */
    int pastVisiblesItems, visibleItemCount, totalItemCount;
    /**
     * portion selects which list getAllData fetches, pageName is the toolbar title, and
     * ongoingType is passed only to the distribution list request.
     */
    String portion, pageName, ongoingType;
    /**
     * Static, so it is shared by every instance of this fragment. pageManage and the filter
     * buttons reset it to 1, the scroll listener raises it, and managePaginationAndFilter lowers
     * it back after an empty later page.
     */
    public static int pageNumber = 1;
    /**
     * distributeID comes from the arguments and is sent for the pending and distribution lists;
     * the other lists send the stored customer ID.
     */
    String distributeID, distributorId;
    /**
     * Set once a later page comes back empty; the scroll listener then stops asking for pages
     * until onStart or a filter button clears it.
     */
    private boolean endScroll = false;
    SaltDistributeViewModel saltDistributeViewModel;
    /**
     * Tells onDateSet which filter field receives the picked date.
     */
    private boolean isStartDate = false;
    /**
     * Rows accumulate across pages in these lists, and the pending and assigned lists both fill
     * assignLists. clearList empties them before a reload.
     */
    List<DistributeList> distributeLists = new ArrayList<>();
    List<AssignList> assignLists = new ArrayList<>();
    List<ClaimHistory> claimHistories = new ArrayList<>();
    List<RedeemHistory> redeemHistories = new ArrayList<>();
    //0 until a page with data has been loaded
    public static int isFirstLoad;
    /**
     * Replaced by each response callback along with a new adapter; the scroll listener reads
     * whichever one is current.
     */
    private LinearLayoutManager linearLayoutManager;
    /**
     * Created in getAllData only for page 1, but every response callback dismisses it.
     */
    ProgressDialog progressDialog;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_distribution_history_list, container, false);
        // Toolbar back action goes through the activity's back handling.
        binding.toolbar.setClickHandle(() -> {
            getActivity().onBackPressed();
        });

        // Scoped to this fragment, so the view model is kept for the fragment's lifetime rather
        // than the activity's.
        saltDistributeViewModel = new ViewModelProvider(this).get(SaltDistributeViewModel.class);
        onClick();


        // Asks for the next page once the last item is in view. Example: 10 items, first visible
        // at 6 and 4 visible children gives 6 + 4 >= 10, so pageNumber goes up and getAllData
        // runs.
        binding.saltDistributeRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dy > 0) //check for scroll down
                {
                    visibleItemCount = linearLayoutManager.getChildCount();
                    totalItemCount = linearLayoutManager.getItemCount();
                    pastVisiblesItems = linearLayoutManager.findFirstVisibleItemPosition();

                    // Skipped while a page request is still outstanding.
                    if (loading) {
                        if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                            // An earlier empty page has already ended paging.
                            if (endScroll) {
                                return;
                            }

                            // loading stays false until the page's response comes, so further
                            // scrolling meanwhile asks for no other page.
                            loading = false;
                            pageNumber++;
                            getAllData();
                        }
                    }
                }
            }
        });

        return binding.getRoot();
    }

    //=============== 1. Distribution list 2. Assgn List 3. Pending List =============
    private void getAllData() {
        //internet check
        InternetCheckerRecyclerBuddy internetCheck = new InternetCheckerRecyclerBuddy(getActivity());
        // When offline, the helper is given the list and the not-found view, and loading is set
        // back to true so a later scroll can try again.
        boolean isInternetAvailable = internetCheck.isInternetAvailableHere(binding.saltDistributeRv, binding.dataNotFound);
        if (!isInternetAvailable) {
            loading = true;
            return;
        }


        // Page 1 uses a modal progress dialog; later pages use the inline progress bar instead.
        if (pageNumber == 1) {

            progressDialog = new ProgressDialog(getContext());

            progressDialog.show();
        }
        if (pageNumber > 1) {
            binding.progress.setVisibility(View.VISIBLE);
            binding.progress.setProgress(20);
            binding.progress.setMax(100);
        }

        //for distribution list
        if (portion.equals("Distribution History")) {
            // portion must be non-null here; getPreviousData sets it from the arguments before
            // onStart calls this method.
            binding.totalTv.setText("Total Distribute :");
            getList(ongoingType);
        }
        if (portion.equals("Assigned List")) {
            binding.totalTv.setText("Total Assigned :");
            getAssignList();
        }
        //pending list
        if (portion.equals("HomeFragment")) {
            // Hidden again on every load because getPreviousData, run just before in onStart,
            // makes the button visible.
            binding.toolbar.filterBtn.setVisibility(View.GONE);
            getPending();
        }

        if (portion.equals("Claimed History")) {
            // Claimed history leaves totalTv with whatever text it already had.
            getClaimedHistory();

        }

        if (portion.equals("Redeemed History")) {

            binding.totalTv.setText("Redeemed Point :");
            getRedeemedHistory();
        }


    }

    //=============== Redeemed  History Start ===========================


    private void getRedeemedHistory() {

        // Sends the page number, the stored customer ID and the filter dates (null when blank).
        // The observer is tied to the view lifecycle and runs each time the LiveData emits.
        saltDistributeViewModel.getRedeemedHistory(getActivity(), String.valueOf(pageNumber), PreferenceManager.getCustomerID(), startDate(), endDate()).observe(getViewLifecycleOwner(), new Observer<RedeemedHistoryResponse>() {
            @Override
            public void onChanged(RedeemedHistoryResponse redeemedHistoryResponse) {
                // The same callback serves first and later pages, so it dismisses the page-1
                // dialog, hides the inline bar and reopens paging before looking at the reply.
                progressDialog.dismiss();
                binding.progress.setVisibility(View.GONE);
                loading = true;
                // A null reply or status 400/500 shows a generic error and keeps the rows already
                // shown.
                if (redeemedHistoryResponse == null || redeemedHistoryResponse.getStatus() == 500 || redeemedHistoryResponse.getStatus() == 400) {
                    errorMessage(getActivity().getApplication(), "Something Wrong");
                    return;

                }


                // The total is set before the empty check, so it shows even when the page has no
                // rows.
                binding.totalAmount.setText(redeemedHistoryResponse.getTotalPoints() + "");

                // On an empty page, the first load shows not-found and a later load ends paging;
                // otherwise the list is marked as having data.
                if (redeemedHistoryResponse.getRedeemHistories() == null || redeemedHistoryResponse.getRedeemHistories().isEmpty()) {
                    managePaginationAndFilter();
                } else {
                    manageFilterBtnAndRvAndDataNotFound();
                }

                binding.amountLayout.setVisibility(View.VISIBLE);

                if (redeemedHistoryResponse.getRedeemHistories() != null) {
                    redeemHistories.addAll(redeemedHistoryResponse.getRedeemHistories());
                }
                // A new adapter over the whole accumulated list, with a new layout manager, is set
                // on every page, so the view is rebuilt from the first row.
                RedeemedHistoryAdapter redeemedHistoryAdapter = new RedeemedHistoryAdapter(getActivity(), redeemHistories);
                linearLayoutManager = new LinearLayoutManager(getContext());
                binding.saltDistributeRv.setLayoutManager(linearLayoutManager);
                binding.saltDistributeRv.setAdapter(redeemedHistoryAdapter);

            }
        });


    }
    //=============== Redeemed  History End=============================

    //================ claimed Histpry Start ==========================
    private void getClaimedHistory() {
        // Same flow as the redeemed history, but it sets no total and does not show the amount
        // layout.
        saltDistributeViewModel.claimedHistory(getActivity(), String.valueOf(pageNumber), PreferenceManager.getCustomerID(), startDate(), endDate()).observe(getViewLifecycleOwner(), new Observer<ClaimedHistoryResponse>() {
            @Override
            public void onChanged(ClaimedHistoryResponse claimedHistoryResponse) {

                progressDialog.dismiss();
                binding.progress.setVisibility(View.GONE);
                loading = true;
                if (claimedHistoryResponse == null || claimedHistoryResponse.getStatus() == 500 || claimedHistoryResponse.getStatus() == 400) {
                    errorMessage(getActivity().getApplication(), "Something Wrong");
                    return;

                }


                if (claimedHistoryResponse.getClaimHistories() == null || claimedHistoryResponse.getClaimHistories().isEmpty()) {
                    managePaginationAndFilter();
                } else {
                    manageFilterBtnAndRvAndDataNotFound();
                }
                if (claimedHistoryResponse.getClaimHistories() != null) {
                    claimHistories.addAll(claimedHistoryResponse.getClaimHistories());
                }
                ClaimedHistoryadapter historyadapter = new ClaimedHistoryadapter(getActivity(), claimHistories);
                linearLayoutManager = new LinearLayoutManager(getContext());
                binding.saltDistributeRv.setLayoutManager(linearLayoutManager);
                binding.saltDistributeRv.setAdapter(historyadapter);


            }
        });
    }
//=============== claimed  History End


    //=========== for assign List ===========

    private void getAssignList() {
        // Fetches assigned rows for the stored customer ID and filter dates.
        saltDistributeViewModel.assignedDistributeList(getActivity(), String.valueOf(pageNumber), PreferenceManager.getCustomerID(), startDate(), endDate()).observe(getViewLifecycleOwner(), new Observer<AssignedDistributeListResponse>() {
            @Override
            public void onChanged(AssignedDistributeListResponse assignedDistributeListResponse) {
                progressDialog.dismiss();
                binding.progress.setVisibility(View.GONE);
                loading = true;
                if (assignedDistributeListResponse == null || assignedDistributeListResponse.getStatus() == 500 || assignedDistributeListResponse.getStatus() == 400) {
                    errorMessage(getActivity().getApplication(), "Something Wrong");
                    return;

                }
                // An empty page returns here. isFirstLoad is then not counted and "data not found"
                // stays visible.
                if (assignedDistributeListResponse.getDistributionDetailsList() == null || assignedDistributeListResponse.getDistributionDetailsList().isEmpty()) {
                    managePaginationAndFilter();
                    return;
                }

                // Only non-empty pages reach here, so the total and amount layout change only when
                // rows exist.
                manageFilterBtnAndRvAndDataNotFound();
                binding.totalAmount.setText(assignedDistributeListResponse.getTotal() + "");
                binding.amountLayout.setVisibility(View.VISIBLE);
                // Any exception while copying rows or setting the adapter is swallowed, and the
                // previous adapter stays on screen.
                try {
                    if (portion.equals("HomeFragment")) {


                        // Keeps rows one by one by comparing each row's details status with "1".
                        for (int i = 0; i < assignedDistributeListResponse.getDistributionDetailsList().size(); i++) {
                            //1 mean for pending status
                            if (assignedDistributeListResponse.getDistributionDetailsList().get(i).getDetailsStatus().equals("1")) {

                                assignLists.add(assignedDistributeListResponse.getDistributionDetailsList().get(i));
                            }

                        }


                    }
                    // Assigned List keeps every row without filtering.
                    if (portion.equals("Assigned List")) {
                        assignLists.addAll(assignedDistributeListResponse.getDistributionDetailsList());
                    }
                    DistributionAssignAdapter assignAdapter = new DistributionAssignAdapter(getActivity(), assignLists);
                    linearLayoutManager = new LinearLayoutManager(getContext());
                    binding.saltDistributeRv.setLayoutManager(linearLayoutManager);
                    binding.saltDistributeRv.setAdapter(assignAdapter);
                } catch (Exception e) {

                }


            }
        });
    }
//for pending List


    private void getPending() {

        // Sends distributeID from the arguments instead of the customer ID.
        saltDistributeViewModel.getPending(getActivity(), String.valueOf(pageNumber), distributeID, startDate(), endDate()).observe(getViewLifecycleOwner(), new Observer<AssignedDistributeListResponse>() {
            @Override
            public void onChanged(AssignedDistributeListResponse assignedDistributeListResponse) {

                progressDialog.dismiss();
                binding.progress.setVisibility(View.GONE);
                loading = true;

                if (assignedDistributeListResponse == null || assignedDistributeListResponse.getStatus() == 500 || assignedDistributeListResponse.getStatus() == 400) {
                    errorMessage(getActivity().getApplication(), "Something Wrong");
                    return;

                }
                if (assignedDistributeListResponse.getDistributionDetailsList() == null || assignedDistributeListResponse.getDistributionDetailsList().isEmpty()) {
                    managePaginationAndFilter();

                } else {
                    manageFilterBtnAndRvAndDataNotFound();
                }
                // Unlike getAssignList, an empty page still updates the total and shows the amount
                // layout.
                binding.totalAmount.setText(assignedDistributeListResponse.getTotal() + "");
                binding.amountLayout.setVisibility(View.VISIBLE);
                try {

                    if (assignedDistributeListResponse.getDistributionDetailsList() != null) {
                        // Pending rows are appended without the status filter that getAssignList
                        // applies.
                        assignLists.addAll(assignedDistributeListResponse.getDistributionDetailsList());
                    }

                    DistributionAssignAdapter assignAdapter = new DistributionAssignAdapter(getActivity(), assignLists);
                    linearLayoutManager = new LinearLayoutManager(getContext());
                    binding.saltDistributeRv.setLayoutManager(linearLayoutManager);
                    binding.saltDistributeRv.setAdapter(assignAdapter);
                } catch (Exception e) {


                }


            }
        });

    }

    //============ for  Distribution List =================
    private void getList(String ongoingType) {
        // Passes the raw field text, so a blank filter sends an empty string rather than the null
        // that startDate and endDate return.
        saltDistributeViewModel.distributeList(getActivity(), String.valueOf(pageNumber), distributeID, binding.filterLayout.startDate.getText().toString(), binding.filterLayout.EndDate.getText().toString(), ongoingType).observe(getViewLifecycleOwner(), new Observer<DistributeListResponse>() {
            @Override
            public void onChanged(DistributeListResponse distributeListResponse) {
                progressDialog.dismiss();
                binding.progress.setVisibility(View.GONE);
                loading = true;


                if (distributeListResponse == null || distributeListResponse.getStatus() == 400 || distributeListResponse.getStatus() == 500) {

                    errorMessage(getActivity().getApplication(), "Something Wrong");
                    return;
                }


                // Only status 200 updates the view. Any other status besides 400/500 leaves rows
                // and views as they were, though loading has already been reset.
                if (distributeListResponse.getStatus() == 200) {
                    try {
                        binding.totalAmount.setText(distributeListResponse.getTotal() + "");
                        binding.amountLayout.setVisibility(View.VISIBLE);
                        if (distributeListResponse.getDistributionDetailsList() == null || distributeListResponse.getDistributionDetailsList().isEmpty()) {
                            managePaginationAndFilter();
                        } else {
                            manageFilterBtnAndRvAndDataNotFound();
                        }

                        if (distributeListResponse.getDistributionDetailsList() != null) {
                            distributeLists.addAll(distributeListResponse.getDistributionDetailsList());
                        }
                        SaltDistributionListAdapter saltDistributionListAdapter = new SaltDistributionListAdapter(getActivity(), distributeLists);
                        linearLayoutManager = new LinearLayoutManager(getContext());
                        binding.saltDistributeRv.setLayoutManager(linearLayoutManager);
                        binding.saltDistributeRv.setAdapter(saltDistributionListAdapter);
                    } catch (Exception e) {

                    }

                }
            }
        });
    }

    /**
     * Reads the end-date field and turns an empty field into null, which the history, assigned and
     * pending requests receive.
     */
    private String endDate() {
        String endDate = binding.filterLayout.EndDate.getText().toString();
        if (endDate.equals("")) {
            endDate = null;
        }
        return endDate;
    }

    /**
     * Start-date counterpart of endDate, with the same empty-to-null rule.
     */
    private String startDate() {
        String startDate = binding.filterLayout.startDate.getText().toString();
        if (startDate.equals("")) {
            startDate = null;
        }
        return startDate;
    }

    //if want to reload data again than again Data get that value
    private void getPreviousData() {
        // Needs arguments to be set; it reads the keys "porson", "pageName", "distributeID" and
        // "ongoing".
        portion = getArguments().getString("porson");
        pageName = getArguments().getString("pageName");
        distributeID = getArguments().getString("distributeID");
        ongoingType = getArguments().getString("ongoing");
        // The filter button is shown first and then hidden for ongoing type "1"; getAllData hides
        // it again for the pending list.
        binding.toolbar.filterBtn.setVisibility(View.VISIBLE);
        // Appending "" makes a missing page name show as "null" instead of throwing.
        binding.toolbar.toolbarTitle.setText(pageName + "");
        //1=> Ongoing
        if (ongoingType != null && ongoingType.equals("1")) {
            binding.toolbar.filterBtn.setVisibility(View.GONE);
        }
    }

    // PaginationAndFilter
    private void managePaginationAndFilter() {
        try {
            // With no rows loaded yet, it shows the not-found view. After a page with rows, it
            // ends paging and undoes the scroll listener's increment. Example: pages 1 and 2 had
            // rows and page 3 is empty, so pageNumber goes back to 2 and endScroll is set.
            if (isFirstLoad == 0) {
                binding.saltDistributeRv.setVisibility(View.GONE);
                binding.dataNotFound.setVisibility(View.VISIBLE);


            } else if (isFirstLoad > 0) {
                endScroll = true;
                pageNumber--;

            }
        } catch (Exception e) {

        }

    }

    //filter button and Rv and DataNotFound
    private void manageFilterBtnAndRvAndDataNotFound() {
        try {
            // Counted on every page with rows. Once isFirstLoad is above 0, a later empty page ends
            // paging instead of showing "data not found".
            isFirstLoad++;
            // Undoes the not-found state that an earlier empty result may have left.
            binding.dataNotFound.setVisibility(View.GONE);
            binding.saltDistributeRv.setVisibility(View.VISIBLE);
        } catch (Exception e) {

        }
    }

    @Override
    public void onStart() {
        // Runs on every return to the fragment. Lists are cleared first so reloaded rows are not
        // appended twice, and loading restarts at page 1 with paging open.
        super.onStart();
        // Checked before getPreviousData runs, so on the very first start portion is still null
        // and this step is skipped.
        if (portion != null && portion.equals("HomeFragment")) {
            binding.toolbar.filterBtn.setVisibility(View.GONE);
        }
        getPreviousData();
        // pageManage resets the static pageNumber and isFirstLoad; endScroll is an instance field
        // and is reset separately.
        pageManage();
        endScroll = false;
        clearList();
        getAllData();
    }

    //when data loading again and again this time need to list clear
    private void clearList() {
        // Clears every list whichever portion is showing, because the callbacks only append.
        try {
            assignLists.clear();
            distributeLists.clear();
            redeemHistories.clear();
            claimHistories.clear();
        } catch (Exception e) {

        }
    }

    /**
     * Puts the static paging state back to page 1 with nothing loaded yet.
     */
    @Override
    public void pageManage() {
        pageNumber = 1;
        isFirstLoad = 0;
    }


    /**
     * Opens the date dialog with this fragment as listener; the picked date arrives in onDateSet.
     */
    private void timePicker() {
        DateTimePicker.openDatePicker(this, getActivity());
    }

    private void onClick() {
        binding.filterLayout.startDate.setOnClickListener(this);
        binding.filterLayout.EndDate.setOnClickListener(this);
        binding.filterLayout.filterSearchBtn.setOnClickListener(this);
        binding.filterLayout.resetBtn.setOnClickListener(this);
        binding.toolbar.filterBtn.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        if (view != null) {

            // The filter button toggles the expandable filter panel open or closed.
            if (view.getId() == R.id.filterBtn) {
                if (binding.expandableView.isExpanded()) {
                    binding.expandableView.setExpanded(false);
                } else {
                    binding.expandableView.setExpanded(true);

                }
            }
            // The flag can be set after opening the picker because onDateSet runs only when the
            // user picks a date, after this handler returns.
            if (view.getId() == R.id.startDate) {

                timePicker();
                isStartDate = true;

            }
            if (view.getId() == R.id.EndDate) {

                // Cleared here too, as a cancelled start pick leaves it set.
                isStartDate = false;
                timePicker();

            }
            // Search reloads from page 1 with the current field dates. isFirstLoad goes back to 0
            // so that an empty result shows not-found again.
            if (view.getId() == R.id.filterSearchBtn) {
                //resetting once all data again
                isFirstLoad = 0;
                pageNumber = 1;
                endScroll = false;

                clearList();
                getAllData();
            }
            // Reset empties both date fields before reloading, so the requests that use startDate
            // and endDate send null.
            if (view.getId() == R.id.resetBtn) {
                binding.filterLayout.startDate.setText("");
                binding.filterLayout.EndDate.setText("");
                isFirstLoad = 0;
                pageNumber = 1;
                endScroll = false;
                clearList();
                getAllData();

            }
        }

    }

    /**
     * Formats the date with DateTimePicker.dateSelect and writes it into the field chosen by
     * isStartDate. After a start pick the flag goes back to false, so later picks default to the
     * end field.
     */
    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        String day = DateTimePicker.dateSelect(year, monthOfYear, dayOfMonth);

        if (!isStartDate) {
            binding.filterLayout.EndDate.setText(day);

        } else {
            binding.filterLayout.startDate.setText(day);
            isStartDate = false;
        }

    }


}
