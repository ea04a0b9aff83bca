/*
 * Holds typed references to the eight views of the stock_list_xml layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in the library's inflateInternal or bind with R.layout.stock_list_xml, so each
 * returned object belongs to that one layout. The class is abstract: a subclass hands the views to
 * the protected constructor, and after that the public fields never change.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;

public abstract class StockListXmlBinding extends ViewDataBinding {
  @NonNull
  public final TextView brand;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView lbp;

  @NonNull
  public final TextView lsp;

  @NonNull
  public final TextView quality;

  @NonNull
  public final ImageButton view;

  @NonNull
  public final LinearLayout viewBtnId;

  /**
   * Views are assigned by parameter position. A subclass that swapped two arguments of the same
   * type, such as lbp and lsp, would still compile, but each field would then point at the other
   * view.
   */
  protected StockListXmlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView brand, TextView category, TextView itemName, TextView lbp, TextView lsp,
      TextView quality, ImageButton view, LinearLayout viewBtnId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.category = category;
    this.itemName = itemName;
    this.lbp = lbp;
    this.lsp = lsp;
    this.quality = quality;
    this.view = view;
    this.viewBtnId = viewBtnId;
  }

  @NonNull
  public static StockListXmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil.getDefaultComponent, which is null unless one was
    // set. The call then follows the same inflation path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockListXmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StockListXmlBinding>inflateInternal(inflater, R.layout.stock_list_xml,
                root, attachToRoot, component);
  }

  @NonNull
  public static StockListXmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockListXmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the inflated root gets no layout parameters from a container and
    // is attached nowhere. The caller must add it to a view group itself.
    return ViewDataBinding.<StockListXmlBinding>inflateInternal(inflater, R.layout.stock_list_xml, null, false, component);
  }

  public static StockListXmlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StockListXmlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only because the layout id passed is the one this class is bound to.
    return (StockListXmlBinding)bind(component, view, R.layout.stock_list_xml);
  }
}
