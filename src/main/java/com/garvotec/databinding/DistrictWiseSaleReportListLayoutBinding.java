/*
 * Holds typed references to the three TextViews of the district_wise_sale_report_list_layout and
 * offers static inflate and bind helpers. The inflate overloads all reach inflateInternal with
 * that layout id, with or without a parent, and bind wraps a view that is already inflated.
 * Overloads without a component use DataBindingUtil's default component.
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

public abstract class DistrictWiseSaleReportListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView disName;
    @NonNull
    public final TextView qty;
    @NonNull
    public final TextView sl;

    /**
     * Subclasses pass in the three views found during mapping; they are set once and never change.
     */
    protected DistrictWiseSaleReportListLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView disName, TextView qty, TextView sl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.disName = disName;
        this.qty = qty;
        this.sl = sl;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root or only gets root's layout
     * params.
     */
    @NonNull
    public static DistrictWiseSaleReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DistrictWiseSaleReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DistrictWiseSaleReportListLayoutBinding>inflateInternal(inflater, R.layout.district_wise_sale_report_list_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller places the view.
     */
    @NonNull
    public static DistrictWiseSaleReportListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DistrictWiseSaleReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DistrictWiseSaleReportListLayoutBinding>inflateInternal(inflater, R.layout.district_wise_sale_report_list_layout, null, false, component);
    }

    /**
     * Wraps an existing view using the default component.
     */
    public static DistrictWiseSaleReportListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DistrictWiseSaleReportListLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (DistrictWiseSaleReportListLayoutBinding)bind(component, view, R.layout.district_wise_sale_report_list_layout);
    }
}
