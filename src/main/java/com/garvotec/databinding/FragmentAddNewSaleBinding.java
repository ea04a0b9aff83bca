/*
 * Exposes the views of the fragment_add_new_sale layout as typed final fields and holds one
 * bindable click-handler slot. It also offers static factories that inflate or bind that layout.
 * Each factory without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart, and the data-binding library then builds the concrete binding for the
 * layout id. The constructor only stores the views that the subclass hands it. The subclass must
 * implement setClickHandle and do all rebinding, including wiring mClickHandle to a view.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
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
import com.garvotec.clickHandle.AddNewSaleClickHandle;

public abstract class FragmentAddNewSaleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btn;

  @NonNull
  public final CardView cardPhone;

  @NonNull
  public final ImageButton confirmButton;

  @NonNull
  public final SmartMaterialSpinner enterPrice;

  @NonNull
  public final AutoCompleteTextView itemSearchEt;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final LinearLayout sdfgsd;

  @NonNull
  public final SmartMaterialSpinner store;

  @NonNull
  public final ToolbarBindingBinding toolbar;

  @NonNull
  public final TextView totalQuantity;

  @Bindable
  protected AddNewSaleClickHandle mClickHandle;

  /**
   * _localFieldCount is the number of observed child objects the base class tracks. The subclass
   * passes 1, a single slot for the toolbar binding. Each view arrives already cast from the
   * mapped view array.
   */
  protected FragmentAddNewSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btn, CardView cardPhone, ImageButton confirmButton,
      SmartMaterialSpinner enterPrice, AutoCompleteTextView itemSearchEt, RecyclerView productList,
      LinearLayout sdfgsd, SmartMaterialSpinner store, ToolbarBindingBinding toolbar,
      TextView totalQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.cardPhone = cardPhone;
    this.confirmButton = confirmButton;
    this.enterPrice = enterPrice;
    this.itemSearchEt = itemSearchEt;
    this.productList = productList;
    this.sdfgsd = sdfgsd;
    this.store = store;
    this.toolbar = toolbar;
    this.totalQuantity = totalQuantity;
  }

  /**
   * Implementations store the handler, mark it dirty and request a rebind. A null handler turns
   * clicks into no-ops, because the click callback checks for null.
   */
  public abstract void setClickHandle(@Nullable AddNewSaleClickHandle clickHandle);

  @Nullable
  public AddNewSaleClickHandle getClickHandle() {
    return mClickHandle;
  }

  @NonNull
  public static FragmentAddNewSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the four-argument overload that uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. When attachToRoot is true, the view is added
    // to root.
    return ViewDataBinding.<FragmentAddNewSaleBinding>inflateInternal(inflater, R.layout.fragment_add_new_sale, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNewSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is created detached, and no parent
    // layout params are applied to it.
    return ViewDataBinding.<FragmentAddNewSaleBinding>inflateInternal(inflater, R.layout.fragment_add_new_sale, null, false, component);
  }

  public static FragmentAddNewSaleBinding bind(@NonNull View view) {
    // Uses the default component. The view must already be the root of an inflated
    // fragment_add_new_sale.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is a FragmentAddNewSaleBinding, so the
    // view must come from fragment_add_new_sale.
    return (FragmentAddNewSaleBinding)bind(component, view, R.layout.fragment_add_new_sale);
  }
}
