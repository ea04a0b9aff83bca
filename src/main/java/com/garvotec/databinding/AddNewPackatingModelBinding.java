/*
 * Gives typed access to the add_new_packating_model layout, exposing six views: the available,
 * size and total TextViews, a delete ImageButton, a SmartMaterialSpinner named itemName and an
 * EditText named quantity. The static inflate and bind factories pass the layout id to the data
 * binding library, which creates the concrete subclass and hands the located views to the
 * constructor. It declares no bindable variable, so callers read and write the views directly.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.garvotec.R;

public abstract class AddNewPackatingModelBinding extends ViewDataBinding {
  @NonNull
  public final TextView available;

  @NonNull
  public final ImageButton delete;

  @NonNull
  public final SmartMaterialSpinner itemName;

  @NonNull
  public final EditText quantity;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView total;

  /**
   * Parameters follow alphabetical field order, not layout order; the subclass takes each view
   * from its own binding slot.
   */
  protected AddNewPackatingModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView available, ImageButton delete, SmartMaterialSpinner itemName, EditText quantity,
      TextView size, TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.available = available;
    this.delete = delete;
    this.itemName = itemName;
    this.quantity = quantity;
    this.size = size;
    this.total = total;
  }

  /**
   * Uses the default component; attachToRoot decides whether the row is added to root or root only
   * lends layout parameters.
   */
  @NonNull
  public static AddNewPackatingModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddNewPackatingModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddNewPackatingModelBinding>inflateInternal(inflater, R.layout.add_new_packating_model, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row comes back detached.
   */
  @NonNull
  public static AddNewPackatingModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddNewPackatingModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddNewPackatingModelBinding>inflateInternal(inflater, R.layout.add_new_packating_model, null, false, component);
  }

  /**
   * Wraps existing views of this layout instead of inflating new ones.
   */
  public static AddNewPackatingModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddNewPackatingModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from add_new_packating_model.
    return (AddNewPackatingModelBinding)bind(component, view, R.layout.add_new_packating_model);
  }
}
