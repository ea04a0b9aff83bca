/*
 * Gives typed access to the assign_item_packet_layout layout, exposing two ImageButtons, addTag
 * and delete, and six TextViews: brandName, categoryName, itemCode, itemName, tagItem and weight.
 * The static inflate and bind factories pass the layout id to the data binding library, which
 * creates the concrete binding and hands the located views to the constructor. With no bindable
 * variable, callers fill the TextViews and attach the button listeners themselves.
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

public abstract class AssignItemPacketLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton addTag;

  @NonNull
  public final TextView brandName;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageButton delete;

  @NonNull
  public final TextView itemCode;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView tagItem;

  @NonNull
  public final TextView weight;

  /**
   * Views arrive in alphabetical field order, each already located in the inflated hierarchy.
   */
  protected AssignItemPacketLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton addTag, TextView brandName, TextView categoryName, ImageButton delete,
      TextView itemCode, TextView itemName, TextView tagItem, TextView weight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTag = addTag;
    this.brandName = brandName;
    this.categoryName = categoryName;
    this.delete = delete;
    this.itemCode = itemCode;
    this.itemName = itemName;
    this.tagItem = tagItem;
    this.weight = weight;
  }

  @NonNull
  public static AssignItemPacketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false it only takes root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssignItemPacketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AssignItemPacketLayoutBinding>inflateInternal(inflater, R.layout.assign_item_packet_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AssignItemPacketLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssignItemPacketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AssignItemPacketLayoutBinding>inflateInternal(inflater, R.layout.assign_item_packet_layout, null, false, component);
  }

  public static AssignItemPacketLayoutBinding bind(@NonNull View view) {
    // Wraps existing views of this layout instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssignItemPacketLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from assign_item_packet_layout.
    return (AssignItemPacketLayoutBinding)bind(component, view, R.layout.assign_item_packet_layout);
  }
}
