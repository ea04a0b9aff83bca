/*
 * Gives typed access to the add_store_dialog_layout layout, exposing nine views: the
 * addStoreTvLevel TextView, the addressEt, fullNameEt and shortNameEt EditTexts, the btnOk and
 * cancel Buttons, a SmartMaterialSpinner named enterprise, and two TextViews named spinner and
 * spinner2. The static inflate and bind factories pass the layout id to the data binding library,
 * which creates the concrete subclass and supplies the views to the constructor. It declares no
 * bindable variable, so callers read the inputs and attach the button listeners directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.garvotec.R;

public abstract class AddStoreDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView addStoreTvLevel;

  @NonNull
  public final EditText addressEt;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Button cancel;

  @NonNull
  public final SmartMaterialSpinner enterprise;

  @NonNull
  public final EditText fullNameEt;

  @NonNull
  public final EditText shortNameEt;

  /**
   * A TextView, not a spinner widget, as is spinner2 below.
   */
  @NonNull
  public final TextView spinner;

  @NonNull
  public final TextView spinner2;

  /**
   * Views arrive in alphabetical field order; the subclass picks each from its binding slot, for
   * example btnOk from slot 8.
   */
  protected AddStoreDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addStoreTvLevel, EditText addressEt, Button btnOk, Button cancel,
      SmartMaterialSpinner enterprise, EditText fullNameEt, EditText shortNameEt, TextView spinner,
      TextView spinner2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addStoreTvLevel = addStoreTvLevel;
    this.addressEt = addressEt;
    this.btnOk = btnOk;
    this.cancel = cancel;
    this.enterprise = enterprise;
    this.fullNameEt = fullNameEt;
    this.shortNameEt = shortNameEt;
    this.spinner = spinner;
    this.spinner2 = spinner2;
  }

  @NonNull
  public static AddStoreDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the content joins root or root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddStoreDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddStoreDialogLayoutBinding>inflateInternal(inflater, R.layout.add_store_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddStoreDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the content comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddStoreDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddStoreDialogLayoutBinding>inflateInternal(inflater, R.layout.add_store_dialog_layout, null, false, component);
  }

  public static AddStoreDialogLayoutBinding bind(@NonNull View view) {
    // Binds to views that already exist instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddStoreDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from add_store_dialog_layout.
    return (AddStoreDialogLayoutBinding)bind(component, view, R.layout.add_store_dialog_layout);
  }
}
