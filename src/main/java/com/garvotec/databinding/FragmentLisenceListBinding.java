/*
 * Base binding for the fragment_lisence_list layout; it exposes no view fields, only static
 * factories. The inflate overloads go through ViewDataBinding.inflateInternal with this layout id,
 * and the bind overloads wrap an inflated view. The overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentLisenceListBinding extends ViewDataBinding {
  protected FragmentLisenceListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentLisenceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLisenceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLisenceListBinding>inflateInternal(inflater, R.layout.fragment_lisence_list, root, attachToRoot, component);
  }

  public static FragmentLisenceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLisenceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching: the returned root view is not added to any container.
    return ViewDataBinding.<FragmentLisenceListBinding>inflateInternal(inflater, R.layout.fragment_lisence_list, null, false, component);
  }

  public static FragmentLisenceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLisenceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a fragment_lisence_list layout for the cast to hold.
    return (FragmentLisenceListBinding)bind(component, view, R.layout.fragment_lisence_list);
  }
}
