/*
 * Typed access to the mill, perchant, sl and zone text views of the
 * last_month_zone_wise_mill_dashboard resource, with static factories to inflate the layout or
 * bind an existing view. Component-less overloads forward DataBindingUtil's default component to
 * the component-taking ones, which hand the layout id to ViewDataBinding. No bindable variables
 * are declared, so the only state is the four final view references set by the constructor.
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

public abstract class LastMonthZoneWiseMillDashboardBinding extends ViewDataBinding {
  @NonNull
  public final TextView mill;

  @NonNull
  public final TextView perchant;

  @NonNull
  public final TextView sl;

  @NonNull
  public final TextView zone;

  /**
   * Stores the four views found in the inflated tree; they are final and set only here.
   */
  protected LastMonthZoneWiseMillDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mill, TextView perchant, TextView sl, TextView zone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mill = mill;
    this.perchant = perchant;
    this.sl = sl;
    this.zone = zone;
  }

  @NonNull
  public static LastMonthZoneWiseMillDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LastMonthZoneWiseMillDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LastMonthZoneWiseMillDashboardBinding>inflateInternal(inflater, R.layout.last_month_zone_wise_mill_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static LastMonthZoneWiseMillDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LastMonthZoneWiseMillDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root with no parent layout parameters.
    return ViewDataBinding.<LastMonthZoneWiseMillDashboardBinding>inflateInternal(inflater, R.layout.last_month_zone_wise_mill_dashboard, null, false, component);
  }

  public static LastMonthZoneWiseMillDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LastMonthZoneWiseMillDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout id, so the view must come from
    // last_month_zone_wise_mill_dashboard.
    return (LastMonthZoneWiseMillDashboardBinding)bind(component, view, R.layout.last_month_zone_wise_mill_dashboard);
  }
}
