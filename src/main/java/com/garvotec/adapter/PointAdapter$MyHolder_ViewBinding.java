/*
 * Connects a PointAdapter.MyHolder's itemImage and itemText fields to the views with ids
 * image_home_item and text_home_item inside the row, and clears them again on unbind. Binding
 * throws if either view is missing or has another type. A second unbind throws
 * IllegalStateException because target is already null.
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

public class PointAdapter$MyHolder_ViewBinding implements Unbinder {
  private PointAdapter.MyHolder target;

  @UiThread
  public PointAdapter$MyHolder_ViewBinding(PointAdapter.MyHolder target, View source) {
    this.target = target;

    target.itemImage = Utils.findRequiredViewAsType(source, R.id.image_home_item, "field 'itemImage'", ImageView.class);
    target.itemText = Utils.findRequiredViewAsType(source, R.id.text_home_item, "field 'itemText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PointAdapter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemImage = null;
    target.itemText = null;
  }
}
