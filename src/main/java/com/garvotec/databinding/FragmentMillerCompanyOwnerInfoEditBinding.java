/*
 * Holds direct references to the views of the company owner edit layout, the included toolbar
 * binding and a bindable click handler. Callers get an instance from one of the inflate overloads,
 * or from bind on an existing view. Every overload resolves to
 * fragment_miller_company_owner_info_edit, and the forms without a component pass the default
 * binding component. The concrete subclass finds the views and implements setClickHandle; this
 * class only stores what its constructor receives.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.garvotec.R;
import com.garvotec.clickHandle.MillerCompanyOwnerInfoEditClickHandle;

public abstract class FragmentMillerCompanyOwnerInfoEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText altMobile;

  @NonNull
  public final SmartMaterialSpinner district;

  @NonNull
  public final SmartMaterialSpinner division;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView five;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText nid;

  @NonNull
  public final TextView one;

  @NonNull
  public final Button saveBtn;

  /**
   * A binding object for the included toolbar layout rather than a plain View, so it has its own
   * rebind cycle and lifecycle owner.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  @NonNull
  public final SmartMaterialSpinner upazila;

  @Bindable
  protected MillerCompanyOwnerInfoEditClickHandle mClickHandle;

  /**
   * Takes views the subclass has already located and stores each once in a final field.
   * _localFieldCount is the number of observed fields ViewDataBinding must track.
   */
  protected FragmentMillerCompanyOwnerInfoEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText altMobile, SmartMaterialSpinner district,
      SmartMaterialSpinner division, EditText email, TextView five, EditText mobile, EditText name,
      EditText nid, TextView one, Button saveBtn, ToolbarBindingBinding toolbar,
      SmartMaterialSpinner upazila) {
    super(_bindingComponent, _root, _localFieldCount);
    this.altMobile = altMobile;
    this.district = district;
    this.division = division;
    this.email = email;
    this.five = five;
    this.mobile = mobile;
    this.name = name;
    this.nid = nid;
    this.one = one;
    this.saveBtn = saveBtn;
    this.toolbar = toolbar;
    this.upazila = upazila;
  }

  public abstract void setClickHandle(@Nullable MillerCompanyOwnerInfoEditClickHandle clickHandle);

  @Nullable
  public MillerCompanyOwnerInfoEditClickHandle getClickHandle() {
    return mClickHandle;
  }

  @NonNull
  public static FragmentMillerCompanyOwnerInfoEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMillerCompanyOwnerInfoEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentMillerCompanyOwnerInfoEditBinding>inflateInternal(inflater, R.layout.fragment_miller_company_owner_info_edit, null, false, component);
  }

  @NonNull
  public static FragmentMillerCompanyOwnerInfoEditBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMillerCompanyOwnerInfoEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies the layout parameters, and attachToRoot decides whether the inflated view is
    // added to root.
    return ViewDataBinding.<FragmentMillerCompanyOwnerInfoEditBinding>inflateInternal(inflater, R.layout.fragment_miller_company_owner_info_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMillerCompanyOwnerInfoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMillerCompanyOwnerInfoEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of this same layout.
    return (FragmentMillerCompanyOwnerInfoEditBinding)bind(component, view, R.layout.fragment_miller_company_owner_info_edit);
  }
}
