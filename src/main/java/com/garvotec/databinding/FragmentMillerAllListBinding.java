/*
 * Holds typed references to the views of the fragment_miller_all_list layout, including two
 * included layout bindings, and offers static factories for it. The inflate overloads inflate the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated
 * view. The overloads without a component delegate with DataBindingUtil.getDefaultComponent(). The
 * protected constructor only stores the references a subclass passes in.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvotec.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class FragmentMillerAllListBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableLayout filter;

  @NonNull
  public final RecyclerView millerRv;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final ProgressBar progress;

  /**
   * Binding of an included layout of type MilletFilterLayoutBinding, not a plain view.
   */
  @NonNull
  public final MilletFilterLayoutBinding sale;

  @NonNull
  public final TextView textView;

  /**
   * Binding of the included toolbar layout.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  protected FragmentMillerAllListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableLayout filter, RecyclerView millerRv, TextView noDataFound,
      ProgressBar progress, MilletFilterLayoutBinding sale, TextView textView,
      ToolbarBindingBinding toolbar) {
    // _localFieldCount is passed on unchanged; the subclass passes 2, one per included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.filter = filter;
    this.millerRv = millerRv;
    this.noDataFound = noDataFound;
    this.progress = progress;
    this.sale = sale;
    this.textView = textView;
    this.toolbar = toolbar;
  }

  public static FragmentMillerAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMillerAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMillerAllListBinding>inflateInternal(inflater, R.layout.fragment_miller_all_list, root, attachToRoot, component);
  }

  public static FragmentMillerAllListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMillerAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller adds the returned root view to a container.
    return ViewDataBinding.<FragmentMillerAllListBinding>inflateInternal(inflater, R.layout.fragment_miller_all_list, null, false, component);
  }

  public static FragmentMillerAllListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMillerAllListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_miller_all_list layout for the cast to hold.
    return (FragmentMillerAllListBinding)bind(component, view, R.layout.fragment_miller_all_list);
  }
}
