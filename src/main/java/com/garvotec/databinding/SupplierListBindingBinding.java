/*
 * Gives typed access to the ten views of supplier_list_binding: six TextView fields and four
 * ImageButton fields, all final and never null. The static inflate methods create the layout
 * through ViewDataBinding.inflateInternal, and the bind methods wrap a view that already exists.
 * SupplierListBindingBindingImpl is the concrete subclass. It finds the views by id and passes
 * them to the protected constructor, which is where every field gets its value.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;

public abstract class SupplierListBindingBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView country;

  @NonNull
  public final ImageButton delete;

  @NonNull
  public final ImageButton edit;

  @NonNull
  public final ImageButton history;

  @NonNull
  public final TextView ownerName;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView type;

  @NonNull
  public final ImageButton undo;

  /**
   * Views are matched to fields by parameter order: address, companyName, country, delete, edit,
   * history, ownerName, phoneNumber, type, undo. SupplierListBindingBindingImpl, for example,
   * passes bindings[4] first, so slot 4 becomes address. Reordering these parameters without
   * changing that subclass would attach the wrong views.
   */
  protected SupplierListBindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView companyName, TextView country, ImageButton delete,
      ImageButton edit, ImageButton history, TextView ownerName, TextView phoneNumber, TextView type,
      ImageButton undo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.companyName = companyName;
    this.country = country;
    this.delete = delete;
    this.edit = edit;
    this.history = history;
    this.ownerName = ownerName;
    this.phoneNumber = phoneNumber;
    this.type = type;
    this.undo = undo;
  }

  @NonNull
  public static SupplierListBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null, and delegates so that all inflation runs
    // through one call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupplierListBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is true, the new view is added to root. Otherwise root,
    // when given, only provides layout parameters.
    return ViewDataBinding.<SupplierListBindingBinding>inflateInternal(inflater, R.layout.supplier_list_binding,
                root, attachToRoot, component);
  }

  @NonNull
  public static SupplierListBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupplierListBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached view that the caller must place.
    return ViewDataBinding.<SupplierListBindingBinding>inflateInternal(inflater, R.layout.supplier_list_binding, null, false, component);
  }

  public static SupplierListBindingBinding bind(@NonNull View view) {
    // Wraps an already inflated supplier_list_binding view instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SupplierListBindingBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id makes the cast to this type valid for views of that layout.
    return (SupplierListBindingBinding)bind(component, view, R.layout.supplier_list_binding);
  }
}
