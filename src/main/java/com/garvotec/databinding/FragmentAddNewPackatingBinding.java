/*
 * Exposes the views of fragment_add_new_packating as typed fields, including an included toolbar
 * bound through AddNewPackagingToolbarBinding, and holds the AddNewPackatingClickHandle. Static
 * inflate overloads create the view tree from that layout, and bind overloads wrap an existing
 * one. Both defer to ViewDataBinding, which picks the concrete subclass for the layout and fills
 * the fields through the protected constructor. setClickHandle is left to that subclass.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.garvotec.R;
import com.garvotec.clickHandle.AddNewPackatingClickHandle;

public abstract class FragmentAddNewPackatingBinding extends ViewDataBinding {
  @NonNull
  public final SmartMaterialSpinner enterPrice;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final LinearLayout sdfgsd;

  @NonNull
  public final SmartMaterialSpinner store;

  /**
   * Holds a nested binding for the included toolbar, reached through its own fields rather than as
   * a view.
   */
  @NonNull
  public final AddNewPackagingToolbarBinding toolbar;

  @NonNull
  public final Button totalQuantity;

  /**
   * Returned by getClickHandle and may be null.
   */
  @Bindable
  protected AddNewPackatingClickHandle mClickHandle;

  /**
   * Only a subclass calls this, passing views it has already located; the base class keeps the
   * local field count for its change observers.
   */
  protected FragmentAddNewPackatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartMaterialSpinner enterPrice, RecyclerView productList, LinearLayout sdfgsd,
      SmartMaterialSpinner store, AddNewPackagingToolbarBinding toolbar, Button totalQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterPrice = enterPrice;
    this.productList = productList;
    this.sdfgsd = sdfgsd;
    this.store = store;
    this.toolbar = toolbar;
    this.totalQuantity = totalQuantity;
  }

  /**
   * The subclass for this layout supplies the body.
   */
  public abstract void setClickHandle(@Nullable AddNewPackatingClickHandle clickHandle);

  @Nullable
  public AddNewPackatingClickHandle getClickHandle() {
    return mClickHandle;
  }

  @NonNull
  public static FragmentAddNewPackatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewPackatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and does not receive the
    // view.
    return ViewDataBinding.<FragmentAddNewPackatingBinding>inflateInternal(inflater, R.layout.fragment_add_new_packating, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNewPackatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewPackatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return ViewDataBinding.<FragmentAddNewPackatingBinding>inflateInternal(inflater, R.layout.fragment_add_new_packating, null, false, component);
  }

  public static FragmentAddNewPackatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewPackatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view must come from
    // fragment_add_new_packating.
    return (FragmentAddNewPackatingBinding)bind(component, view, R.layout.fragment_add_new_packating);
  }
}
