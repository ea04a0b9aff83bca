/*
 * Exposes the nine views of the stock_ok_list_layout layout as final fields: seven TextView items
 * and two ImageButton items. Each instance comes from a static factory, which either inflates
 * R.layout.stock_ok_list_layout or binds an existing view from it. The simpler overloads fill in
 * the default component and delegate to the deprecated overloads, so there is one inflation path
 * and one bind path.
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

public abstract class StockOkListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final ImageButton edit;

  @NonNull
  public final TextView fromEnterprise;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView toEnterPrise;

  @NonNull
  public final TextView transferFrom;

  @NonNull
  public final TextView transferTo;

  @NonNull
  public final ImageButton view;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which uses it to size its table of
   * observed fields; a subclass with nothing to observe passes 0. The view arguments are stored by
   * position, so a subclass must pass them in exactly this order.
   */
  protected StockOkListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, ImageButton edit, TextView fromEnterprise, TextView itemName,
      TextView quantity, TextView toEnterPrise, TextView transferFrom, TextView transferTo,
      ImageButton view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.edit = edit;
    this.fromEnterprise = fromEnterprise;
    this.itemName = itemName;
    this.quantity = quantity;
    this.toEnterPrise = toEnterPrise;
    this.transferFrom = transferFrom;
    this.transferTo = transferTo;
    this.view = view;
  }

  @NonNull
  public static StockOkListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both entry points
    // share one inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockOkListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the new view is added to root. When it is
    // false, root only supplies layout parameters, and the caller adds the view later.
    return ViewDataBinding.<StockOkListLayoutBinding>inflateInternal(inflater, R.layout.stock_ok_list_layout,
                root, attachToRoot, component);
  }

  @NonNull
  public static StockOkListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockOkListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root with no container layout
    // parameters.
    return ViewDataBinding.<StockOkListLayoutBinding>inflateInternal(inflater, R.layout.stock_ok_list_layout, null, false, component);
  }

  public static StockOkListLayoutBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one. The view must come from
    // stock_ok_list_layout, because the deprecated overload fixes that layout id before casting.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StockOkListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (StockOkListLayoutBinding)bind(component, view, R.layout.stock_ok_list_layout);
  }
}
