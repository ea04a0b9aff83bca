/*
 * Holds references to the trash_item_list_layout views, which are four TextViews and two
 * ImageButtons, and provides static factories to inflate or bind that layout. There is no bindable
 * variable, so callers fill the text and attach the button listeners themselves. The overloads
 * without a component forward with DataBindingUtil's default component to ViewDataBinding's
 * inflateInternal or bind.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;

public abstract class TrashItemListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryTrashName;

  /**
   * One of the two ImageButtons, alongside restoreId; callers attach the click behaviour for each
   * button themselves.
   */
  @NonNull
  public final ImageButton delete;

  @NonNull
  public final TextView itemTrashName;

  @NonNull
  public final ImageButton restoreId;

  @NonNull
  public final TextView trashBrandName;

  @NonNull
  public final TextView trashUnit;

  /**
   * The views arrive already resolved by the concrete subclass; _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected TrashItemListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryTrashName, ImageButton delete, TextView itemTrashName,
      ImageButton restoreId, TextView trashBrandName, TextView trashUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryTrashName = categoryTrashName;
    this.delete = delete;
    this.itemTrashName = itemTrashName;
    this.restoreId = restoreId;
    this.trashBrandName = trashBrandName;
    this.trashUnit = trashUnit;
  }

  @NonNull
  public static TrashItemListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Suited to list rows where the parent is known but attaching is left to the list, with
    // attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrashItemListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return ViewDataBinding.<TrashItemListLayoutBinding>inflateInternal(inflater, R.layout.trash_item_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TrashItemListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrashItemListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the row's top view gets no parent layout parameters here.
    return ViewDataBinding.<TrashItemListLayoutBinding>inflateInternal(inflater, R.layout.trash_item_list_layout, null, false, component);
  }

  public static TrashItemListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrashItemListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of a trash_item_list_layout hierarchy.
    return (TrashItemListLayoutBinding)bind(component, view, R.layout.trash_item_list_layout);
  }
}
