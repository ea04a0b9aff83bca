/*
 * Binds a GetPendingWashingAndCrushingDetails screen to its layout through Butter Knife. The
 * constructor finds twelve views, stores them in the target's fields, and attaches click handlers
 * that call the target's back, approve and decline methods. The three clickable views are kept in
 * fields so unbind can detach their listeners. The constructor must run on the UI thread once the
 * layout exists. unbind may run only once: it clears the view fields and listeners, so the target
 * keeps no views afterwards.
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

public class GetPendingWashingAndCrushingDetails_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind. A null value marks the binding as released.
   */
  private GetPendingWashingAndCrushingDetails target;

  private View backBtnView;

  private View approveView;

  private View declineView;

  @UiThread
  public GetPendingWashingAndCrushingDetails_ViewBinding(
      final GetPendingWashingAndCrushingDetails target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the quoted field if the id is missing or the
    // view is not of the given class, so a mismatched layout fails at binding time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbar'", TextView.class);
    target.outputItem = Utils.findRequiredViewAsType(source, R.id.outputItem, "field 'outputItem'", TextView.class);
    // The field names here do not always match the ids: referrerName reads refferName, phone reads
    // phoneNum, note reads noteETT and date reads dateTv.
    target.referrerName = Utils.findRequiredViewAsType(source, R.id.refferName, "field 'referrerName'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phoneNum, "field 'phone'", TextView.class);
    target.note = Utils.findRequiredViewAsType(source, R.id.noteETT, "field 'note'", TextView.class);
    target.washingAndCrushingNumber = Utils.findRequiredViewAsType(source, R.id.washingAndCrushingNumber, "field 'washingAndCrushingNumber'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.dateTv, "field 'date'", TextView.class);
    target.processByName = Utils.findRequiredViewAsType(source, R.id.processByName, "field 'processByName'", TextView.class);
    target.totalQuantityTv = Utils.findRequiredViewAsType(source, R.id.totalQuantity, "field 'totalQuantityTv'", TextView.class);
    target.itemRecyclerView = Utils.findRequiredViewAsType(source, R.id.ItemRecyclerView, "field 'itemRecyclerView'", RecyclerView.class);
    target.noteEt = Utils.findRequiredViewAsType(source, R.id.noteEt, "field 'noteEt'", EditText.class);
    target.approveDeclineOption = Utils.findRequiredViewAsType(source, R.id.approveDeclineOption, "field 'approveDeclineOption'", LinearLayout.class);
    // The quoted method description is used only in the error message if R.id.backbtn is missing.
    view = Utils.findRequiredView(source, R.id.backbtn, "method 'backVBtnClick'");
    backBtnView = view;
    // The debouncing listener ignores a further click that arrives before the current one has been
    // handled, so a quick double tap calls backVBtnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backVBtnClick();
      }
    });
    // The approve button calls WashingAndCrushingDetails on the target, not a method named after
    // approval.
    view = Utils.findRequiredView(source, R.id.approveWashingAndCrushingDetails, "method 'WashingAndCrushingDetails'");
    approveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.WashingAndCrushingDetails();
      }
    });
    view = Utils.findRequiredView(source, R.id.WashingAndCrushingDetailsDeclineBtn, "method 'decline'");
    declineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.decline();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GetPendingWashingAndCrushingDetails target = this.target;
    // A second call throws, because the first call sets target to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the target's references to views that may outlive it.
    target.toolbar = null;
    target.outputItem = null;
    target.referrerName = null;
    target.phone = null;
    target.note = null;
    target.washingAndCrushingNumber = null;
    target.date = null;
    target.processByName = null;
    target.totalQuantityTv = null;
    target.itemRecyclerView = null;
    target.noteEt = null;
    target.approveDeclineOption = null;

    // Each listener is detached before its reference is dropped, because every anonymous listener
    // holds the target.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    approveView.setOnClickListener(null);
    approveView = null;
    declineView.setOnClickListener(null);
    declineView = null;
  }
}
