/*
 * Declares two date text handles and two buttons for the purchase filter layout, along with the
 * static factories that produce the binding. The inflate overloads load
 * R.layout.purchase_filter_layout via inflateInternal, and the bind overloads wrap an existing
 * view. The non-deprecated versions pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones.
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

import com.garvotec.R;

/**
 * Binding for the purchase_filter_layout layout.
 */
public abstract class PurchaseFilterLayoutBinding extends ViewDataBinding {
  /**
   * Named EndDate with a capital E, matching the id R.id.EndDate that the implementation
   * registers.
   */
  @NonNull
  public final TextView EndDate;

  @NonNull
  public final Button filterSearchBtn;

  @NonNull
  public final Button resetBtn;

  @NonNull
  public final TextView startDate;

  /**
   * A subclass must pass the views in this order: TextView, two Buttons, then TextView. Swapping
   * the two buttons or the two text views would compile but mislabel them.
   */
  protected PurchaseFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView EndDate,
      Button filterSearchBtn,
      Button resetBtn,
      TextView startDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.EndDate = EndDate;
    this.filterSearchBtn = filterSearchBtn;
    this.resetBtn = resetBtn;
    this.startDate = startDate;
  }

  @NonNull
  public static PurchaseFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PurchaseFilterLayoutBinding>inflateInternal(inflater, R.layout.purchase_filter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PurchaseFilterLayoutBinding>inflateInternal(inflater, R.layout.purchase_filter_layout, null, false, component);
  }

  public static PurchaseFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PurchaseFilterLayoutBinding)bind(component, view, R.layout.purchase_filter_layout);
  }
}
