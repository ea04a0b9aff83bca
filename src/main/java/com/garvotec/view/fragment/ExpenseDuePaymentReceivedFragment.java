/*
 * Loads the supplier's due through ApprovalViewModel.getExpenseDue as soon as the view is built,
 * fills the labels and the five spinners from the reply, and keeps the due in a field. A watcher
 * on the paid amount recomputes the remaining figure on each edit. The date comes back from
 * DateTimePicker through onDateSet. Save validates the input, then calls payExpenseDue and leaves
 * the screen on a 200 status. Both requests observe with the view's lifecycle owner, so replies
 * stop being delivered once the view is destroyed.
 */
package com.garvotec.view.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garvotec.R;
import com.garvotec.date_time_picker.DateTimePicker;
import com.garvotec.viewModel.ApprovalViewModel;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.List;

/**
 * Paying a supplier's due, for the "supplierId" argument: the supplier and the payable due from
 * the server, the payment date, amount, method and remarks.
 */
public class ExpenseDuePaymentReceivedFragment extends BaseFragment implements DatePickerDialog.OnDateSetListener {
    @BindView(R.id.toolbarTitle)
    TextView toolbar;
    @BindView(R.id.nameTvExpenseDue)
    TextView nameTv;
    @BindView(R.id.phoneTvExpenseDue)
    TextView phoneTv;
    @BindView(R.id.addressTvExpenseDue)
    TextView addressTv;
    @BindView(R.id.payableDueExpenseDue)
    TextView payableDue;
    /**
     * Takes the typed amount, and both the watcher and payExpenseDue read its text.
     */
    @BindView(R.id.paidAmountEtExpenseDue)
    TextView paidAmountEt;
    /**
     * Shows the due minus the typed amount, behind the same ":  " prefix as the other labels.
     */
    @BindView(R.id.remainingTvExpenseDue)
    TextView remainingRemarksEt;
    /**
     * Stays empty until a date is picked, and payExpenseDue refuses to save while it is empty.
     */
    @BindView(R.id.dateExpenseDue)
    TextView date;
    @BindView(R.id.totalDueExpenseDue)
    TextView totalDue;
    @BindView(R.id.remarksEtExpenseDue)
    EditText remarksEt;
    @BindView(R.id.accountNoEtExpenseDue)
    EditText accountNoEt;
    @BindView(R.id.brandsEtExpenseDue)
    EditText brandsEt;
    @BindView(R.id.paymentToOptionExpenseDue)
    MaterialSpinner paymentToOptionSupplier;
    @BindView(R.id.paymentMethodTvExpenseDue)
    MaterialSpinner paymentMethodTv;
    @BindView(R.id.paymentSubMethodExpenseDue)
    MaterialSpinner paymentSubMethod;
    @BindView(R.id.selectBankTvExpenseDue)
    MaterialSpinner selectBankTv;
    @BindView(R.id.SelectAccountNoTvExpenseDue)
    MaterialSpinner selectAccountNoTv;
    @BindView(R.id.saveBtnExpenseDue)
    Button saveBtn;
    @BindView(R.id.paymentSnd)
    LinearLayout paymentSnd;
    private ApprovalViewModel viewModel;
    /**
     * The due from the last server reply, in whole units. It stays 0 until the reply arrives, so
     * until then every positive amount fails the not-more-than-due check.
     */
    private int due;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_expense_due_payment_received, container, false);
        ButterKnife.bind(this, view);
        toolbar.setText("Expense Due Payment");
        viewModel = new ViewModelProvider(this).get(ApprovalViewModel.class);
        paidAmountEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text counts as 0, so with a due of 500, typing 120 shows ":  380".
                // parseInt throws on text that is not a whole number within int range.
                remainingRemarksEt.setText(":  " + (due - (s.length() == 0 ? 0 : Integer.parseInt(s.toString()))));
            }
        });
        // The fragment's arguments must carry "supplierId". If getArguments returns null, this
        // call throws.
        viewModel.getExpenseDue(getActivity(), getArguments().getString("supplierId")).observe(getViewLifecycleOwner(), response -> {
            // A null reply or any status other than 200 shows an error and leaves the fields
            // empty. A null reply gets a generic text; otherwise the server's message is shown.
            if (response == null || response.getStatus() != 200) {
                errorMessage(getActivity().getApplication(), response == null ? "Something Wrong" : response.getMessage());
                return;
            }
            // Stored before the labels are set so that the watcher and validation use it. A due
            // that is not a whole number makes parseInt throw.
            due = Integer.parseInt(response.getDue());
            nameTv.setText(":  " + response.getName());
            phoneTv.setText(":  " + response.getPhone());
            addressTv.setText(":  " + response.getAddress());
            totalDue.setText(":  " + response.getDue());
            payableDue.setText(":  " + response.getDue());
            // The remaining figure restarts at the full due, even if an amount was typed before
            // the reply arrived.
            remainingRemarksEt.setText(":  " + response.getDue());
            // Each spinner takes its list from the reply, and selected() later reads the chosen
            // entry back as text.
            paymentToOptionSupplier.setItems(response.getPaymentTo());
            paymentMethodTv.setItems(response.getMethods());
            paymentSubMethod.setItems(response.getSubMethods());
            selectBankTv.setItems(response.getBanks());
            selectAccountNoTv.setItems(response.getAccounts());
        });
        return view;
    }

    @OnClick(R.id.dateExpenseDue)
    void getDate() {
        // This fragment is passed in as the OnDateSetListener, and the pick lands in onDateSet.
        DateTimePicker.openDatePicker(this, getActivity());
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // DateTimePicker.dateSelect turns the picked parts into the text that payExpenseDue checks
        // and sends.
        date.setText(DateTimePicker.dateSelect(year, monthOfYear, dayOfMonth));
    }

    private static String selected(MaterialSpinner spinner) {
        List<Object> items = spinner.getItems();
        // A spinner with no items yields null instead of indexing into an empty list.
        return items == null || items.isEmpty() ? null : String.valueOf(items.get(spinner.getSelectedIndex()));
    }

    /** The amount must be more than zero and no more than the due; the date must be picked. */
    @OnClick(R.id.saveBtnExpenseDue)
    void payExpenseDue() {
        // The checks run in order and stop at the first failure: amount, upper bound, date, then
        // connectivity. No request is sent unless all of them pass.
        String amount = paidAmountEt.getText().toString();
        if (amount.isEmpty() || Integer.parseInt(amount) == 0) {
            paidAmountEt.setError("Please enter the amount");
            return;
        }
        // With a due of 500, 500 passes and 501 is refused.
        if (Integer.parseInt(amount) > due) {
            paidAmountEt.setError("Should not be more than the due");
            return;
        }
        // An empty label means onDateSet has not run yet.
        if (date.getText().length() == 0) {
            infoMessage(getActivity().getApplication(), "Please select the date");
            return;
        }
        if (!isInternetOn(getActivity())) {
            infoMessage(getActivity().getApplication(), "Please Check Your Internet Connection");
            return;
        }
        // Sends the raw typed amount string, the date label's text, and each spinner's chosen
        // text, which is null for an empty spinner.
        viewModel.payExpenseDue(getActivity(), getArguments().getString("supplierId"), amount, date.getText().toString(),
                selected(paymentToOptionSupplier), selected(paymentMethodTv), selected(paymentSubMethod), selected(selectBankTv),
                selected(selectAccountNoTv), remarksEt.getText().toString()).observe(getViewLifecycleOwner(), response -> {
            // On failure the screen stays open with its input, so the user can retry.
            if (response == null || response.getStatus() != 200) {
                errorMessage(getActivity().getApplication(), response == null ? "Something Wrong" : response.getMessage());
                return;
            }
            successMessage(getActivity().getApplication(), response.getMessage());
            // After the success toast, the screen closes through the activity's back handling.
            getActivity().onBackPressed();
        });
    }

    @OnClick(R.id.backbtn)
    void backBtnClick() {
        getActivity().onBackPressed();
    }
}
