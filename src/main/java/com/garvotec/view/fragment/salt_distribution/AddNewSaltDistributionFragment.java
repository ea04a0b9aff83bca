/*
 * Runs the salt distribution form. A six-character OTP is submitted and
 * SaltDistributeViewModel.getCustomerInfo fetches the farmer's distribution data, which fills the
 * details panel. The response also sets flags that reveal the NID and ward inputs and, when a
 * survey is on, splits the questions into option rows and text rows, each shown by its own
 * adapter. Option answers arrive through getAnswer into valueList. On confirm, the text answers
 * are read from their rows and appended, and after a dialog saveDistribute sends the ids from the
 * lookup, NID, ward, allQuestionIdList and valueList. Confirm therefore relies on a successful
 * lookup having run first.
 */
package com.garvotec.view.fragment.salt_distribution;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garvotec.R;
import com.garvotec.adapter.SurveyQuestionAdapter;
import com.garvotec.adapter.SurveyQuestionEtAdapter;
import com.garvotec.databinding.FragmentAddNewSaltDistributionBinding;
import com.garvotec.localDatabase.PreferenceManager;
import com.garvotec.serverResponseModel.DuePaymentResponse;
import com.garvotec.serverResponseModel.InformationForCustomerResponse;
import com.garvotec.serverResponseModel.OptionResponse;
import com.garvotec.serverResponseModel.SurveyQuestion;
import com.garvotec.view.fragment.BaseFragment;
import com.garvotec.view.fragment.DateFormatRight;
import com.garvotec.viewModel.SaltDistributeViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

public class AddNewSaltDistributionFragment extends BaseFragment implements View.OnClickListener, GetAnswer {
    FragmentAddNewSaltDistributionBinding binding;
    /**
     * distributeId and farmerId come from the OTP lookup and stay null until it succeeds; wardId
     * is the label chosen in the ward picker.
     */
    String pageName, textValue, customerId, distributeId, farmerId, wardId;
    SurveyQuestionAdapter adapter;
    SurveyQuestionEtAdapter surveyQuestionEtAdapter;
    /**
     * allQuestionIdList is sent alongside valueList, and the two lists pair up index by index.
     */
    List<String> questionIdList, valueList,allQuestionIdList;
    List<String> questionEtValues;
    List<SurveyQuestion> surveyQuestionsWithCheck, surveyQuestionsWithoutCheck;
    HashSet<String> finalQsnList = new HashSet<>();
    /**
     * These flags are copied from the lookup response and decide whether confirm checks the NID
     * and the ward; both are false until a lookup succeeds.
     */
    boolean nid,ward;
    List<Integer> list;

    SaltDistributeViewModel saltDistributeViewModel;

    List<String> wardList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_new_salt_distribution, container, false);
        getPreviousData();
        binding.toolbar.setClickHandle(() -> getActivity().onBackPressed());
        // The view model is scoped to this fragment, so it lives as long as the fragment does.
        saltDistributeViewModel = new ViewModelProvider(this).get(SaltDistributeViewModel.class);
        // valueList holds the option answers, one place per option question, then the text
        // answers, which each confirm replaces.
        valueList=new ArrayList<>();


        setClick();

        // Offers wards 1 to 11 as strings; the selected string itself becomes wardId, so position
        // 0 gives "1".
        String[] ward = {"1", "2", "3", "4", "5", "6", "7", "8", "9","10","11"};

        wardList=new ArrayList<>();

        wardList.addAll(Arrays.asList(ward));
        binding.ward.setItem(wardList);
        binding.ward.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                wardId=wardList.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        return binding.getRoot();
    }

    private void setClick() {
        // All three buttons share this fragment as listener, and onClick tells them apart by view
        // id.
        binding.layout.reset.setOnClickListener(this);
        binding.layout.submit.setOnClickListener(this);
        binding.confirm.setOnClickListener(this);
    }

    private void getPreviousData() {
        try {
            // With no arguments, or no pageName, the exception is swallowed and the toolbar title
            // keeps its layout text.
            pageName = getArguments().getString("pageName");
            binding.toolbar.toolbarTitle.setText("" + pageName);
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onClick(View view) {
        // Reset clears only the OTP field; any loaded farmer data stays on screen.
        if (view.getId() == R.id.reset) {
            binding.layout.otp.setText("");
        }
        if (view.getId() == R.id.submit) {
            hideKeyboard(getActivity());
            getFarmerDataByOtp();
        }

        if (view.getId() == R.id.confirm) {
            try {
                // The NID is checked only when the lookup required it and something was typed, so
                // an empty NID passes.
                if (nid && !binding.nid.getText().toString().isEmpty()){
                    if (!validation(binding.nid.getText().toString())) {
                        binding.nid.setError("Invalid NID");
                        binding.nid.requestFocus();
                        return;
                    }
                }

                // When the lookup required a ward, confirm stops until one has been picked.
                if (ward){
                    if (wardId==null||wardId.isEmpty()){
                        infoMessage(getActivity().getApplication(),"Please select ward");
                        return;
                    }
                }


            } catch (Exception ignored) {

            }

            // Text answers are read from the text question rows. After this, valueList holds the
            // answers set through getAnswer followed by these text answers.
            questionEtValues = allQuestionEtValue();

            // Removes every answer after the option answers before the fresh text answers are
            // appended, so pressing confirm again does not add them twice. For example, with 2
            // option questions and 3 text questions, valueList is cut back to 2 entries and grows
            // to 5. With no survey, surveyQuestionsWithCheck is null and the whole list is
            // cleared.
            valueList.subList(surveyQuestionsWithCheck == null ? 0 : surveyQuestionsWithCheck.size(), valueList.size()).clear();
            valueList.addAll(questionEtValues);
            confirmDistribute();

        }
    }

    // A valid NID has either 10 or 13 digits
    private boolean validation(String nid) {
        // Only the length is tested, so any 10 or 13 characters pass.
        if (nid.length() == 10)
            return true;
        else if (nid.length() == 13)
            return true;
        return false;
    }

    private void confirmDistribute() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        // The context is cast to Activity to reach its layout inflater, so the fragment must be
        // hosted by an Activity.
        View dialogView = ((Activity) getContext()).getLayoutInflater().inflate(R.layout.purchase_dialog, null);
        builder.setView(dialogView);

        ImageView dialog_icon = dialogView.findViewById(R.id.img_icon);
        TextView dialog_message = dialogView.findViewById(R.id.tv_message);
        TextView dialog_title = dialogView.findViewById(R.id.tv_title);

        dialog_title.setText("Do You Want to Confirm ?");
        dialog_message.setText("MIS ERP");
        dialog_icon.setImageDrawable(ContextCompat.getDrawable(getContext(), R.mipmap.ic_launcher));
        Button positiveButton = dialogView.findViewById(R.id.btn_ok);

        Button cancelButton = dialogView.findViewById(R.id.cancel);

        final AlertDialog alertDialog = builder.create();
        // The window background is made transparent so that only the inflated dialog layout is
        // drawn.
        Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back presses and outside touches are ignored, so the dialog closes only through its two
        // buttons.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);

        cancelButton.setOnClickListener(view -> alertDialog.dismiss());
        positiveButton.setOnClickListener(v -> {
            // The dialog is dismissed before saving starts, so a second tap on OK cannot start
            // another save.
            alertDialog.dismiss();
            validationAndSave();
        });

        alertDialog.show();
    }

    private void validationAndSave() {
        // The connection is checked before the progress dialog appears, so no spinner is left open
        // when offline.
        if (!isInternetOn(getActivity())) {
            infoMessage(getActivity().getApplication(), "Please Check Your Internet Connection");
            return;
        }

        ProgressDialog progressDialog = new ProgressDialog(getContext());
        progressDialog.show();

        // When no survey was loaded, allQuestionIdList is still null while valueList holds
        // whatever the clear and append in onClick left.
        saltDistributeViewModel.saveDistribute(getActivity(), PreferenceManager.getCustomerID(),
                binding.layout.otp.getText().toString(), distributeId, binding.nid.getText().toString(), wardId, farmerId,
                allQuestionIdList, valueList).observe(getViewLifecycleOwner(), new Observer<DuePaymentResponse>() {
            @Override
            public void onChanged(DuePaymentResponse duePaymentResponse) {
                progressDialog.dismiss();
                if (duePaymentResponse == null) {
                    errorMessage(getActivity().getApplication(), "Something wrong");
                } else {
                    // A null response or status 500 shows a generic error, 400 shows the server's
                    // message, and any other status counts as success: it shows the message and
                    // leaves the screen.
                    if (duePaymentResponse.getStatus() == 500) {
                        errorMessage(getActivity().getApplication(), "Something wrong = " + duePaymentResponse.getStatus());
                    } else if (duePaymentResponse.getStatus() == 400) {
                        errorMessage(getActivity().getApplication(), duePaymentResponse.getMessage());
                    } else {
                        successMessage(getActivity().getApplication(), duePaymentResponse.getMessage());
                        getActivity().onBackPressed();
                    }
                }
            }
        });

    }

    private void getFarmerDataByOtp() {

        // The length test is equivalent to a length of exactly 6. An empty field gets its own
        // error, and any other length falls to the final else.
        if (binding.layout.otp.getText().toString().isEmpty()) {
            binding.layout.otp.setError("Empty Otp");
            binding.layout.otp.requestFocus();
            return;
        } else if (binding.layout.otp.getText().toString().length() >= 6 && binding.layout.otp.getText().toString().length() <= 6) {
            if (!isInternetOn(getActivity())) {
                infoMessage(getActivity().getApplication(), "Please Check Your Internet Connection");
                return;
            }

            ProgressDialog progressDialog = new ProgressDialog(getContext());
            progressDialog.show();

            saltDistributeViewModel.getCustomerInfo(getActivity(), PreferenceManager.getCustomerID(),
                    binding.layout.otp.getText().toString()).observe(getViewLifecycleOwner(), new Observer<InformationForCustomerResponse>() {
                @Override
                public void onChanged(InformationForCustomerResponse informationForCustomerResponse) {
                    progressDialog.dismiss();
                    if (informationForCustomerResponse == null)
                        errorMessage(getActivity().getApplication(), "Something wrong");
                    else {
                        // Only status 200 fills the form. Any status other than 200, 400 or 500
                        // just closes the progress dialog.
                        if (informationForCustomerResponse.getStatus() == 500) {
                            errorMessage(getActivity().getApplication(), "Something wrong");
                        } else if (informationForCustomerResponse.getStatus() == 400) {
                            errorMessage(getActivity().getApplication(), informationForCustomerResponse.getMessage());
                        } else if (informationForCustomerResponse.getStatus() == 200) {
                            // farmerId and distributeId are kept for the later saveDistribute
                            // call.
                            farmerId = informationForCustomerResponse.getFarmerDetails().getCustomerID();
                            distributeId = informationForCustomerResponse.getDistributionData().getDistributeID();
                            binding.name.setText(":  " + informationForCustomerResponse.getFarmerDetails().getFarmerFname());
                            binding.center.setText(":  " + informationForCustomerResponse.getFarmerDetails().getCenterName());
                            binding.union.setText(":  " + informationForCustomerResponse.getFarmerDetails().getUnionName());
                            binding.fatherName.setText(":  " + informationForCustomerResponse.getFarmerDetails().getFatherName());
                            binding.motherName.setText(":  " + informationForCustomerResponse.getFarmerDetails().getFarmerMname());
                            binding.ghuna.setText(":  " + informationForCustomerResponse.getFarmerDetails().getGhunaName());
                            binding.item.setText(":  " + informationForCustomerResponse.getProductInfo().getProductTitle());
                            binding.farmerId.setText(":  " + informationForCustomerResponse.getFarmerDetails().getDistributorId());
                            binding.distributionDate.setText(":  " + DateFormatRight.dateHourMMSecondFormat(informationForCustomerResponse.getDistributionData().getDistributeDate()));
                            binding.expireDate.setText(":  " + DateFormatRight.dateHourMMSecondFormat(informationForCustomerResponse.getDistributionData().getExpireDate()));
                            binding.qty.setText(":  " + informationForCustomerResponse.getDistributionData().getProductQty() + " " +
                                    informationForCustomerResponse.getDistributionData().getProductQtyUnit());
                            binding.address.setText(":  " + informationForCustomerResponse.getFarmerDetails().getDivision() + ", "
                                    + informationForCustomerResponse.getFarmerDetails().getDistrict() + ", "
                                    + informationForCustomerResponse.getFarmerDetails().getThana());

                            // The flags are stored so that confirm can apply the NID and ward
                            // checks.
                            nid=informationForCustomerResponse.getNidUpdateRequired();
                            ward=informationForCustomerResponse.getWardUpdateRequired();

                            // The NID and ward inputs are only ever shown here, never hidden
                            // again, so they stay visible after a later lookup that no longer
                            // requires them.
                            if (informationForCustomerResponse.getNidUpdateRequired())
                            {
                                binding.nidLayout.setVisibility(View.VISIBLE);
                            }
                            if (informationForCustomerResponse.getWardUpdateRequired())
                            {
                                binding.wardLayout.setVisibility(View.VISIBLE);

                            }

                            // Swaps the OTP entry panel for the farmer details panel.
                            binding.dtaLay.setVisibility(View.VISIBLE);
                            binding.otpLayout.setVisibility(View.GONE);

                            if (informationForCustomerResponse.getSurveyOn()) {
                                try {
                                    questionIdList = new ArrayList<>();
                                    for (int i = 0; i < informationForCustomerResponse.getSurveyQuestions().size(); i++) {
                                        questionIdList.add(informationForCustomerResponse.getSurveyQuestions().get(i).getQuesID());
                                    }

                                    list = Arrays.asList(new Integer[questionIdList.size()]);
                                    surveyQuestionsWithCheck = new ArrayList<>();
                                    surveyQuestionsWithoutCheck = new ArrayList<>();
                                    List<String> notNumber = new ArrayList<>();
                                    allQuestionIdList=new ArrayList<>();

                                    // Option questions (type 1) come first, text questions (type 2) after
                                    for (int i = 0; i < informationForCustomerResponse.getSurveyQuestions().size(); i++) {
                                        // Questions whose answer type is neither "1" nor "2" go
                                        // into neither list and get no id in allQuestionIdList.
                                        if (informationForCustomerResponse.getSurveyQuestions().get(i).getAnswerType().equals("2")) {
                                            surveyQuestionsWithoutCheck.add(informationForCustomerResponse.getSurveyQuestions().get(i));
                                            allQuestionIdList.add(informationForCustomerResponse.getSurveyQuestions().get(i).getQuesID());

                                        }
                                        if (informationForCustomerResponse.getSurveyQuestions().get(i).getAnswerType().equals("1")) {
                                            surveyQuestionsWithCheck.add(informationForCustomerResponse.getSurveyQuestions().get(i));
                                            notNumber.add(informationForCustomerResponse.getSurveyQuestions().get(i).getQuesID());
                                        }
                                    }

                                    // allQuestionIdList ends with option question ids first and
                                    // text question ids after, the order of the answers in
                                    // valueList. For example, types [1, 2, 1] with ids a, b, c
                                    // give [a, c, b].
                                    allQuestionIdList.addAll(0, notNumber);
                                    // Starts one empty answer per option question, so getAnswer
                                    // can set answers by index and an unanswered question sends
                                    // "". For example, 2 option questions give ["", ""].
                                    valueList = new ArrayList<>(Collections.nCopies(notNumber.size(), ""));

                                    binding.recyclerLayout.setVisibility(View.VISIBLE);

                                    List<OptionResponse> optionList = new ArrayList<>();

                                    for (int i = 0; i < surveyQuestionsWithCheck.size(); i++) {
                                        optionList.addAll(surveyQuestionsWithCheck.get(i).getOptions());
                                    }

                                    binding.recyclerView.setHasFixedSize(true);
                                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                                    binding.recyclerView.setLayoutManager(linearLayoutManager);
                                    // The fragment is passed as the GetAnswer callback to both
                                    // adapters.
                                    adapter = new SurveyQuestionAdapter(getActivity(), surveyQuestionsWithCheck, AddNewSaltDistributionFragment.this);
                                    binding.recyclerView.setAdapter(adapter);

                                    surveyQuestionEtAdapter = new SurveyQuestionEtAdapter(getActivity(), surveyQuestionsWithoutCheck, AddNewSaltDistributionFragment.this);
                                    binding.recyclerViewEt.setLayoutManager(new LinearLayoutManager(getContext()));
                                    binding.recyclerViewEt.setHasFixedSize(true);
                                    binding.recyclerViewEt.setAdapter(surveyQuestionEtAdapter);
                                } catch (Exception ignored) {
                                }

                            }

                        }

                    }

                }
            });

        } else {
            // A non-empty OTP of any length other than 6 is rejected here without a network call.
            binding.layout.otp.setError("OTP length should Be 6");
            binding.layout.otp.requestFocus();
            return;
        }

    }

    private ColorStateList getColourList() {
        // Builds a colour list that maps the enabled state to switch_color.
        return new ColorStateList(new int[][]{{android.R.attr.state_enabled}}, new int[]{getContext().getResources().getColor(R.color.switch_color)});
    }


    /**
     * The value replaces the answer at position when position indexes an option question, so
     * answering the same row twice keeps the last answer.
     */
    @Override
    public void getAnswer(int position, String id, String value, String type) {
        // The loop amounts to a range check: a position from 0 to the option count minus 1 is set,
        // and any other is ignored. Before a survey loads, surveyQuestionsWithCheck is null and
        // the exception is swallowed.
        try {
            for (int i = 0; i < surveyQuestionsWithCheck.size(); i++) {
                if (position == i) {
                    valueList.set(position, value);

                }
            }

        } catch (Exception ignored) {

        }
    }


    /**
     * Reads the text answers from the row views, in row order. findViewByPosition returns null for
     * rows not laid out; such a row gives an empty answer, so the later answers stay in place.
     */
    private List<String> allQuestionEtValue() {

        List<String> allList = new ArrayList<>();

        try {

            for (int i = 0; i < surveyQuestionsWithoutCheck.size(); i++) {

                // Rows are looked up in adapter order, so each answer lines up with the text
                // question ids at the end of allQuestionIdList.
                View row = binding.recyclerViewEt.getLayoutManager().findViewByPosition(i);
                if (row == null) {
                    allList.add("");
                    continue;
                }
                // Each text row layout must contain textQuestionEt.
                EditText editText = row.findViewById(R.id.textQuestionEt);

                allList.add(editText.getText().toString());
            }

        } catch (Exception e) {
            // An exception stops the loop, and only the answers read so far are returned, so
            // valueList then holds fewer text answers than there are text questions.
            Log.d("ERROR", "" + e.getLocalizedMessage());
        }

        return allList;

    }

}
