/*
 * Holds references to four TextViews of the topten_miller_layout_dashboard layout and provides
 * static factories that inflate or bind it. There is no bindable variable, so callers write text
 * into the views directly. Each overload without a component uses DataBindingUtil's default
 * component and then ends in ViewDataBinding's inflateInternal or bind for the same layout id.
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

public abstract class ToptenMillerLayoutDashboardBinding extends ViewDataBinding {
  @NonNull
  public final TextView millName;

  @NonNull
  public final TextView saleQty;

  @NonNull
  public final TextView sl;

  @NonNull
  public final TextView zoneName;

  /**
   * The concrete subclass looks up the four views and passes them in; _localFieldCount is the
   * number of observable fields the base class will track.
   */
  protected ToptenMillerLayoutDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView millName, TextView saleQty, TextView sl, TextView zoneName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.millName = millName;
    this.saleQty = saleQty;
    this.sl = sl;
    this.zoneName = zoneName;
  }

  @NonNull
  public static ToptenMillerLayoutDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A convenience for adapters and fragments that already have a parent, for example a
    // RecyclerView row inflated with attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToptenMillerLayoutDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ToptenMillerLayoutDashboardBinding>inflateInternal(inflater, R.layout.topten_miller_layout_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ToptenMillerLayoutDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToptenMillerLayoutDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the top view's layout parameters are not resolved against a container
    // here.
    return ViewDataBinding.<ToptenMillerLayoutDashboardBinding>inflateInternal(inflater, R.layout.topten_miller_layout_dashboard, null, false, component);
  }

  public static ToptenMillerLayoutDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToptenMillerLayoutDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that view be the root of a topten_miller_layout_dashboard layout.
    return (ToptenMillerLayoutDashboardBinding)bind(component, view, R.layout.topten_miller_layout_dashboard);
  }
}
