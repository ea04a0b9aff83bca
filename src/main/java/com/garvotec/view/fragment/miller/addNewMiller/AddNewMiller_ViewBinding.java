/*
 * Connects an AddNewMiller to its views: the constructor finds the toolbar title TextView and
 * wires the back button to backBtnClick through a debouncing listener. Each lookup fails if the id
 * is missing from source. unbind undoes this once, clearing the toolbar field and the click
 * listener.
 */
package com.garvotec.view.fragment.miller.addNewMiller;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvotec.R;

public class AddNewMiller_ViewBinding implements Unbinder {
  private AddNewMiller target;

  private View view7f0a019a;

  public AddNewMiller_ViewBinding(final AddNewMiller target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbar'", TextView.class);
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
    AddNewMiller target = this.target;
    // A second unbind call fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;

    // The listener captures target, so removing it stops the button from keeping the target
    // reachable.
    view7f0a019a.setOnClickListener(null);
    view7f0a019a = null;
  }
}
