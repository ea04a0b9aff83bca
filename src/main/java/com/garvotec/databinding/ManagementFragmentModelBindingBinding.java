/*
 * Typed access to the imageHomeItem and textHomeItem views of the
 * management_fragment_model_binding resource, plus a bindable click handle of type
 * QcQaAdapterClickHandle. Static factories inflate the layout or bind an existing view; overloads
 * without a component forward DataBindingUtil's default component to the component-taking ones,
 * which hand the layout id to ViewDataBinding. The two view references are final and set once,
 * while the click handle is the only mutable state, written by the subclass setter and read
 * through getClickHandle.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;
import com.garvotec.clickHandle.QcQaAdapterClickHandle;

public abstract class ManagementFragmentModelBindingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageHomeItem;

  @NonNull
  public final TextView textHomeItem;

  /**
   * Protected so the concrete subclass setter can store it; it may be null.
   */
  @Bindable
  protected QcQaAdapterClickHandle mClickHandle;

  /**
   * Only the two views are passed in here; the click handle starts unset and is supplied later
   * through setClickHandle.
   */
  protected ManagementFragmentModelBindingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageHomeItem, TextView textHomeItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageHomeItem = imageHomeItem;
    this.textHomeItem = textHomeItem;
  }

  /**
   * Left abstract so the concrete binding decides how a new handle triggers rebinding.
   */
  public abstract void setClickHandle(@Nullable QcQaAdapterClickHandle ClickHandle);

  @Nullable
  public QcQaAdapterClickHandle getClickHandle() {
    // Returns whatever the setter last stored, or null if it was never set.
    return mClickHandle;
  }

  @NonNull
  public static ManagementFragmentModelBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the inflated tree to root and only taking root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManagementFragmentModelBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManagementFragmentModelBindingBinding>inflateInternal(inflater, R.layout.management_fragment_model_binding, root, attachToRoot, component);
  }

  @NonNull
  public static ManagementFragmentModelBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManagementFragmentModelBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach flag give a detached root with no parent layout parameters.
    return ViewDataBinding.<ManagementFragmentModelBindingBinding>inflateInternal(inflater, R.layout.management_fragment_model_binding, null, false, component);
  }

  public static ManagementFragmentModelBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManagementFragmentModelBindingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by management_fragment_model_binding, so the view must come from that
    // layout for the cast to hold.
    return (ManagementFragmentModelBindingBinding)bind(component, view, R.layout.management_fragment_model_binding);
  }
}
