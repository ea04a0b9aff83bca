/*
 * Declares typed references for the distribute layout, a LinearLayout plus twelve TextViews, and
 * the static ways to obtain them. Every inflate overload resolves to inflateInternal with
 * R.layout.distribute_layout, either under a parent or standalone, while bind wraps a view that is
 * already inflated. The overloads without a component pass DataBindingUtil's default component. A
 * concrete subclass supplies the constructor arguments from the mapped views.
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

public abstract class DistributeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout deliveryAndPointLayout;
    @NonNull
    public final TextView deliveryDate;
    @NonNull
    public final TextView distributionDate;
    @NonNull
    public final TextView distributionId;
    @NonNull
    public final TextView expireDate;
    @NonNull
    public final TextView farmerId;
    @NonNull
    public final TextView farmerName;
    @NonNull
    public final TextView item;
    @NonNull
    public final TextView mobileNo;
    @NonNull
    public final TextView point;
    @NonNull
    public final TextView qty;
    @NonNull
    public final TextView sl;
    @NonNull
    public final TextView status;

    /**
     * Called only by subclasses. Each reference is assigned once and stays fixed for the life of
     * the binding, and _localFieldCount tells the base class how many observed fields to track.
     */
    protected DistributeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout deliveryAndPointLayout, TextView deliveryDate, TextView distributionDate,
        TextView distributionId, TextView expireDate, TextView farmerId, TextView farmerName,
        TextView item, TextView mobileNo, TextView point, TextView qty, TextView sl,
        TextView status) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deliveryAndPointLayout = deliveryAndPointLayout;
        this.deliveryDate = deliveryDate;
        this.distributionDate = distributionDate;
        this.distributionId = distributionId;
        this.expireDate = expireDate;
        this.farmerId = farmerId;
        this.farmerName = farmerName;
        this.item = item;
        this.mobileNo = mobileNo;
        this.point = point;
        this.qty = qty;
        this.sl = sl;
        this.status = status;
    }

    /**
     * With attachToRoot false, root only supplies layout params, and the caller must still add the
     * returned view.
     */
    @NonNull
    public static DistributeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is passed through to inflateInternal together with the layout id. The parent
     * and attach flag behave as in the overload above.
     */
    @NonNull
    @Deprecated
    public static DistributeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DistributeLayoutBinding>inflateInternal(inflater, R.layout.distribute_layout, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the inflated view is detached and its root layout params are not
     * resolved against a container.
     */
    @NonNull
    public static DistributeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DistributeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the parented path, but with a null parent and attachToRoot false.
        return ViewDataBinding.<DistributeLayoutBinding>inflateInternal(inflater, R.layout.distribute_layout, null, false, component);
    }

    /**
     * Covers views inflated elsewhere, such as by a plain LayoutInflater.
     */
    public static DistributeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DistributeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from distribute_layout.
        return (DistributeLayoutBinding)bind(component, view, R.layout.distribute_layout);
    }
}
