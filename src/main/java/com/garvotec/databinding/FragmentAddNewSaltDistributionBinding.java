/*
 * Exposes the views of fragment_add_new_salt_distribution as 24 final typed fields. These are text
 * views, one EditText, a spinner, two recycler views, a button, container layouts, and two nested
 * bindings (toolbar and layout) for included layouts. Unlike the sale and transfer bindings, it
 * declares no bindable variable, so it has no setter or getter. Binding work is limited to keeping
 * the included bindings current. Static inflate and bind methods resolve to this layout id, and
 * the overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.garvotec.R;

public abstract class FragmentAddNewSaltDistributionBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView center;

  @NonNull
  public final Button confirm;

  @NonNull
  public final TextView distributionDate;

  @NonNull
  public final LinearLayout dtaLay;

  @NonNull
  public final TextView expireDate;

  @NonNull
  public final TextView farmerId;

  @NonNull
  public final TextView fatherName;

  /**
   * Name kept as in the layout's id. The field is a plain TextView.
   */
  @NonNull
  public final TextView ghuna;

  @NonNull
  public final TextView item;

  /**
   * A nested HomeBoxLayoutBinding for an included home_box_layout, despite the generic field name.
   * Its own views are reached through it, not through this class.
   */
  @NonNull
  public final HomeBoxLayoutBinding layout;

  @NonNull
  public final TextView motherName;

  @NonNull
  public final TextView name;

  /**
   * The only EditText here. The other detail fields are read-only TextViews.
   */
  @NonNull
  public final EditText nid;

  @NonNull
  public final LinearLayout nidLayout;

  /**
   * Found by tag instead of id. It is also the parent view that contains the home_box_layout
   * include.
   */
  @NonNull
  public final LinearLayout otpLayout;

  @NonNull
  public final TextView qty;

  @NonNull
  public final LinearLayout recyclerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A second list, separate from recyclerView, with its own id and slot.
   */
  @NonNull
  public final RecyclerView recyclerViewEt;

  /**
   * A nested binding for the included toolbar_binding, shared in type with the sale and transfer
   * screens.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  @NonNull
  public final TextView union;

  @NonNull
  public final SmartMaterialSpinner ward;

  @NonNull
  public final LinearLayout wardLayout;

  /**
   * _localFieldCount comes in as 2 from the subclass, one observed slot for each nested binding
   * (toolbar and layout).
   */
  protected FragmentAddNewSaltDistributionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView center, Button confirm, TextView distributionDate,
      LinearLayout dtaLay, TextView expireDate, TextView farmerId, TextView fatherName,
      TextView ghuna, TextView item, HomeBoxLayoutBinding layout, TextView motherName,
      TextView name, EditText nid, LinearLayout nidLayout, LinearLayout otpLayout, TextView qty,
      LinearLayout recyclerLayout, RecyclerView recyclerView, RecyclerView recyclerViewEt,
      ToolbarBindingBinding toolbar, TextView union, SmartMaterialSpinner ward,
      LinearLayout wardLayout) {
    // The base class must be set up before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.center = center;
    this.confirm = confirm;
    this.distributionDate = distributionDate;
    this.dtaLay = dtaLay;
    this.expireDate = expireDate;
    this.farmerId = farmerId;
    this.fatherName = fatherName;
    this.ghuna = ghuna;
    this.item = item;
    this.layout = layout;
    this.motherName = motherName;
    this.name = name;
    this.nid = nid;
    this.nidLayout = nidLayout;
    this.otpLayout = otpLayout;
    this.qty = qty;
    this.recyclerLayout = recyclerLayout;
    this.recyclerView = recyclerView;
    this.recyclerViewEt = recyclerViewEt;
    this.toolbar = toolbar;
    this.union = union;
    this.ward = ward;
    this.wardLayout = wardLayout;
  }

  @NonNull
  public static FragmentAddNewSaltDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewSaltDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id. When attachToRoot is true, the new view is added to root.
    return ViewDataBinding.<FragmentAddNewSaltDistributionBinding>inflateInternal(inflater, R.layout.fragment_add_new_salt_distribution, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNewSaltDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewSaltDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned unattached, and no parent
    // layout params are applied.
    return ViewDataBinding.<FragmentAddNewSaltDistributionBinding>inflateInternal(inflater, R.layout.fragment_add_new_salt_distribution, null, false, component);
  }

  public static FragmentAddNewSaltDistributionBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated fragment_add_new_salt_distribution.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewSaltDistributionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is this type, so views from other
    // layouts don't fit.
    return (FragmentAddNewSaltDistributionBinding)bind(component, view, R.layout.fragment_add_new_salt_distribution);
  }
}
