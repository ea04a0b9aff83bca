/*
 * Connects an EditMillerFragment to its views: the constructor finds the toolbar title TextView
 * and routes back-button taps, debounced, to backBtnClick. unbind must run once: it nulls the
 * stored target first and then clears the toolbar field and the button's listener.
 */
package com.garvotec.view.fragment.miller.editmiller;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvotec.R;

public class EditMillerFragment_ViewBinding implements Unbinder {
  private EditMillerFragment target;

  private View view7f0a019a;

  public EditMillerFragment_ViewBinding(final EditMillerFragment target, View source) {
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
    EditMillerFragment target = this.target;
    // Repeated unbind calls fail here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;

    // The anonymous listener captures the fragment, so it is detached here so the button no longer
    // keeps the fragment reachable.
    view7f0a019a.setOnClickListener(null);
    view7f0a019a = null;
  }
}
