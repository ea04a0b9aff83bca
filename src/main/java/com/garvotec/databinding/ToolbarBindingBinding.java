/*
 * Binds the toolbar layout: it keeps final references to the layout's six views and the bindable
 * click-handler variable, and offers static factories that inflate or bind
 * R.layout.toolbar_binding. The subclass supplies setClickHandle and the actual binding work. Each
 * factory without a component argument delegates to the matching overload with DataBindingUtil's
 * default component, and every path ends in ViewDataBinding's inflateInternal or bind for the same
 * layout resource.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;
import com.garvotec.clickHandle.ToolbarClickHandle;

public abstract class ToolbarBindingBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton addBtn;

  @NonNull
  public final ImageButton backbtn;

  @NonNull
  public final RelativeLayout constraintLayout;

  @NonNull
  public final ImageButton edit;

  @NonNull
  public final ImageButton filterBtn;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Holds the handler last passed to setClickHandle; it stays null until a handler is set, so
   * readers such as getClickHandle and the back-button callback must allow for null.
   */
  @Bindable
  protected ToolbarClickHandle mClickHandle;

  /**
   * The subclass resolves the views and passes them in here; _localFieldCount is the number of
   * observable fields the base class tracks, which the subclass gives as 0.
   */
  protected ToolbarBindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton addBtn, ImageButton backbtn, RelativeLayout constraintLayout, ImageButton edit,
      ImageButton filterBtn, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.backbtn = backbtn;
    this.constraintLayout = constraintLayout;
    this.edit = edit;
    this.filterBtn = filterBtn;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * The subclass stores the handler, marks it dirty, notifies property id 1 and requests a rebind.
   */
  public abstract void setClickHandle(@Nullable ToolbarClickHandle ClickHandle);

  @Nullable
  public ToolbarClickHandle getClickHandle() {
    return mClickHandle;
  }

  @NonNull
  public static ToolbarBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters for the layout's top view.
    return ViewDataBinding.<ToolbarBindingBinding>inflateInternal(inflater, R.layout.toolbar_binding, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the top view gets no layout parameters from a container until it
    // is added somewhere.
    return ViewDataBinding.<ToolbarBindingBinding>inflateInternal(inflater, R.layout.toolbar_binding, null, false, component);
  }

  public static ToolbarBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarBindingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the view passed in must be the root of a
    // toolbar_binding layout.
    return (ToolbarBindingBinding)bind(component, view, R.layout.toolbar_binding);
  }
}
