/*
 * Wires the retry view of InternetConnectionFaildFragment to its retry method through a debounced
 * click listener, and removes that listener in unbind.
 */
package com.garvotec.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvotec.R;

public class InternetConnectionFaildFragment_ViewBinding implements Unbinder {
  private InternetConnectionFaildFragment target;

  /**
   * Held only so unbind can detach the listener; the fragment keeps no field for this view.
   */
  private View view7f0a06bf;

  public InternetConnectionFaildFragment_ViewBinding(final InternetConnectionFaildFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.retry, "method 'retry'");
    view7f0a06bf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.retry();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws because the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a06bf.setOnClickListener(null);
    view7f0a06bf = null;
  }
}
