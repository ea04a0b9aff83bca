/*
 * Finds the row's image and text views by id inside the given row view and stores them in the
 * holder's itemImage and itemText fields, and unbind later nulls both. unbind may run only once:
 * it clears target first, so a second call sees null and throws.
 */
package com.garvotec.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvotec.R;

public class SaltDistributionAdapter$MyHolder_ViewBinding implements Unbinder {
  private SaltDistributionAdapter.MyHolder target;

  @UiThread
  public SaltDistributionAdapter$MyHolder_ViewBinding(SaltDistributionAdapter.MyHolder target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type.
    target.itemImage = Utils.findRequiredViewAsType(source, R.id.image_home_item, "field 'itemImage'", ImageView.class);
    target.itemText = Utils.findRequiredViewAsType(source, R.id.text_home_item, "field 'itemText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SaltDistributionAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemImage = null;
    target.itemText = null;
  }
}
