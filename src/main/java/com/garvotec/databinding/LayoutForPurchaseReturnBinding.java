/*
 * Typed access to the ItemNameTv, enterPrisenameTv, quantityTv and storeTv text views of the
 * layout_for_purchase_return resource, plus static factories to inflate that layout or bind an
 * existing view. Overloads without a component forward DataBindingUtil's default component to the
 * component-taking overloads, which give the layout id to ViewDataBinding. There are no bindable
 * variables; the four final view references are the whole state.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;

public abstract class LayoutForPurchaseReturnBinding extends ViewDataBinding {
  @NonNull
  public final TextView ItemNameTv;

  @NonNull
  public final TextView enterPrisenameTv;

  @NonNull
  public final TextView quantityTv;

  @NonNull
  public final TextView storeTv;

  /**
   * The four views come already located in the inflated tree and are stored once; none can be
   * replaced later.
   */
  protected LayoutForPurchaseReturnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ItemNameTv, TextView enterPrisenameTv, TextView quantityTv,
      TextView storeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ItemNameTv = ItemNameTv;
    this.enterPrisenameTv = enterPrisenameTv;
    this.quantityTv = quantityTv;
    this.storeTv = storeTv;
  }

  @NonNull
  public static LayoutForPurchaseReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree joins root; with false, root only lends layout parameters
    // and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutForPurchaseReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutForPurchaseReturnBinding>inflateInternal(inflater, R.layout.layout_for_purchase_return, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutForPurchaseReturnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutForPurchaseReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent layout parameters are applied to the returned root.
    return ViewDataBinding.<LayoutForPurchaseReturnBinding>inflateInternal(inflater, R.layout.layout_for_purchase_return, null, false, component);
  }

  public static LayoutForPurchaseReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutForPurchaseReturnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from layout_for_purchase_return, since the binding is
    // looked up by that id.
    return (LayoutForPurchaseReturnBinding)bind(component, view, R.layout.layout_for_purchase_return);
  }
}
