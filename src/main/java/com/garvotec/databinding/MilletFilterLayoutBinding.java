/*
 * Base binding for millet_filter_layout; it declares no view fields, so it carries only the static
 * factories. inflate loads the layout, optionally into a parent, and returns its binding. bind
 * attaches to a view tree already inflated from the layout. The overloads without a component
 * argument forward DataBindingUtil's default component to the deprecated ones, which do the work.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;

/**
 * Binding for the millet_filter_layout layout.
 */
public abstract class MilletFilterLayoutBinding extends ViewDataBinding {
  /**
   * With no fields to set, the constructor only passes the component, the root view and the local
   * field count to ViewDataBinding.
   */
  protected MilletFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MilletFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MilletFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root is added to root only when attachToRoot is true; otherwise root just lends layout
    // parameters.
    return ViewDataBinding.<MilletFilterLayoutBinding>inflateInternal(inflater, R.layout.millet_filter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MilletFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MilletFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so nothing is attached and the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<MilletFilterLayoutBinding>inflateInternal(inflater, R.layout.millet_filter_layout, null, false, component);
  }

  public static MilletFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MilletFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated millet_filter_layout, because the binding found for it
    // is cast to this type.
    return (MilletFilterLayoutBinding)bind(component, view, R.layout.millet_filter_layout);
  }
}
