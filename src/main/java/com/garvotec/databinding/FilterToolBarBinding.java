/*
 * Holds typed references to the back button, title and filter button of the filter_tool_bar
 * layout, plus its root RelativeLayout exposed as constraintLayout. Static factories inflate the
 * layout or attach to an existing view of it. Overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated ones, which call
 * inflateInternal or bind with R.layout.filter_tool_bar.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;

public abstract class FilterToolBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backbtn;

  /**
   * FilterToolBarBindingImpl fills this from slot 0, the root of the layout, despite the field's
   * name.
   */
  @NonNull
  public final RelativeLayout constraintLayout;

  @NonNull
  public final ImageButton filterBtn;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * _localFieldCount sizes ViewDataBinding's observed-field tracking; the Impl passes 0.
   */
  protected FilterToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backbtn, RelativeLayout constraintLayout, ImageButton filterBtn,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backbtn = backbtn;
    this.constraintLayout = constraintLayout;
    this.filterBtn = filterBtn;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static FilterToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root lends its layout params but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterToolBarBinding>inflateInternal(inflater, R.layout.filter_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static FilterToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attachment: the caller must place getRoot() into a parent.
    return ViewDataBinding.<FilterToolBarBinding>inflateInternal(inflater, R.layout.filter_tool_bar, null, false, component);
  }

  @NonNull
  public static FilterToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from filter_tool_bar.
    return (FilterToolBarBinding)bind(component, view, R.layout.filter_tool_bar);
  }
}
