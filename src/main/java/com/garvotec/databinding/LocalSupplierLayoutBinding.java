/*
 * Typed access to the single purchaseFilterLayout LinearLayout of the local_supplier_layout
 * resource, with static factories to inflate the layout or bind an existing view. The overloads
 * without a component pass DataBindingUtil's default component to the component-taking ones, which
 * give the layout id to ViewDataBinding. No bindable variables exist, so the only state is the one
 * final view reference.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;

public abstract class LocalSupplierLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout purchaseFilterLayout;

  /**
   * Only one view is exposed, set once here from the inflated tree.
   */
  protected LocalSupplierLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout purchaseFilterLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.purchaseFilterLayout = purchaseFilterLayout;
  }

  @NonNull
  public static LocalSupplierLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalSupplierLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which concrete binding ViewDataBinding builds.
    return ViewDataBinding.<LocalSupplierLayoutBinding>inflateInternal(inflater, R.layout.local_supplier_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LocalSupplierLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalSupplierLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root view without parent layout parameters.
    return ViewDataBinding.<LocalSupplierLayoutBinding>inflateInternal(inflater, R.layout.local_supplier_layout, null, false, component);
  }

  public static LocalSupplierLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocalSupplierLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from local_supplier_layout for the cast to succeed.
    return (LocalSupplierLayoutBinding)bind(component, view, R.layout.local_supplier_layout);
  }
}
