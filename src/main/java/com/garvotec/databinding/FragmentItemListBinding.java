/*
 * Holds typed references to the views of the fragment_item_list layout and offers static ways to
 * create it. The inflate overloads inflate the layout through ViewDataBinding.inflateInternal, and
 * the bind overloads wrap a view that is already inflated. Each overload without a component
 * passes DataBindingUtil.getDefaultComponent() to the one that takes a component. A subclass
 * supplies the views to the protected constructor, which only stores them, so every field is set
 * once and never changes.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.garvotec.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class FragmentItemListBinding extends ViewDataBinding {
  @NonNull
  public final SmartMaterialSpinner brand;

  @NonNull
  public final EditText brandTypeEt;

  @NonNull
  public final SmartMaterialSpinner category;

  @NonNull
  public final EditText categoryTypeEt;

  @NonNull
  public final ExpandableLayout expandableView;

  @NonNull
  public final RecyclerView itemListRv;

  @NonNull
  public final EditText itemNameEt;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layoutForAssignPacket;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button resetBtn;

  @NonNull
  public final Button searchBtn;

  /**
   * The binding of the included toolbar layout, not a plain view.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  @NonNull
  public final TextView total;

  protected FragmentItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartMaterialSpinner brand, EditText brandTypeEt, SmartMaterialSpinner category,
      EditText categoryTypeEt, ExpandableLayout expandableView, RecyclerView itemListRv,
      EditText itemNameEt, LinearLayout layout, LinearLayout layoutForAssignPacket,
      TextView noDataFound, ProgressBar progress, Button resetBtn, Button searchBtn,
      ToolbarBindingBinding toolbar, TextView total) {
    // _localFieldCount is the number of observed fields the subclass tracks; it is passed on
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.brandTypeEt = brandTypeEt;
    this.category = category;
    this.categoryTypeEt = categoryTypeEt;
    this.expandableView = expandableView;
    this.itemListRv = itemListRv;
    this.itemNameEt = itemNameEt;
    this.layout = layout;
    this.layoutForAssignPacket = layoutForAssignPacket;
    this.noDataFound = noDataFound;
    this.progress = progress;
    this.resetBtn = resetBtn;
    this.searchBtn = searchBtn;
    this.toolbar = toolbar;
    this.total = total;
  }

  public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemListBinding>inflateInternal(inflater, R.layout.fragment_item_list, root, attachToRoot, component);
  }

  /**
   * Same as passing a null parent and false for attachToRoot, with the default component.
   */
  public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentItemListBinding>inflateInternal(inflater, R.layout.fragment_item_list, null, false, component);
  }

  public static FragmentItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for this layout id; the view must be the root of a
    // fragment_item_list layout.
    return (FragmentItemListBinding)bind(component, view, R.layout.fragment_item_list);
  }
}
