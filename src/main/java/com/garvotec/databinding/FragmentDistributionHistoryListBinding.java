/*
 * Holds typed references to the views of the fragment_distribution_history_list layout and
 * provides the static entry points that create them. The inflate overloads build a new view tree,
 * and the bind overloads attach to a tree that is already inflated. Both paths go through
 * ViewDataBinding, which returns the concrete binding for this layout id. Each short overload only
 * fills in the default binding component and then delegates.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvotec.R;
import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Binding for the fragment_distribution_history_list layout.
 */
public abstract class FragmentDistributionHistoryListBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it points at the same view
   * for the binding's whole life.
   */
  @NonNull
  public final LinearLayout amountLayout;

  @NonNull
  public final TextView dataNotFound;

  @NonNull
  public final ExpandableLayout expandableView;

  @NonNull
  public final PurchaseFilterLayoutBinding filterLayout;

  @NonNull
  public final LinearLayout maiLyout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView saltDistributeRv;

  @NonNull
  public final ToolbarBindingBinding toolbar;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalTv;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its table of observed objects with
   * it; the concrete subclass passes the views it found in the inflated tree.
   */
  protected FragmentDistributionHistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout amountLayout,
      TextView dataNotFound,
      ExpandableLayout expandableView,
      PurchaseFilterLayoutBinding filterLayout,
      LinearLayout maiLyout,
      ProgressBar progress,
      RecyclerView saltDistributeRv,
      ToolbarBindingBinding toolbar,
      TextView totalAmount,
      TextView totalTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLayout = amountLayout;
    this.dataNotFound = dataNotFound;
    this.expandableView = expandableView;
    this.filterLayout = filterLayout;
    this.maiLyout = maiLyout;
    this.progress = progress;
    this.saltDistributeRv = saltDistributeRv;
    this.toolbar = toolbar;
    this.totalAmount = totalAmount;
    this.totalTv = totalTv;
  }

  @NonNull
  public static FragmentDistributionHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributionHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the new tree is
    // returned unattached.
    return ViewDataBinding.<FragmentDistributionHistoryListBinding>inflateInternal(inflater, R.layout.fragment_distribution_history_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDistributionHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributionHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and stays
    // detached.
    return ViewDataBinding.<FragmentDistributionHistoryListBinding>inflateInternal(inflater, R.layout.fragment_distribution_history_list, null, false, component);
  }

  public static FragmentDistributionHistoryListBinding bind(@NonNull View view) {
    // Falls back to the default component set in DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDistributionHistoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving the concrete binding registered for this layout id.
    return (FragmentDistributionHistoryListBinding)bind(component, view, R.layout.fragment_distribution_history_list);
  }
}
