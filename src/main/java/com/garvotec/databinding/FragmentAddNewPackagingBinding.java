/*
 * Exposes the views of fragment_add_new_packaging as typed fields, including the included
 * toolbar's binding, and holds the AddNewPackagingPageClickHandle for clicks. The inflate
 * overloads create the tree from that layout, and the bind overloads attach to an existing one.
 * ViewDataBinding builds the concrete subclass, which supplies setClickHandle and fills the fields
 * through the protected constructor.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.garvotec.R;
import com.garvotec.clickHandle.AddNewPackagingPageClickHandle;

public abstract class FragmentAddNewPackagingBinding extends ViewDataBinding {
  @NonNull
  public final SmartMaterialSpinner enterPrice;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final SmartMaterialSpinner store;

  /**
   * Holds a nested binding for the included toolbar layout, not a plain view.
   */
  @NonNull
  public final AddNewPackagingToolbarBinding toolbar;

  @NonNull
  public final TextView totalQuantity;

  /**
   * Returned by getClickHandle; it may be null, in which case the subclass ignores clicks.
   */
  @Bindable
  protected AddNewPackagingPageClickHandle mClickHandle;

  /**
   * Only subclasses call this; the local field count tells the base class how many nested bindings
   * it observes.
   */
  protected FragmentAddNewPackagingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartMaterialSpinner enterPrice, RecyclerView productList, SmartMaterialSpinner store,
      AddNewPackagingToolbarBinding toolbar, TextView totalQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterPrice = enterPrice;
    this.productList = productList;
    this.store = store;
    this.toolbar = toolbar;
    this.totalQuantity = totalQuantity;
  }

  public abstract void setClickHandle(@Nullable AddNewPackagingPageClickHandle clickHandle);

  @Nullable
  public AddNewPackagingPageClickHandle getClickHandle() {
    return mClickHandle;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters.
   */
  @NonNull
  public static FragmentAddNewPackagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewPackagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewPackagingBinding>inflateInternal(inflater, R.layout.fragment_add_new_packaging, root, attachToRoot, component);
  }

  /**
   * Uses no parent and does not attach, so the caller adds the root view itself.
   */
  @NonNull
  public static FragmentAddNewPackagingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddNewPackagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddNewPackagingBinding>inflateInternal(inflater, R.layout.fragment_add_new_packaging, null, false, component);
  }

  public static FragmentAddNewPackagingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddNewPackagingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view must come from
    // fragment_add_new_packaging.
    return (FragmentAddNewPackagingBinding)bind(component, view, R.layout.fragment_add_new_packaging);
  }
}
