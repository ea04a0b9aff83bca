/*
 * Holds the included toolbar binding and the totalPoint text view of the fragment_poin_management
 * layout. The inflate overloads build a new tree and the bind overloads wrap an existing one, all
 * resolved through ViewDataBinding for that layout id.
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
 * Binding for the fragment_poin_management layout.
 */
public abstract class FragmentPoinManagementBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBindingBinding toolbar;

  @NonNull
  public final TextView totalPoint;

  /**
   * The subclass in this document passes 1 as _localFieldCount, because the toolbar include is its
   * one observed object.
   */
  protected FragmentPoinManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBindingBinding toolbar,
      TextView totalPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.totalPoint = totalPoint;
  }

  @NonNull
  public static FragmentPoinManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPoinManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the tree is returned
    // detached.
    return ViewDataBinding.<FragmentPoinManagementBinding>inflateInternal(inflater, R.layout.fragment_poin_management, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPoinManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component set in DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPoinManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the root view gets no container layout parameters.
    return ViewDataBinding.<FragmentPoinManagementBinding>inflateInternal(inflater, R.layout.fragment_poin_management, null, false, component);
  }

  public static FragmentPoinManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPoinManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving the binding registered for fragment_poin_management.
    return (FragmentPoinManagementBinding)bind(component, view, R.layout.fragment_poin_management);
  }
}
