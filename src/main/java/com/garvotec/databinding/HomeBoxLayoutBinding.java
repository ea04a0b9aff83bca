/*
 * Holds the otp EditText and the reset and submit buttons of the home_box_layout layout, and
 * offers static factories that produce them. inflate creates the view tree from the layout and
 * binds it, while bind works on a tree that already exists. The overloads without a component
 * argument forward DataBindingUtil's default component to the deprecated overloads, which do the
 * work.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;

/**
 * Binding for the home_box_layout layout.
 */
public abstract class HomeBoxLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText otp;

  @NonNull
  public final Button reset;

  @NonNull
  public final Button submit;

  /**
   * The subclass passes the views in slot order, which is otp, reset, then submit, so it must
   * match this parameter list.
   */
  protected HomeBoxLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText otp,
      Button reset,
      Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otp = otp;
    this.reset = reset;
    this.submit = submit;
  }

  @NonNull
  public static HomeBoxLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBoxLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root. When it is false, root only lends
    // its layout parameters.
    return ViewDataBinding.<HomeBoxLayoutBinding>inflateInternal(inflater, R.layout.home_box_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeBoxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBoxLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root is neither attached nor given a container's layout parameters.
    return ViewDataBinding.<HomeBoxLayoutBinding>inflateInternal(inflater, R.layout.home_box_layout, null, false, component);
  }

  public static HomeBoxLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBoxLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated home_box_layout, because the binding found for it is
    // cast to this type.
    return (HomeBoxLayoutBinding)bind(component, view, R.layout.home_box_layout);
  }
}
