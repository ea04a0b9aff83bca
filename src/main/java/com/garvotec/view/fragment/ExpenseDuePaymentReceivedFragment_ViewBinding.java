/*
 * Binds the views of an expense-due payment screen to fields of ExpenseDuePaymentReceivedFragment
 * and wires three click handlers, then undoes all of it in unbind. The constructor looks up each
 * required view in the source hierarchy by resource id and casts it to the field's type. A missing
 * view or a view of the wrong type makes the lookup throw an IllegalStateException whose message
 * names the field. Clicks on the date view, the save button and the back button go through
 * debounced listeners to getDate, payExpenseDue and backBtnClick. unbind may run only once after
 * construction: it nulls the fragment's fields, detaches the listeners and drops the stored views.
 */
package com.garvotec.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.garvotec.R;

public class ExpenseDuePaymentReceivedFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields receive the views; it also marks the binding as live, since unbind
   * nulls it and a second unbind then sees null and throws.
   */
  private ExpenseDuePaymentReceivedFragment target;

  /**
   * The three stored views are kept only so unbind can detach their click listeners; the back
   * button among them has no fragment field of its own.
   */
  private View view7f0a06f0;

  private View view7f0a028f;

  private View view7f0a019a;

  public ExpenseDuePaymentReceivedFragment_ViewBinding(final ExpenseDuePaymentReceivedFragment target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbar'", TextView.class);
    target.remarksEt = Utils.findRequiredViewAsType(source, R.id.remarksEtExpenseDue, "field 'remarksEt'", EditText.class);
    target.accountNoEt = Utils.findRequiredViewAsType(source, R.id.accountNoEtExpenseDue, "field 'accountNoEt'", EditText.class);
    target.brandsEt = Utils.findRequiredViewAsType(source, R.id.brandsEtExpenseDue, "field 'brandsEt'", EditText.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTvExpenseDue, "field 'nameTv'", TextView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phoneTvExpenseDue, "field 'phoneTv'", TextView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.addressTvExpenseDue, "field 'addressTv'", TextView.class);
    target.payableDue = Utils.findRequiredViewAsType(source, R.id.payableDueExpenseDue, "field 'payableDue'", TextView.class);
    target.paidAmountEt = Utils.findRequiredViewAsType(source, R.id.paidAmountEtExpenseDue, "field 'paidAmountEt'", TextView.class);
    target.paymentToOptionSupplier = Utils.findRequiredViewAsType(source, R.id.paymentToOptionExpenseDue, "field 'paymentToOptionSupplier'", MaterialSpinner.class);
    target.paymentMethodTv = Utils.findRequiredViewAsType(source, R.id.paymentMethodTvExpenseDue, "field 'paymentMethodTv'", MaterialSpinner.class);
    target.paymentSubMethod = Utils.findRequiredViewAsType(source, R.id.paymentSubMethodExpenseDue, "field 'paymentSubMethod'", MaterialSpinner.class);
    target.selectBankTv = Utils.findRequiredViewAsType(source, R.id.selectBankTvExpenseDue, "field 'selectBankTv'", MaterialSpinner.class);
    target.selectAccountNoTv = Utils.findRequiredViewAsType(source, R.id.SelectAccountNoTvExpenseDue, "field 'selectAccountNoTv'", MaterialSpinner.class);
    target.remainingRemarksEt = Utils.findRequiredViewAsType(source, R.id.remainingTvExpenseDue, "field 'remainingRemarksEt'", TextView.class);
    // Clickable views are found as a plain View first and then cast for the field, because the
    // uncast reference is also stored and given the listener; the description string names both
    // the field and the method for the error message if the id is missing.
    view = Utils.findRequiredView(source, R.id.dateExpenseDue, "field 'date' and method 'getDate'");
    target.date = Utils.castView(view, R.id.dateExpenseDue, "field 'date'", TextView.class);
    view7f0a028f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getDate();
      }
    });
    target.totalDue = Utils.findRequiredViewAsType(source, R.id.totalDueExpenseDue, "field 'totalDue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.saveBtnExpenseDue, "field 'saveBtn' and method 'payExpenseDue'");
    target.saveBtn = Utils.castView(view, R.id.saveBtnExpenseDue, "field 'saveBtn'", Button.class);
    view7f0a06f0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.payExpenseDue();
      }
    });
    target.paymentSnd = Utils.findRequiredViewAsType(source, R.id.paymentSnd, "field 'paymentSnd'", LinearLayout.class);
    // The back button is bound for its click only, so this stored reference is the one handle on
    // it.
    view = Utils.findRequiredView(source, R.id.backbtn, "method 'backBtnClick'");
    view7f0a019a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backBtnClick();
      }
    });
  }

  @Override
  public void unbind() {
    ExpenseDuePaymentReceivedFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.remarksEt = null;
    target.accountNoEt = null;
    target.brandsEt = null;
    target.nameTv = null;
    target.phoneTv = null;
    target.addressTv = null;
    target.payableDue = null;
    target.paidAmountEt = null;
    target.paymentToOptionSupplier = null;
    target.paymentMethodTv = null;
    target.paymentSubMethod = null;
    target.selectBankTv = null;
    target.selectAccountNoTv = null;
    target.remainingRemarksEt = null;
    target.date = null;
    target.totalDue = null;
    target.saveBtn = null;
    target.paymentSnd = null;

    // Each listener captures the fragment, so removing it stops a view that outlives the binding
    // from calling into a fragment whose fields are now null.
    view7f0a028f.setOnClickListener(null);
    view7f0a028f = null;
    view7f0a06f0.setOnClickListener(null);
    view7f0a06f0 = null;
    view7f0a019a.setOnClickListener(null);
    view7f0a019a = null;
  }
}
