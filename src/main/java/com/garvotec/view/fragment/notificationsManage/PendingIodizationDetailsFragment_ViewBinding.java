/*
 * Binds a PendingIodizationDetailsFragment to its layout through Butter Knife. The constructor
 * looks up eleven views by id and assigns them straight into the fragment's fields. It then gives
 * the back, approve and decline buttons listeners that forward to backBtnClick, approveIodization
 * and declineIodization. Those three buttons are remembered so unbind can remove their listeners.
 * unbind releases everything once, nulling the fragment's fields so it no longer points at the
 * views.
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

import com.garvotec.R;

public class PendingIodizationDetailsFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are filled. unbind sets it to null, and that null is the guard
     * against a repeated unbind.
     */
    private PendingIodizationDetailsFragment target;

    /**
     * Kept only so unbind can clear the back button's listener. The other two view fields serve
     * the same purpose.
     */
    private View backBtnView;

    private View approveView;

    private View declineView;

    @UiThread
    public PendingIodizationDetailsFragment_ViewBinding(final PendingIodizationDetailsFragment target,
                                                        View source) {
        this.target = target;

        View view;
        // A view that is missing, or of the wrong class, raises IllegalStateException here, and
        // the quoted text names the field in the message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbar'", TextView.class);
        target.iodizationNumberTV = Utils.findRequiredViewAsType(source, R.id.iodizationNumberTV, "field 'iodizationNumberTV'", TextView.class);
        target.iodizationDateTv = Utils.findRequiredViewAsType(source, R.id.iodizationDateTv, "field 'iodizationDateTv'", TextView.class);
        target.processbyTv = Utils.findRequiredViewAsType(source, R.id.processbyTv, "field 'processbyTv'", TextView.class);
        target.outputItemTv = Utils.findRequiredViewAsType(source, R.id.outputItemTv, "field 'outputItemTv'", TextView.class);
        target.refferName = Utils.findRequiredViewAsType(source, R.id.refferName, "field 'refferName'", TextView.class);
        target.phoneNumber = Utils.findRequiredViewAsType(source, R.id.phoneNumber, "field 'phoneNumber'", TextView.class);
        target.noteTV = Utils.findRequiredViewAsType(source, R.id.noteTV, "field 'noteTV'", TextView.class);
        // iodizationNote is the only editable field. It is cast to EditText, so the layout must
        // use an EditText or a subclass for this id.
        target.iodizationNote = Utils.findRequiredViewAsType(source, R.id.iodizationNote, "field 'iodizationNote'", EditText.class);
        target.iodizationRecyclerView = Utils.findRequiredViewAsType(source, R.id.iodizationRecyclerView, "field 'iodizationRecyclerView'", RecyclerView.class);
        target.approveDeclineOption = Utils.findRequiredViewAsType(source, R.id.approveDeclineOption, "field 'approveDeclineOption'", LinearLayout.class);
        // Here the quoted method name serves only as the description reported if the back button
        // id is not found.
        view = Utils.findRequiredView(source, R.id.backbtn, "method 'backBtnClick'");
        backBtnView = view;
        // Butter Knife's debouncing listener swallows a repeat tap made before the previous click
        // is processed, so backBtnClick runs once per tap burst.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.backBtnClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.approveIodization, "method 'approveIodization'");
        approveView = view;
        // Approve and decline are separate views, each forwarding to its own fragment method with
        // no arguments.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.approveIodization();
            }
        });
        view = Utils.findRequiredView(source, R.id.declineIodization, "method 'declineIodization'");
        declineView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.declineIodization();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PendingIodizationDetailsFragment target = this.target;
        // Calling unbind again after a successful call fails fast with this exception instead of
        // clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this block every bound field of the fragment is null, so fragment code that runs
        // after unbind must not use them.
        target.toolbar = null;
        target.iodizationNumberTV = null;
        target.iodizationDateTv = null;
        target.processbyTv = null;
        target.outputItemTv = null;
        target.refferName = null;
        target.phoneNumber = null;
        target.noteTV = null;
        target.iodizationNote = null;
        target.iodizationRecyclerView = null;
        target.approveDeclineOption = null;

        // Each listener is removed before its field is cleared, because the anonymous listener
        // holds a reference to the fragment.
        backBtnView.setOnClickListener(null);
        backBtnView = null;
        approveView.setOnClickListener(null);
        approveView = null;
        declineView.setOnClickListener(null);
        declineView = null;
    }
}
