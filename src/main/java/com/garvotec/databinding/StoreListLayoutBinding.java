/*
 * Gives typed access to the seven views of the store_list_layout layout: four TextView fields, two
 * ImageButton fields and one SwitchCompat. Instances are made only by the static inflate and bind
 * methods. Each of these either inflates R.layout.store_list_layout through
 * ViewDataBinding.inflateInternal or binds an existing view, after first filling in
 * DataBindingUtil's default component where the caller gave none. A subclass passes the located
 * views through the protected constructor, and the fields stay fixed from then on.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;

public abstract class StoreListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageButton delete;

  @NonNull
  public final ImageButton edit;

  @NonNull
  public final TextView enterpriseName;

  @NonNull
  public final TextView shortName;

  /**
   * SwitchCompat belongs to AppCompat, so this field and its layout need that library at build and
   * run time.
   */
  @NonNull
  public final SwitchCompat statusSwitch;

  /**
   * Each view is stored by its parameter position. Passing delete and edit in the wrong order
   * would silently bind each button to the other field.
   */
  protected StoreListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView date, ImageButton delete, ImageButton edit,
      TextView enterpriseName, TextView shortName, SwitchCompat statusSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.date = date;
    this.delete = delete;
    this.edit = edit;
    this.enterpriseName = enterpriseName;
    this.shortName = shortName;
    this.statusSwitch = statusSwitch;
  }

  @NonNull
  public static StoreListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload, keeping a single
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true with a non-null root adds the view to root. With false, root only shapes
    // the layout parameters.
    return ViewDataBinding.<StoreListLayoutBinding>inflateInternal(inflater, R.layout.store_list_layout,
                root, attachToRoot, component);
  }

  @NonNull
  public static StoreListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no container layout
    // parameters.
    return ViewDataBinding.<StoreListLayoutBinding>inflateInternal(inflater, R.layout.store_list_layout, null, false, component);
  }

  public static StoreListLayoutBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from store_list_layout, without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoreListLayoutBinding)bind(component, view, R.layout.store_list_layout);
  }
}
