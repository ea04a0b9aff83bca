/*
 * Holds typed references to the views of the item_list_layout resource, plus the bindable click
 * handle, and offers static factories that inflate that layout or bind to an already inflated
 * view. The inflate and bind overloads without a component argument pass DataBindingUtil's default
 * component on to the component-taking overloads, which give the layout id to ViewDataBinding so
 * that it builds the concrete binding. The view fields are final and set once by the constructor;
 * the click handle is the only mutable state, written by the subclass setter and read back through
 * getClickHandle.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;
import com.garvotec.clickHandle.ItemListClickHandle;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addPacket;

  @NonNull
  public final LinearLayout addQuantity;

  @NonNull
  public final LinearLayout addTag;

  @NonNull
  public final TextView brandName;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final LinearLayout edit;

  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final TextView itemCode;

  @NonNull
  public final CircleImageView itemImageView;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView processdBy;

  @NonNull
  public final TextView sl;

  @NonNull
  public final TextView weight;

  /**
   * Protected so the subclass setter can assign it; a null value is allowed, and then clicks on
   * the bound buttons call nothing.
   */
  @Bindable
  protected ItemListClickHandle mClickHandle;

  /**
   * The view arguments arrive in the order the subclass casts them out of its bindings array, and
   * _localFieldCount is the number of observable fields ViewDataBinding will track (the
   * implementation passes 0).
   */
  protected ItemListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addPacket, LinearLayout addQuantity, LinearLayout addTag, TextView brandName,
      TextView categoryName, LinearLayout edit, LinearLayout editLayout, TextView itemCode,
      CircleImageView itemImageView, TextView itemName, TextView processdBy, TextView sl,
      TextView weight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPacket = addPacket;
    this.addQuantity = addQuantity;
    this.addTag = addTag;
    this.brandName = brandName;
    this.categoryName = categoryName;
    this.edit = edit;
    this.editLayout = editLayout;
    this.itemCode = itemCode;
    this.itemImageView = itemImageView;
    this.itemName = itemName;
    this.processdBy = processdBy;
    this.sl = sl;
    this.weight = weight;
  }

  /**
   * The implementation stores the handle, marks a dirty bit and requests a rebind, so it runs on
   * whatever thread calls it.
   */
  public abstract void setClickHandle(@Nullable ItemListClickHandle ClickHandle);

  @Nullable
  public ItemListClickHandle getClickHandle() {
    return mClickHandle;
  }

  @NonNull
  public static ItemListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListLayoutBinding>inflateInternal(inflater, R.layout.item_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root view is not attached anywhere and
    // has no parent layout parameters.
    return ViewDataBinding.<ItemListLayoutBinding>inflateInternal(inflater, R.layout.item_list_layout, null, false, component);
  }

  public static ItemListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view tree having come from item_list_layout, since the lookup is
    // keyed by that layout id.
    return (ItemListLayoutBinding)bind(component, view, R.layout.item_list_layout);
  }
}
