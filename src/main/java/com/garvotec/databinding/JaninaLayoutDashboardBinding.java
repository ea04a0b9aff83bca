/*
 * Typed access to the qty, sl and zone text views of the janina_layout_dashboard resource, with
 * static factories to inflate that layout or bind an existing view. The overloads without a
 * component forward DataBindingUtil's default component to the component-taking overloads, which
 * give the layout id to ViewDataBinding.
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

public abstract class JaninaLayoutDashboardBinding extends ViewDataBinding {
  @NonNull
  public final TextView qty;

  @NonNull
  public final TextView sl;

  @NonNull
  public final TextView zone;

  /**
   * The three views are assigned once here and never change, so callers can hold these references
   * for the life of the binding.
   */
  protected JaninaLayoutDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView qty, TextView sl, TextView zone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qty = qty;
    this.sl = sl;
    this.zone = zone;
  }

  @NonNull
  public static JaninaLayoutDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JaninaLayoutDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which concrete binding to construct.
    return ViewDataBinding.<JaninaLayoutDashboardBinding>inflateInternal(inflater, R.layout.janina_layout_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static JaninaLayoutDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JaninaLayoutDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach flag: the root view comes back detached, with no parent layout
    // parameters.
    return ViewDataBinding.<JaninaLayoutDashboardBinding>inflateInternal(inflater, R.layout.janina_layout_dashboard, null, false, component);
  }

  public static JaninaLayoutDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JaninaLayoutDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from janina_layout_dashboard, since lookup is keyed
    // by that layout id.
    return (JaninaLayoutDashboardBinding)bind(component, view, R.layout.janina_layout_dashboard);
  }
}
