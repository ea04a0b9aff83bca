/*
 * Abstract binding for claimed_layout that exposes its nine id-bearing views as public final
 * fields. The constructor only stores what the subclass passes in. The static inflate and bind
 * methods are the entry points. Each one routes through DataBindingUtil's default component to
 * ViewDataBinding.inflateInternal, or to bind with this layout's id, and these reach a mapper that
 * builds the concrete subclass.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;

/**
 * Binding for the claimed_layout layout.
 */
public abstract class ClaimedLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView claimedAmount;

  @NonNull
  public final LinearLayout claimedAmountLay;

  @NonNull
  public final TextView claimedDate;

  @NonNull
  public final TextView deliveryDate;

  @NonNull
  public final TextView distributionDate;

  @NonNull
  public final TextView farmerId;

  @NonNull
  public final TextView farmerName;

  @NonNull
  public final TextView refDistributionId;

  @NonNull
  public final TextView sl;

  protected ClaimedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView claimedAmount,
      LinearLayout claimedAmountLay,
      TextView claimedDate,
      TextView deliveryDate,
      TextView distributionDate,
      TextView farmerId,
      TextView farmerName,
      TextView refDistributionId,
      TextView sl) {
    // _localFieldCount is the number of observable fields the subclass watches;
    // ClaimedLayoutBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.claimedAmount = claimedAmount;
    this.claimedAmountLay = claimedAmountLay;
    this.claimedDate = claimedDate;
    this.deliveryDate = deliveryDate;
    this.distributionDate = distributionDate;
    this.farmerId = farmerId;
    this.farmerName = farmerName;
    this.refDistributionId = refDistributionId;
    this.sl = sl;
  }

  @NonNull
  public static ClaimedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClaimedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; with a null root, the
    // layout params of the XML root are not applied.
    return ViewDataBinding.<ClaimedLayoutBinding>inflateInternal(inflater, R.layout.claimed_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ClaimedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClaimedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<ClaimedLayoutBinding>inflateInternal(inflater, R.layout.claimed_layout, null, false, component);
  }

  public static ClaimedLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClaimedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning a ClaimedLayoutBinding for this layout id; if the
    // view's tag does not match, the mapper throws instead.
    return (ClaimedLayoutBinding)bind(component, view, R.layout.claimed_layout);
  }
}
