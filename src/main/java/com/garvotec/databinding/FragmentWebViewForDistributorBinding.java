/*
 * Declares the typed references for the fragment_web_view_for_distributor layout, which are a
 * nested toolbar binding and an AdvancedWebView, and supplies static factories that return them.
 * The inflate overloads build the view tree from the layout and bind it. The bind overloads attach
 * to a tree that is already inflated. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated twin, which does the work. The concrete
 * subclass fills both fields through the protected constructor.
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
import im.delight.android.webview.AdvancedWebView;

/**
 * Binding for the fragment_web_view_for_distributor layout.
 */
public abstract class FragmentWebViewForDistributorBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included toolbar layout, not a plain view, so the toolbar's own views
   * are reached through it.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  @NonNull
  public final AdvancedWebView webview;

  protected FragmentWebViewForDistributorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBindingBinding toolbar,
      AdvancedWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @NonNull
  public static FragmentWebViewForDistributorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebViewForDistributorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and adds the new tree to root only when attachToRoot is
    // true. When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentWebViewForDistributorBinding>inflateInternal(inflater, R.layout.fragment_web_view_for_distributor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebViewForDistributorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebViewForDistributorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container, and nothing is
    // attached.
    return ViewDataBinding.<FragmentWebViewForDistributorBinding>inflateInternal(inflater, R.layout.fragment_web_view_for_distributor, null, false, component);
  }

  public static FragmentWebViewForDistributorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebViewForDistributorBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_web_view_for_distributor layout, because the
    // binding found for it is cast to this type.
    return (FragmentWebViewForDistributorBinding)bind(component, view, R.layout.fragment_web_view_for_distributor);
  }
}
