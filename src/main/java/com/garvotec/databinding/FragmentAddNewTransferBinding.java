/*
 * Exposes the views of fragment_add_new_transfer as typed final fields, along with a bindable slot
 * for an AddNewTransferClickHandle. The layout pairs two SmartMaterialSpinner fields with a
 * searchable AutoCompleteTextView, a product RecyclerView, a quantity TextView, two LinearLayouts
 * (okok and tbn) and a nested toolbar binding. Static inflate and bind methods resolve to this
 * layout id, and the overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * constructor only stores views handed in by a subclass, which must implement setClickHandle and
 * perform the rebinding.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.garvotec.R;
import com.garvotec.clickHandle.AddNewTransferClickHandle;

public abstract class FragmentAddNewTransferBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardPhone;

  @NonNull
  public final SmartMaterialSpinner enterPrice;

  @NonNull
  public final AutoCompleteTextView itemSearchEt;

  @NonNull
  public final LinearLayout okok;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final SmartMaterialSpinner store;

  @NonNull
  public final LinearLayout tbn;

  /**
   * A nested binding for the included toolbar_binding, not a plain view.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  @NonNull
  public final TextView totalQuantity;

  @Bindable
  protected AddNewTransferClickHandle mClickHandle;

  /**
   * _localFieldCount is set by the subclass and counts the observed child objects, such as the
   * toolbar binding.
   */
  protected FragmentAddNewTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardPhone, SmartMaterialSpinner enterPrice,
      AutoCompleteTextView itemSearchEt, LinearLayout okok, RecyclerView productList,
      SmartMaterialSpinner store, LinearLayout tbn, ToolbarBindingBinding toolbar,
      TextView totalQuantity) {
    // The base class is initialized before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPhone = cardPhone;
    this.enterPrice = enterPrice;
    this.itemSearchEt = itemSearchEt;
    this.okok = okok;
    this.productList = productList;
    this.store = store;
    this.tbn = tbn;
    this.toolbar = toolbar;
    this.totalQuantity = totalQuantity;
  }

  /**
   * Subclasses must store the handler and request a rebind. getClickHandle returns whatever was
   * last stored, including null.
   */
  public abstract void setClickHandle(@Nullable AddNewTransferClickHandle clickHandle);

  @Nullable
  public AddNewTransferClickHandle getClickHandle() {
    return mClickHandle;
  }

  @NonNull
  public static FragmentAddNewTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id. When attachToRoot is true, the view is added to root.
    return ViewDataBinding.<FragmentAddNewTransferBinding>inflateInternal(inflater, R.layout.fragment_add_new_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNewTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back unattached, and no parent
    // layout params are applied.
    return ViewDataBinding.<FragmentAddNewTransferBinding>inflateInternal(inflater, R.layout.fragment_add_new_transfer, null, false, component);
  }

  public static FragmentAddNewTransferBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_add_new_transfer.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is a FragmentAddNewTransferBinding.
    return (FragmentAddNewTransferBinding)bind(component, view, R.layout.fragment_add_new_transfer);
  }
}
