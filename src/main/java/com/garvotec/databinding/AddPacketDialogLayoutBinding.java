/*
 * Gives typed access to the add_packet_dialog_layout layout, exposing three TextViews
 * (addStoreTvLevel, itemNameTv and one named spinner), btnOk and cancel Buttons, and a
 * SmartMaterialSpinner named itemTagList. The static inflate and bind factories pass the layout id
 * to the data binding library, which builds the concrete binding and hands the located views to
 * the constructor. No bindable variable exists, so callers attach listeners and fill the views
 * directly.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.garvotec.R;

public abstract class AddPacketDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView addStoreTvLevel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView itemNameTv;

  @NonNull
  public final SmartMaterialSpinner itemTagList;

  /**
   * A TextView, not a spinner widget, despite its name.
   */
  @NonNull
  public final TextView spinner;

  /**
   * Parameters follow alphabetical field order; each view arrives already located in the inflated
   * hierarchy.
   */
  protected AddPacketDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addStoreTvLevel, Button btnOk, Button cancel, TextView itemNameTv,
      SmartMaterialSpinner itemTagList, TextView spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addStoreTvLevel = addStoreTvLevel;
    this.btnOk = btnOk;
    this.cancel = cancel;
    this.itemNameTv = itemNameTv;
    this.itemTagList = itemTagList;
    this.spinner = spinner;
  }

  /**
   * With attachToRoot true the content is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static AddPacketDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddPacketDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddPacketDialogLayoutBinding>inflateInternal(inflater, R.layout.add_packet_dialog_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the content comes back detached.
   */
  @NonNull
  public static AddPacketDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddPacketDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddPacketDialogLayoutBinding>inflateInternal(inflater, R.layout.add_packet_dialog_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view rather than creating one.
   */
  public static AddPacketDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddPacketDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from add_packet_dialog_layout; the component argument is
    // passed on unchanged.
    return (AddPacketDialogLayoutBinding)bind(component, view, R.layout.add_packet_dialog_layout);
  }
}
