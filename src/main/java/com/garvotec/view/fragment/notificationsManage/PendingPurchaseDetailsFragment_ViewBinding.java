/*
 * Connects a PendingPurchaseDetailsFragment to its layout through Butter Knife. The constructor
 * resolves nineteen views, among them text views, a CircularImageView, a RecyclerView, an EditText
 * and two LinearLayouts, and writes each into a fragment field. It then wires the approve, decline
 * and back buttons to approveBtnClick, declineBtnClick and onBackBtnClick. The three button views
 * are held so unbind can take their listeners off again. The constructor expects the inflated
 * layout on the UI thread. unbind is single-use and leaves every bound fragment field null.
 */
package com.garvotec.view.fragment.notificationsManage;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.blogspot.atifsoftwares.circularimageview.CircularImageView;
import com.garvotec.R;

public class PendingPurchaseDetailsFragment_ViewBinding implements Unbinder {
    /**
     * Bound fragment, or null once unbind has run. That null state makes a second unbind throw.
     */
    private PendingPurchaseDetailsFragment target;

    /**
     * Held only so unbind can clear this listener. declineView and backBtnView play the same role
     * for their buttons.
     */
    private View approveView;

    private View declineView;

    private View backBtnView;

    @UiThread
    public PendingPurchaseDetailsFragment_ViewBinding(final PendingPurchaseDetailsFragment target,
                                                      View source) {
        this.target = target;

        View view;
        // Each required lookup throws IllegalStateException with the quoted field name when the id
        // is absent or the view cannot be cast, so layout and fields must stay in step.
        target.poNoTv = Utils.findRequiredViewAsType(source, R.id.poNoTv, "field 'poNoTv'", TextView.class);
        target.orderSerial = Utils.findRequiredViewAsType(source, R.id.orderSerial, "field 'orderSerial'", TextView.class);
        target.poDateTv = Utils.findRequiredViewAsType(source, R.id.poDateTv, "field 'poDateTv'", TextView.class);
        // processByIcon must be a CircularImageView in the layout, or this cast fails at bind
        // time.
        target.processByIcon = Utils.findRequiredViewAsType(source, R.id.processByIcon, "field 'processByIcon'", CircularImageView.class);
        target.processBynameTv = Utils.findRequiredViewAsType(source, R.id.processBynameTv, "field 'processBynameTv'", TextView.class);
        target.uniquePortion = Utils.findRequiredViewAsType(source, R.id.uniquePortion, "field 'uniquePortion'", TextView.class);
        target.supplierNameTv = Utils.findRequiredViewAsType(source, R.id.supplierNameTv, "field 'supplierNameTv'", TextView.class);
        target.totalQuantityTv = Utils.findRequiredViewAsType(source, R.id.totalQuantity, "field 'totalQuantityTv'", TextView.class);
        target.companyNameTv = Utils.findRequiredViewAsType(source, R.id.companyNameTv, "field 'companyNameTv'", TextView.class);
        target.supplierPhoneTv = Utils.findRequiredViewAsType(source, R.id.supplierPhoneTv, "field 'supplierPhoneTv'", TextView.class);
        target.addressTv = Utils.findRequiredViewAsType(source, R.id.addressTv, "field 'addressTv'", TextView.class);
        target.productListRv = Utils.findRequiredViewAsType(source, R.id.productListRv, "field 'productListRv'", RecyclerView.class);
        // noteEt reads the id NoteEt with a capital N, and totalQuantityTv reads totalQuantity, so
        // renaming either id in the layout breaks this lookup.
        target.noteEt = Utils.findRequiredViewAsType(source, R.id.NoteEt, "field 'noteEt'", EditText.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbar'", TextView.class);
        target.paymentTypeTv = Utils.findRequiredViewAsType(source, R.id.paymentTypeTv, "field 'paymentTypeTv'", TextView.class);
        target.totalAmountTv = Utils.findRequiredViewAsType(source, R.id.totalAmountTv, "field 'totalAmountTv'", TextView.class);
        target.collectedAmountTv = Utils.findRequiredViewAsType(source, R.id.collectedAmountTv, "field 'collectedAmountTv'", TextView.class);
        // procedureLAyout and optionalStatus are typed as LinearLayout, so their ids must keep
        // pointing at LinearLayouts or subclasses.
        target.procedureLAyout = Utils.findRequiredViewAsType(source, R.id.procedureLAyout, "field 'procedureLAyout'", LinearLayout.class);
        target.optionalStatus = Utils.findRequiredViewAsType(source, R.id.optionalStatus, "field 'optionalStatus'", LinearLayout.class);
        // Button wiring happens after all field lookups, so the fields are already set by the time
        // any click can reach the fragment.
        view = Utils.findRequiredView(source, R.id.approveBtn, "method 'approveBtnClick'");
        approveView = view;
        // The debouncing listener ignores a second tap that comes before the first is handled, so
        // approveBtnClick is not run twice by a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.approveBtnClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.declineBtn, "method 'declineBtnClick'");
        declineView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.declineBtnClick();
            }
        });
        // Back is wired last here, but the order does not matter because each button has its own
        // listener and field.
        view = Utils.findRequiredView(source, R.id.backbtn, "method 'onBackBtnClick'");
        backBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBackBtnClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PendingPurchaseDetailsFragment target = this.target;
        // Guards against double release: target was set to null by the earlier call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling all nineteen fields means fragment code that runs after unbind sees null views
        // instead of stale ones.
        target.poNoTv = null;
        target.orderSerial = null;
        target.poDateTv = null;
        target.processByIcon = null;
        target.processBynameTv = null;
        target.uniquePortion = null;
        target.supplierNameTv = null;
        target.totalQuantityTv = null;
        target.companyNameTv = null;
        target.supplierPhoneTv = null;
        target.addressTv = null;
        target.productListRv = null;
        target.noteEt = null;
        target.toolbar = null;
        target.paymentTypeTv = null;
        target.totalAmountTv = null;
        target.collectedAmountTv = null;
        target.procedureLAyout = null;
        target.optionalStatus = null;

        // Listeners are detached in the order they were attached. Each one holds the fragment, so
        // clearing them stops the views from keeping it reachable.
        approveView.setOnClickListener(null);
        approveView = null;
        declineView.setOnClickListener(null);
        declineView = null;
        backBtnView.setOnClickListener(null);
        backBtnView = null;
    }
}
