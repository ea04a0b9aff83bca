/*
 * Holds typed references to the eleven TextViews of the farmer_list_layout, exposed as final
 * fields for callers to fill with text. Static inflate overloads reach inflateInternal with
 * R.layout.farmer_list_layout, either under a parent or standalone, and bind wraps a view that is
 * already inflated. Overloads without a component use DataBindingUtil's default component, and a
 * concrete subclass supplies the mapped views to the constructor.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;

public abstract class FarmerListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView center;
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView district;
    @NonNull
    public final TextView farmerId;
    @NonNull
    public final TextView farmerName;
    @NonNull
    public final TextView fatherName;
    @NonNull
    public final TextView ghuna;
    @NonNull
    public final TextView mobile;
    @NonNull
    public final TextView motherName;
    @NonNull
    public final TextView thana;
    @NonNull
    public final TextView union;

    /**
     * Subclasses pass in the eleven mapped views in parameter order, which must match the field
     * each one is meant for; each reference is fixed once assigned.
     */
    protected FarmerListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView center, TextView date, TextView district, TextView farmerId,
        TextView farmerName, TextView fatherName, TextView ghuna, TextView mobile,
        TextView motherName, TextView thana, TextView union) {
        super(_bindingComponent, _root, _localFieldCount);
        this.center = center;
        this.date = date;
        this.district = district;
        this.farmerId = farmerId;
        this.farmerName = farmerName;
        this.fatherName = fatherName;
        this.ghuna = ghuna;
        this.mobile = mobile;
        this.motherName = motherName;
        this.thana = thana;
        this.union = union;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the caller must add the
     * returned view.
     */
    @NonNull
    public static FarmerListLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FarmerListLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FarmerListLayoutBinding>inflateInternal(inflater, R.layout.farmer_list_layout, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the inflated view is detached and its root layout params are not
     * resolved against a container.
     */
    @NonNull
    public static FarmerListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FarmerListLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FarmerListLayoutBinding>inflateInternal(inflater, R.layout.farmer_list_layout, null, false, component);
    }

    /**
     * Wraps an existing view using the default component.
     */
    public static FarmerListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmerListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FarmerListLayoutBinding)bind(component, view, R.layout.farmer_list_layout);
    }
}
