/*
 * Gives typed access to the add_new_packaging_toolbar layout. The static inflate and bind
 * factories pass the layout id to the data binding library, which creates the concrete subclass
 * and hands the back button, the RelativeLayout and the title TextView to the constructor. The
 * mClickHandle field holds the handler whose callbacks the subclass wires to clicks. Only the
 * subclass's setClickHandle writes it, and getClickHandle reads it back.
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
import com.garvotec.clickHandle.AddNewPackagingToolbarHandle;

public abstract class AddNewPackagingToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backbtn;

  @NonNull
  public final RelativeLayout constraintLayout;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Marked Bindable so the generated setter can announce changes through notifyPropertyChanged; it
   * may be null, and then clicks do nothing.
   */
  @Bindable
  protected AddNewPackagingToolbarHandle mClickHandle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; each view argument
   * arrives already located in the inflated hierarchy.
   */
  protected AddNewPackagingToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backbtn, RelativeLayout constraintLayout, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backbtn = backbtn;
    this.constraintLayout = constraintLayout;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setClickHandle(@Nullable AddNewPackagingToolbarHandle clickHandle);

  @Nullable
  public AddNewPackagingToolbarHandle getClickHandle() {
    return mClickHandle;
  }

  /**
   * Uses the default binding component; with attachToRoot true the toolbar is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static AddNewPackagingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddNewPackagingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddNewPackagingToolbarBinding>inflateInternal(inflater, R.layout.add_new_packaging_toolbar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the toolbar comes back detached and has no parent layout
   * parameters.
   */
  @NonNull
  public static AddNewPackagingToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddNewPackagingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddNewPackagingToolbarBinding>inflateInternal(inflater, R.layout.add_new_packaging_toolbar, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout rather than creating new views.
   */
  public static AddNewPackagingToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddNewPackagingToolbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from add_new_packaging_toolbar; the layout id tells
    // the library which binding to build.
    return (AddNewPackagingToolbarBinding)bind(component, view, R.layout.add_new_packaging_toolbar);
  }
}
