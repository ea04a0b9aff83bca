/*
 * Binds the transferred-filter layout: it exposes its date text views, store and item spinners,
 * type spinner, container layouts and the search and reset buttons as final fields. Static
 * factories inflate or bind R.layout.transferred_filter_layout. There is no bindable variable, so
 * all filter state is read from and written to these views by callers. The overloads without a
 * component delegate with DataBindingUtil's default component.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.garvotec.R;

public abstract class TransferredFilterLayoutBinding extends ViewDataBinding {
  /**
   * Keeps the capitalised name of its view id, R.id.EndDate, because field names follow the ids.
   */
  @NonNull
  public final TextView EndDate;

  @NonNull
  public final Button filterSearchBtn;

  @NonNull
  public final TextView from;

  /**
   * A container view that callers can show or hide as a group; it is a LinearLayout like
   * typeLayout and typeLayoutFroReconiciliation.
   */
  @NonNull
  public final LinearLayout organizationFilterLayout;

  @NonNull
  public final Button resetBtn;

  @NonNull
  public final SmartMaterialSpinner selectItem;

  @NonNull
  public final SmartMaterialSpinner selectStoreFrom;

  @NonNull
  public final SmartMaterialSpinner selectStoreTo;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView to;

  @NonNull
  public final SmartMaterialSpinner type;

  @NonNull
  public final LinearLayout typeLayout;

  @NonNull
  public final LinearLayout typeLayoutFroReconiciliation;

  /**
   * The parameter order is fixed, and the concrete subclass supplies the thirteen views in exactly
   * this order from its bindings array, so any reordering must change both classes together.
   */
  protected TransferredFilterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView EndDate, Button filterSearchBtn, TextView from,
      LinearLayout organizationFilterLayout, Button resetBtn, SmartMaterialSpinner selectItem,
      SmartMaterialSpinner selectStoreFrom, SmartMaterialSpinner selectStoreTo, TextView startDate,
      TextView to, SmartMaterialSpinner type, LinearLayout typeLayout,
      LinearLayout typeLayoutFroReconiciliation) {
    // The superclass is set up before the fields are assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.EndDate = EndDate;
    this.filterSearchBtn = filterSearchBtn;
    this.from = from;
    this.organizationFilterLayout = organizationFilterLayout;
    this.resetBtn = resetBtn;
    this.selectItem = selectItem;
    this.selectStoreFrom = selectStoreFrom;
    this.selectStoreTo = selectStoreTo;
    this.startDate = startDate;
    this.to = to;
    this.type = type;
    this.typeLayout = typeLayout;
    this.typeLayoutFroReconiciliation = typeLayoutFroReconiciliation;
  }

  @NonNull
  public static TransferredFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the result is the same type as that of the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransferredFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the filter layout is added to root; with false, root only gives
    // layout parameters.
    return ViewDataBinding.<TransferredFilterLayoutBinding>inflateInternal(inflater, R.layout.transferred_filter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TransferredFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransferredFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, for example for content that a dialog places itself.
    return ViewDataBinding.<TransferredFilterLayoutBinding>inflateInternal(inflater, R.layout.transferred_filter_layout, null, false, component);
  }

  public static TransferredFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransferredFilterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a transferred_filter_layout hierarchy for the cast to succeed.
    return (TransferredFilterLayoutBinding)bind(component, view, R.layout.transferred_filter_layout);
  }
}
