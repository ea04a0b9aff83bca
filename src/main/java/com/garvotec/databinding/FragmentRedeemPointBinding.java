/*
 * Holds typed references to the views of the fragment_redeem_point layout: an EditText, two
 * Buttons, a TextView and an included toolbar binding. The inflate and bind methods create or wrap
 * an instance for that layout. A subclass such as FragmentRedeemPointBindingImpl maps the views
 * and passes them to the protected constructor.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;

@SuppressWarnings("unchecked")
public abstract class FragmentRedeemPointBinding extends ViewDataBinding {
  @NonNull
  public final EditText pointEt;

  @NonNull
  public final Button reset;

  @NonNull
  public final Button saveBtn;

  /**
   * Binding of the included toolbar_binding layout, not a plain view.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  @NonNull
  public final TextView totalPoint;

  /**
   * Stores each argument unchanged; the Impl passes 1 as _localFieldCount, for the single included
   * toolbar.
   */
  protected FragmentRedeemPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText pointEt, Button reset, Button saveBtn, ToolbarBindingBinding toolbar,
      TextView totalPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pointEt = pointEt;
    this.reset = reset;
    this.saveBtn = saveBtn;
    this.toolbar = toolbar;
    this.totalPoint = totalPoint;
  }

  /**
   * Uses the default binding component; root lends layout parameters and receives the view only
   * when attachToRoot is true.
   */
  @NonNull
  public static FragmentRedeemPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedeemPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRedeemPointBinding>inflateInternal(inflater, R.layout.fragment_redeem_point, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static FragmentRedeemPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedeemPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRedeemPointBinding>inflateInternal(inflater, R.layout.fragment_redeem_point, null, false, component);
  }

  public static FragmentRedeemPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the lookup for R.layout.fragment_redeem_point producing this type.
   */
  @Deprecated
  public static FragmentRedeemPointBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRedeemPointBinding)bind(component, view, R.layout.fragment_redeem_point);
  }
}
