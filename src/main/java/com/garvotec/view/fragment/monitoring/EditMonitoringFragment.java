/*
 * Loads an existing monitoring record by the id passed in the fragment arguments, fills the form
 * with it, and sends the edited record back through MonitoringViewModel. Six cascading spinners
 * (division, district, thana, center, union, ghuna) are filled through MillerProfileInfoViewModel.
 * The six id fields hold the current choice, are seeded from the loaded record, and are read by
 * each list observer to reselect the saved entry. Picking an item in one spinner stores its id and
 * fetches the next level's list. Saving checks the ids and two text fields, asks for confirmation,
 * then posts the form with an optional newly picked document image.
 */
package com.garvotec.view.fragment.monitoring;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.garvotec.R;
import com.garvotec.clickHandle.EditMonitoringFragmentClickHandle;
import com.garvotec.databinding.FragmentEditMonitoringBinding;
import com.garvotec.serverResponseModel.CenterList;
import com.garvotec.serverResponseModel.CenterResponse;
import com.garvotec.serverResponseModel.DistrictListResponse;
import com.garvotec.serverResponseModel.DivisionResponse;
import com.garvotec.serverResponseModel.GhunaList;
import com.garvotec.serverResponseModel.GhunaResponse;
import com.garvotec.serverResponseModel.MillerProfileInfoResponse;
import com.garvotec.serverResponseModel.MonitoringDetails;
import com.garvotec.serverResponseModel.ThanaList;
import com.garvotec.serverResponseModel.ThanaListResponse;
import com.garvotec.serverResponseModel.UnionList;
import com.garvotec.serverResponseModel.UnionResponse;
import com.garvotec.serverResponseModel.UpdateMonitoringPageResponse;
import com.garvotec.utils.PathUtil;
import com.garvotec.view.fragment.BaseFragment;
import com.garvotec.viewModel.MillerProfileInfoViewModel;
import com.garvotec.viewModel.MonitoringViewModel;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Implements OnDateSetListener so the monitoring date and publish date buttons share a single
 * callback, onDateSet, which tells them apart by isMonitorDateClick.
 */
public class EditMonitoringFragment extends BaseFragment implements DatePickerDialog.OnDateSetListener {

    /**
     * Set in onCreateView and read by every callback, so no observer or listener may run before
     * onCreateView has inflated it.
     */
    private FragmentEditMonitoringBinding binding;

    /*image chooser*/
    private static final int PICK_IMAGE = 200;

    /**
     * Holds the gallery result from onActivityResult; it stays null until the user picks an image,
     * and validationAndUpdate uses null to mean that no new document is uploaded.
     */
    private Uri imageUri = null; //save as getting form galary

    /**
     * Request code passed to requestStoragePermission and matched in onRequestPermissionsResult;
     * it is kept distinct from PICK_IMAGE.
     */
    private static final int STORAGE_PERMISSION_REQUEST_CODE = 300;

    /**
     * True only between a monitoring date button tap and the next onDateSet; the publish date
     * button sets it to false.
     */
    private boolean isMonitorDateClick = false;

    //SELECT
    private List<DivisionResponse> divisionResponseList;
    /**
     * The division response list and this name list are filled in the same loop, so spinner
     * position i maps to divisionResponseList.get(i) in the selection listener.
     */
    private List<String> divisionNameList;

    /**
     * Parallel to districtNameList by index; the district listener reads the id at the selected
     * spinner position from here.
     */
    private List<DistrictListResponse> districtListResponseList;
    private List<String> districtNameList;

    /**
     * Parallel to thanaNameList by index; the thana listener reads getUpazilaId at the selected
     * position, which becomes thanaId.
     */
    private List<ThanaList> thanaListsResponse;
    private List<String> thanaNameList;

    /**
     * Each of these three lists is replaced in its observer and indexed by the matching spinner's
     * position. Selecting before the first response arrives would index a null list.
     */
    List<CenterList> centerLists;
    List<UnionList> unionLists;
    List<GhunaList> ghunaLists;

    /**
     * Current selection per level. They are seeded from the loaded record in setDataToView,
     * overwritten by spinner listeners, checked for null in save, and sent as-is to
     * updateMonitoring.
     */
    private String divisionId,districtId,thanaId,centerId,unionId,ghunaId;

    /*view model*/
    private MonitoringViewModel monitoringViewModel;
    /**
     * Serves every location list: divisions come from the profile info response, and the other
     * levels each come from their own lookup by parent id.
     */
    MillerProfileInfoViewModel millerProfileInfoViewModel;

    /**
     * Id of the record being edited, read from the arguments key "id". It is used both to load the
     * record and as the target of the update.
     */
    String previousSelectedId;
    /**
     * Value of the record's existing document, sent with every update. When the record has no
     * document, String.valueOf turns null into the text "null".
     */
    private String oldImage;


    /**
     * Builds the view, wires all handlers, and starts loading the record. The spinners get no
     * items here; they are filled only after the record arrives and setDataToView starts the list
     * fetches.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The binding must exist before getPreviousDataFromServer below, because its observer
        // writes into the binding's views.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_monitoring, container, false);
        monitoringViewModel = new ViewModelProvider(this).get(MonitoringViewModel.class);
        millerProfileInfoViewModel = new ViewModelProvider(this).get(MillerProfileInfoViewModel.class);

        binding.toolbar.toolbarTitle.setText("Update Monitoring");


        // Must run first: getPreviousDataFromServer sends previousSelectedId, which this call
        // reads from the arguments.
        getDataFromPreviousFragment();
        getPreviousDataFromServer();

        SetDynamicText.setText("Monitor", binding.filterLayout.divisionTv, binding.filterLayout.cityCorporationTv, binding.filterLayout.thanaTv, binding.filterLayout.centerTv, binding.filterLayout.unionTv, binding.filterLayout.ghunaTv);

        // Back arrow closes the keyboard and then delegates to the activity's back handling,
        // leaving the form without saving.
        binding.toolbar.setClickHandle(() -> {
            hideKeyboard(getActivity());
            getActivity().onBackPressed();
        });


        binding.setClickHandle(new EditMonitoringFragmentClickHandle() {
            @Override
            public void save() {

                // Checks run in hierarchy order and stop at the first gap. For example, with
                // division and district chosen but no thana, only the Upazilla message shows, even
                // if subject and summary are empty.
                if (divisionId == null) {
                    infoMessage(getActivity().getApplication(), "Please select Division");
                } else if (districtId == null) {
                    infoMessage(getActivity().getApplication(), "Please select District");
                } else if (thanaId == null) {
                    infoMessage(getActivity().getApplication(), "Please select Upazilla");
                } else  if (centerId == null) {
                    infoMessage(getActivity().getApplication(), "Please select Center");
                } else  if (unionId == null) {
                    infoMessage(getActivity().getApplication(), "Please select Union");
                } else  if (ghunaId == null) {
                    infoMessage(getActivity().getApplication(), "Please select Ghuna");
                } else if (binding.monitoringSubject.getText().toString().isEmpty()) {
                    binding.monitoringSubject.setError("Empty Field");
                    binding.monitoringSubject.requestFocus();
                } else if (binding.monitoringSummery.getText().toString().isEmpty()) {
                    binding.monitoringSummery.setError("Empty Field");
                    binding.monitoringSummery.requestFocus();
                } else {
                    // Nothing is sent here; editMonitoringDialog only calls validationAndUpdate
                    // after the user confirms.
                    hideKeyboard(getActivity());
                    editMonitoringDialog();
                }
            }

            @Override
            public void documentImage() {
                // Without storage permission this only asks for it; onRequestPermissionsResult
                // does not open the picker, so the user taps again after granting.
                if (!checkStoragePermission()) {
                    requestStoragePermission(STORAGE_PERMISSION_REQUEST_CODE);
                } else {
                    // PICK_IMAGE is the request code that onActivityResult waits for to read the
                    // picked image.
                    getLogoImageFromFile(getActivity().getApplication(), PICK_IMAGE);
                }
            }

            @Override
            public void monitoringDate() {
                // Only this button sets the flag. publishDate clears it, also after a cancelled
                // monitoring date pick, so the picked date goes to the publish field.
                isMonitorDateClick = true;
                // The picker opens on today's date, not on the date already shown in the field.
                final Calendar calendar = Calendar.getInstance();
                DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(EditMonitoringFragment.this, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                datePickerDialog.show(getFragmentManager(), "Datepickerdialog");
            }

            @Override
            public void publishDate() {
                // Cleared here so that a monitoring date pick that was dismissed without a date
                // does not send this pick to the monitoring field.
                isMonitorDateClick = false;
                final Calendar calendar = Calendar.getInstance();
                DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(EditMonitoringFragment.this, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                datePickerDialog.show(getFragmentManager(), "Datepickerdialog");
            }
        });


        binding.filterLayout.divisionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i indexes divisionResponseList, which divisionData filled in the same
                // order as the names. The district list is then fetched for the new division, and
                // its observer reselects districtId if it is present.
                divisionId = divisionResponseList.get(i).getDivisionId();
                getDistrictListByDivisionId(divisionId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        binding.filterLayout.districtSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Same pattern one level down: store the district id, then load thanas. The thana
                // observer reselects thanaId if the new list contains it.
                districtId = districtListResponseList.get(i).getDistrictId();
                getThanaListByDistrictId(districtId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        binding.filterLayout.thana.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The thana id comes from getUpazilaId; it is passed to getCenter to load centers.
                thanaId = thanaListsResponse.get(i).getUpazilaId();
                getCenter(thanaId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        binding.filterLayout.centerSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Center id selects which unions getUnion loads next.
                centerId = centerLists.get(i).getCenterId();
                getUnion(centerId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        binding.filterLayout.unionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Unions are keyed by getUnionCode, not by a separate id field, and that code is
                // what getGhuna and the update receive.
                unionId = unionLists.get(i).getUnionCode();
                getGhuna(unionId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.filterLayout.ghunaSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Ghuna is the last level, so only the id is stored and nothing further is
                // fetched.
                ghunaId = ghunaLists.get(i).getGhunaCode();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        return binding.getRoot();
    }

    //API integration


    private void divisionData() {

        // Offline, only a toast is shown and the division spinner stays empty; the lower levels
        // are still fetched separately by setDataToView.
        if (!isInternetOn(getActivity())) {
            infoMessage(getActivity().getApplication(), "Please Check your Internet Connection");
        } else {
            // The dialog is dismissed at the start of onChanged, so it stays open until the
            // profile response arrives, even when that response is null.
            ProgressDialog dialog = new ProgressDialog(getActivity());
            dialog.show();
            millerProfileInfoViewModel.getProfileInfoResponse(getActivity()).observe(getViewLifecycleOwner(), new Observer<MillerProfileInfoResponse>() {
                @Override
                public void onChanged(MillerProfileInfoResponse millerProfileInfoResponse) {

                    dialog.dismiss();
                    // Null means the call produced no response. 400 shows the server message, 200
                    // fills the spinner, and any other status just closes the dialog.
                    if (millerProfileInfoResponse == null) {
                        errorMessage(getActivity().getApplication(), "Something Wrong");
                    } else if (millerProfileInfoResponse.getStatus() == 400) {
                        infoMessage(getActivity().getApplication(), "" + millerProfileInfoResponse.getMessage());
                    } else if (millerProfileInfoResponse.getStatus() == 200) {

                        // Both lists are rebuilt on each response, so the listener always indexes
                        // the latest division list.
                        divisionResponseList = new ArrayList<>();
                        divisionResponseList.clear();
                        divisionResponseList.addAll(millerProfileInfoResponse.getDivisions());

                        divisionNameList = new ArrayList<>();
                        divisionNameList.clear();

                        // Adds every division name and, where a division's id equals divisionId,
                        // moves the spinner to that index. With divisionId "3" matching the third
                        // entry, index 2 is selected.
                        for (int i=0;i<millerProfileInfoResponse.getDivisions().size();i++){
                            divisionNameList.add(millerProfileInfoResponse.getDivisions().get(i).getName());
                            if (divisionId!=null){
                                if (divisionId.equals(millerProfileInfoResponse.getDivisions().get(i).getDivisionId())){
                                    binding.filterLayout.divisionSpinner.setSelection(i);
                                }
                            }

                        }

                        // The selection is set inside the loop, before setItem hands the spinner
                        // its names.
                        binding.filterLayout.divisionSpinner.setItem(divisionNameList);
                    }
                }
            });
        }
    }

    /**
     * Loads districts for the given division. A null or non-200 response is ignored without a
     * message, leaving the spinner as it was.
     */
    private void getDistrictListByDivisionId(final String selectedDivision) {

        if (!isInternetOn(getActivity())) {
            infoMessage(getActivity().getApplication(), "Please Check Your Internet Connection");
        } else {

            // The observer is bound to the view lifecycle, so it stops receiving once the
            // fragment's view is destroyed.
            millerProfileInfoViewModel.getDistrictListByDivisionId(getActivity(), selectedDivision).observe(getViewLifecycleOwner(), districtListBasedOnDivisionResponse -> {
                if (districtListBasedOnDivisionResponse == null) {
                    return;
                } else if (districtListBasedOnDivisionResponse.getStatus() != 200) {
                    return;
                } else {
                    districtListResponseList = new ArrayList<>();
                    districtListResponseList.clear();
                    districtNameList = new ArrayList<>();
                    districtNameList.clear();

                    // districtListResponseList and districtNameList are filled in the same order,
                    // keeping spinner positions aligned with ids.
                    districtListResponseList.addAll(districtListBasedOnDivisionResponse.getLists());

                    for (int i=0;i<districtListBasedOnDivisionResponse.getLists().size();i++){

                        districtNameList.add(districtListBasedOnDivisionResponse.getLists().get(i).getName());
                        // Reselects the record's saved district on the first load; after the user
                        // changes the district, districtId is the user's choice.
                        if (districtId!=null){
                            if (districtListBasedOnDivisionResponse.getLists().get(i).getDistrictId().equals(districtId)){
                                binding.filterLayout.districtSpinner.setSelection(i);
                            }
                        }

                    }

                    binding.filterLayout.districtSpinner.setItem(districtNameList);
                }
            });

        }
    }

    /**
     * Same flow as the district loader, keyed by district, but without the internet check, so
     * offline handling depends on the view model.
     */
    private void getThanaListByDistrictId(String selectedDistrict) {

        millerProfileInfoViewModel.getThanaListByDistrictId(getActivity(), selectedDistrict).observe(getViewLifecycleOwner(), new Observer<ThanaListResponse>() {
            @Override
            public void onChanged(ThanaListResponse thanaListResponse) {

                if (thanaListResponse == null) {
                    return;
                } else if (thanaListResponse.getStatus() != 200) {
                    return;
                } else {
                    thanaListsResponse = new ArrayList<>();
                    thanaListsResponse.clear();
                    thanaNameList = new ArrayList<>();
                    thanaNameList.clear();

                    thanaListsResponse.addAll(thanaListResponse.getLists());

                    for (int i=0;i<thanaListResponse.getLists().size();i++){

                        thanaNameList.add(thanaListResponse.getLists().get(i).getName());

                        // The comparison is on upazila ids, the same field the thana listener
                        // stores into thanaId.
                        if (thanaId!=null){
                            if (thanaListResponse.getLists().get(i).getUpazilaId().equals(thanaId)){
                                binding.filterLayout.thana.setSelection(i);
                            }
                        }
                    }

                    binding.filterLayout.thana.setItem(thanaNameList);

                }
            }
        });
    }

    /**
     * Loads ghunas for a union code. Only status 200 changes the spinner; other statuses and null
     * leave it as it was.
     */
    private void getGhuna(String unionId) {
        millerProfileInfoViewModel.getGhuna(getActivity(),unionId).observe(getViewLifecycleOwner(), new Observer<GhunaResponse>() {
            @Override
            public void onChanged(GhunaResponse ghunaResponse) {
                if (ghunaResponse == null) {
                    return;
                } else {

                    if (ghunaResponse.getStatus() == 200) {
                        ghunaLists = new ArrayList<>();
                        ghunaLists.addAll(ghunaResponse.getLists());

                        List<String> ghunaNameList = new ArrayList<>();

                        for (int i = 0; i < ghunaLists.size(); i++) {

                            // The empty-string prefix turns a null ghuna name into the text "null"
                            // rather than adding a null item.
                            ghunaNameList.add("" + ghunaLists.get(i).getGhunaName());

                            if (ghunaId!=null){
                                // The match uses getGhunaCode, the same field the ghuna listener
                                // stores, so the saved record's ghuna is reselected by code.
                                if (ghunaLists.get(i).getGhunaCode().equals(ghunaId)) {
                                    binding.filterLayout.ghunaSpinner.setSelection(i);
                                }
                            }

                        }
                        binding.filterLayout.ghunaSpinner.setItem(ghunaNameList);
                    }


                }
            }
        });
    }

    /**
     * Loads unions for a center. Only status 200 rebuilds unionLists and the spinner; null or
     * other statuses change nothing.
     */
    private void getUnion(String centerId) {
        millerProfileInfoViewModel.getUnion(getActivity(),centerId).observe(getViewLifecycleOwner(), new Observer<UnionResponse>() {
            @Override
            public void onChanged(UnionResponse unionResponse) {

                if (unionResponse == null) {
                    return;
                } else {

                    if (unionResponse.getStatus() == 200) {
                        unionLists = new ArrayList<>();
                        unionLists.addAll(unionResponse.getLists());

                        List<String> unionName = new ArrayList<>();

                        for (int i = 0; i < unionLists.size(); i++) {
                            unionName.add(unionLists.get(i).getUnionName());

                            if (unionId!=null){
                                // Matches the saved unionId against each union code to restore the
                                // selection.
                                if (unionLists.get(i).getUnionCode().equals(unionId)) {
                                    binding.filterLayout.unionSpinner.setSelection(i);
                                }
                            }

                        }
                        binding.filterLayout.unionSpinner.setItem(unionName);
                    }
                }

            }
        });
    }

    /**
     * Loads centers for a thana. Unlike the other loaders, it fills centerLists from the response
     * before checking the status.
     */
    private void getCenter(String thanaId) {
        millerProfileInfoViewModel.getCentreList(getActivity(),thanaId).observe(getViewLifecycleOwner(), new Observer<CenterResponse>() {
            @Override
            public void onChanged(CenterResponse centerResponse) {
                if (centerResponse == null) {
                    return;
                } else {

                    centerLists = new ArrayList<>();
                    List<String> centerName = new ArrayList<>();

                    centerLists.addAll(centerResponse.getLists());
                    // Names are added only on status 200, while setItem below runs either way, so
                    // on another status the spinner gets an empty name list.
                    if (centerResponse.getStatus()==200){
                        for (int i=0;i<centerLists.size();i++){
                            centerName.add(centerLists.get(i).getCenterName());

                            if (centerId!=null){
                                if (centerLists.get(i).getCenterId().equals(centerId)) {
                                    binding.filterLayout.centerSpinner.setSelection(i);
                                }
                            }

                        }
                    }
                    binding.filterLayout.centerSpinner.setItem(centerName);
                }
            }
        });
    }

    /*get profile data + previous data from server*/

    private void getDataFromPreviousFragment() {
       // The fragment must be opened with arguments that carry the record id under "id".
       previousSelectedId =getArguments().getString("id");
    }

    /**
     * Fetches the record to edit by previousSelectedId. Only a 200 response reaches setDataToView;
     * the others show a message and leave the form empty.
     */
    private void getPreviousDataFromServer() {

        final ProgressDialog dialog = new ProgressDialog(getActivity());
        dialog.show();

        monitoringViewModel.getUpdateMonitoringPageData(getActivity(), previousSelectedId).observe(getViewLifecycleOwner(), new Observer<UpdateMonitoringPageResponse>() {
            @Override
            public void onChanged(UpdateMonitoringPageResponse updateMonitoringPageResponse) {

                // Dismissed before the checks, so the progress dialog closes on every outcome,
                // including a null response.
                dialog.dismiss();

                if (updateMonitoringPageResponse == null) {
                    errorMessage(getActivity().getApplication(), "Something Wrong");
                } else if (updateMonitoringPageResponse.getStatus() != 200) {
                    infoMessage(getActivity().getApplication(), "" + updateMonitoringPageResponse.getMessage());
                } else {
                    setDataToView(updateMonitoringPageResponse.getMonitoringDetails());

                }
            }
        });

    }

    /**
     * Copies the record into the form and then starts every spinner fetch. The ids are stored
     * first so each list observer can find and select the record's saved entry.
     */
    private void setDataToView(MonitoringDetails data){

        divisionId = data.getDivision();
        districtId = data.getDistrict();
        thanaId = data.getThana();
        centerId = data.getCenter();
        unionId = data.getUnionCode();
        ghunaId = data.getGhuna();
        // Kept so an update without a newly picked image still carries the existing document
        // value.
        oldImage = String.valueOf(data.getDocument());

        if (data.getMonitoringSummery()!=null) {
            // The regex removes anything between angle brackets, non-greedily. For example,
            // "<p>Rice <b>ok</b></p>" becomes "Rice ok".
            binding.monitoringSummery.setText("" + data.getMonitoringSummery().replaceAll("\\<.*?>", ""));
        }
        if (data.getMonitorSubject()!=null) {
            binding.monitoringSubject.setText("" + data.getMonitorSubject());
        }

        // Dates are shown as text without null checks; the empty-string concatenation turns a null
        // date into the text "null".
        binding.publishDate.setText(""+data.getPublishDate());
        binding.monitoringDate.setText(""+data.getMonitoringDate());

        if (data.getDocument()!=null){
            /*handle image part*/
            try {
                // Glide shows erro_logo while loading and when the load fails. A
                // NullPointerException in the call falls back to the launcher icon.
                Glide.with(getContext()).load(data.getDocument()).centerCrop().error(R.drawable.erro_logo).placeholder(R.drawable.erro_logo).into(binding.documentImage);
            } catch (NullPointerException e) {
                Log.d("ERROR", e.getMessage());
                Glide.with(getContext()).load(R.mipmap.ic_launcher).into(binding.documentImage);
            }
        }


        // All six fetches start together with the record's stored ids, not one after another.
        // Their responses can arrive in any order, and each observer reselects only its own level.
        divisionData();

        getDistrictListByDivisionId(divisionId);
        getThanaListByDistrictId(districtId);
        getCenter(thanaId);
        getUnion(centerId);
        getGhuna(unionId);
    }

    /*Validation and update monitoring*/

    private void validationAndUpdate() {

        // Offline, nothing is sent and the form stays as it is; the user has to tap save again.
        if (!isInternetOn(getActivity())) {
            infoMessage(getActivity().getApplication(), "Please Check Your Internet Connection");
        } else {

            // Both stay null when no new image was picked, and then the document part passed to
            // updateMonitoring is null.
            File documentFile = null;
            MultipartBody.Part documentPart = null;

            // A document part is built only for a newly picked image. Otherwise documentPart stays
            // null and only oldImage is sent.
            if (imageUri != null) {

                // A document whose path can't be resolved is not uploaded; the form stays open.
                try {
                    // PathUtil turns the picked content URI into a file path. If that fails with a
                    // URISyntaxException or NullPointerException, the method returns before the
                    // progress dialog is shown.
                    documentFile = new File(PathUtil.getPath(getActivity(), imageUri));
                } catch (URISyntaxException | NullPointerException e) {
                    errorMessage(getActivity().getApplication(), "Document not found");
                    return;
                }

                // The file goes under the multipart form field "document" with its own file name,
                // for example "scan.jpg".
                RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), documentFile);
                documentPart = MultipartBody.Part.createFormData("document", documentFile.getName(), requestFile);
            }

            final ProgressDialog dialog = new ProgressDialog(getContext());
            dialog.show();

            // Sends the current text of every field together with the six ids, the optional new
            // document part, and oldImage. On success the user is sent back.
            monitoringViewModel.updateMonitoring(getActivity(),
                    previousSelectedId,
                    binding.monitoringDate.getText().toString(),
                    binding.publishDate.getText().toString(),
                    divisionId,
                    districtId,
                    thanaId,
                    centerId,
                    unionId,
                    ghunaId,
                    binding.monitoringSummery.getText().toString(),
                    binding.monitoringSubject.getText().toString(),
                    documentPart,
                    binding.othersName.getText().toString(),
                    oldImage
            ).observe(getViewLifecycleOwner(), updateMonitoringResponse -> {

                // Null and non-200 responses both show the same generic error, and the form stays
                // open for another try.
                dialog.dismiss();
                if (updateMonitoringResponse == null) {
                    errorMessage(getActivity().getApplication(), "Something Wrong");
                } else if (updateMonitoringResponse.getStatus() != 200) {
                    errorMessage(getActivity().getApplication(), "Something Wrong");
                } else {
                    successMessage(getActivity().getApplication(), "" + updateMonitoringResponse.getMessage());
                    // Goes back only after a 200, so the user leaves the edit screen once the
                    // server has accepted the update.
                    getActivity().onBackPressed();
                }
            });

        }
    }


    /*--------------------------  date picker  -----------------------------*/

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // Builds a zero-padded date string from the picker values. For example, monthOfYear 10 and
        // dayOfMonth 3 give month 11, so mon is "11" and day is "03", making year-11-03.
        int month = 1;
        if (monthOfYear != 12)
            month = monthOfYear + 1;
        String mon;
        if (month <= 9)
            mon = "0" + month;
        else
            mon = String.valueOf(month);
        String day;
        if (dayOfMonth <= 9)
            day = "0" + dayOfMonth;
        else
            day = String.valueOf(dayOfMonth);

        // The result always has the form year-MM-DD with a dash between parts, and it is written
        // as text into one of the two date fields.
        String currentDate = year + "-" + mon + "-" + day;

        // The flag is cleared after one use.
        if (isMonitorDateClick) {
            isMonitorDateClick = false;
            binding.monitoringDate.setText(currentDate);
        } else {
            binding.publishDate.setText(currentDate);
        }
    }

    /*-------------------  image chooser method-----------------------------*/

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only the image pick with RESULT_OK is handled here; other request codes and cancelled
        // picks do nothing beyond the super call.
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == PICK_IMAGE && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }

            InputStream inputStream = null;

            try {
                // The opened stream is only logged and closed further down; the image itself is
                // decoded separately by MediaStore below.
                inputStream = getContext().getContentResolver().openInputStream(data.getData());
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }

            // Stored before decoding, so the URI is kept for upload even if the bitmap below
            // cannot be read.
            this.imageUri = data.getData();

            Bitmap inputImage = null;

            try {
                // If decoding throws, inputImage stays null, and setImageBitmap(null) below leaves
                // the preview empty.
                inputImage = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), data.getData());
            } catch (IOException e) {
                e.printStackTrace();
            }
            binding.documentImage.setImageDrawable(null);
            binding.documentImage.setImageDrawable(null);
            binding.documentImage.destroyDrawingCache();

            binding.documentImage.setImageBitmap(inputImage);
            // The shown name is the last segment of the URI string, which can be a content id
            // rather than the real file name.
            binding.documentImageName.setText(new File("" + data.getData()).getName());

            Log.d("LOGO_IMAGE", String.valueOf(inputStream));
            // Closed only when the earlier open succeeded; a failed open left inputStream null.
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    /*------------------------  permission -------------------------------*/

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only reports the permission outcome; a grant does not start the image picker by itself.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == STORAGE_PERMISSION_REQUEST_CODE) {
            // An empty grantResults array, as when the request is interrupted, counts as declined.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                infoMessage(requireActivity().getApplication(), "Permission Granted");
                Log.e("value", "Permission Granted, Now you can use local drive .");
            } else {
                infoMessage(requireActivity().getApplication(), "Permission Decline");
                Log.e("value", "Permission Denied, You cannot use local drive .");

            }
        }
    }

    /*---------------------  custom alert dialog ----------------------------*/

    private void editMonitoringDialog() {

        // Builds a confirmation dialog from the purchase_dialog layout. getContext() is cast to
        // Activity to get its inflater, so the fragment must be attached to an Activity.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext());
        View view = ((Activity) getContext()).getLayoutInflater().inflate(R.layout.purchase_dialog, null);
        alertDialog.setView(view);

        ImageView image = view.findViewById(R.id.img_icon);
        TextView message = view.findViewById(R.id.tv_message);

        ((TextView) view.findViewById(R.id.tv_title)).setText("DDo you want to update  ?");
        message.setText("MIS ERP");
        image.setImageDrawable(ContextCompat.getDrawable(getContext(), R.mipmap.ic_launcher));


        Button btn_ok = view.findViewById(R.id.btn_ok);

        Button btn_cancel = view.findViewById(R.id.cancel);
        final AlertDialog dialog = alertDialog.create();

        // A transparent window background lets the inflated layout set the dialog's look;
        // requireNonNull throws if the dialog has no window.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Not cancelable by back press or outside touch, so the dialog closes only through its two
        // buttons.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);


        btn_cancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
        // The dialog is dismissed before validationAndUpdate, so the progress dialog of the update
        // replaces it on screen.
        btn_ok.setOnClickListener(v -> {
            dialog.dismiss();
            validationAndUpdate();
        });

        dialog.show();

    }
}
