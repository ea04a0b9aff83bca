/*
 * Holds the five text views of the redeemed_lay layout as final fields: coment, date,
 * redeemedAmount, sl and status. Its static inflate overloads pass R.layout.redeemed_lay to
 * ViewDataBinding.inflateInternal, and its bind overloads pass it to ViewDataBinding.bind. The
 * library returns the concrete subclass for that id. Overloads without a component use the
 * library's default one.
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

/**
 * Binding for the redeemed_lay layout.
 */
public abstract class RedeemedLayBinding extends ViewDataBinding {
  @NonNull
  public final TextView coment;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView redeemedAmount;

  @NonNull
  public final TextView sl;

  @NonNull
  public final TextView status;

  /**
   * Views arrive in the order coment, date, redeemedAmount, sl, status. A caller must keep that
   * order or fields will point at the wrong views.
   */
  protected RedeemedLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView coment,
      TextView date,
      TextView redeemedAmount,
      TextView sl,
      TextView status) {
    // The superclass is initialized first, then each field is set once.
    super(_bindingComponent, _root, _localFieldCount);
    this.coment = coment;
    this.date = date;
    this.redeemedAmount = redeemedAmount;
    this.sl = sl;
    this.status = status;
  }

  @NonNull
  public static RedeemedLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedeemedLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the layout is added to root. Otherwise root only contributes layout
    // parameters.
    return ViewDataBinding.<RedeemedLayBinding>inflateInternal(inflater, R.layout.redeemed_lay, root, attachToRoot, component);
  }

  @NonNull
  public static RedeemedLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedeemedLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the returned root detached, without container layout
    // parameters.
    return ViewDataBinding.<RedeemedLayBinding>inflateInternal(inflater, R.layout.redeemed_lay, null, false, component);
  }

  public static RedeemedLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedeemedLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a redeemed_lay inflation.
    return (RedeemedLayBinding)bind(component, view, R.layout.redeemed_lay);
  }
}
