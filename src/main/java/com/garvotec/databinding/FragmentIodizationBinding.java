/*
 * Holds typed references to the views of the fragment_iodization layout: two spinners, a search
 * field, a product list and the included toolbar binding, plus the click-handle variable the
 * layout binds. The static inflate overloads build a new tree, and the bind overloads wrap one
 * that is already inflated; both resolve through ViewDataBinding to the concrete subclass for this
 * layout id. The subclass stores the handle through setClickHandle, and getClickHandle reads it
 * back.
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
import com.garvotec.clickHandle.IodizationFragmentClickHandle;

/**
 * Binding for the fragment_iodization layout.
 */
public abstract class FragmentIodizationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btn;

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

  /**
   * toolbar is the binding of an included layout, and its views are reached through it.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  @NonNull
  public final TextView totalQuantity;

  @Bindable
  protected IodizationFragmentClickHandle mClickHandle;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed objects; the view arguments come
   * from the subclass in their declared order.
   */
  protected FragmentIodizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btn,
      CardView cardPhone,
      SmartMaterialSpinner enterPrice,
      AutoCompleteTextView itemSearchEt,
      LinearLayout okok,
      RecyclerView productList,
      SmartMaterialSpinner store,
      ToolbarBindingBinding toolbar,
      TextView totalQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.cardPhone = cardPhone;
    this.enterPrice = enterPrice;
    this.itemSearchEt = itemSearchEt;
    this.okok = okok;
    this.productList = productList;
    this.store = store;
    this.toolbar = toolbar;
    this.totalQuantity = totalQuantity;
  }

  /**
   * The concrete subclass implements this; the annotation allows null to be passed.
   */
  public abstract void setClickHandle(@Nullable IodizationFragmentClickHandle clickHandle);

  @Nullable
  public IodizationFragmentClickHandle getClickHandle() {
    // Null until a handle is set.
    return mClickHandle;
  }

  @NonNull
  public static FragmentIodizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIodizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the tree stays detached.
    return ViewDataBinding.<FragmentIodizationBinding>inflateInternal(inflater, R.layout.fragment_iodization, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIodizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIodizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent at all, so the root view gets no container layout parameters.
    return ViewDataBinding.<FragmentIodizationBinding>inflateInternal(inflater, R.layout.fragment_iodization, null, false, component);
  }

  public static FragmentIodizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIodizationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving the binding registered for fragment_iodization.
    return (FragmentIodizationBinding)bind(component, view, R.layout.fragment_iodization);
  }
}
