/*
 * Holds typed references for the enter_prise_layout_store layout: four TextViews, an ImageButton
 * and a SwitchCompat, exposed as final fields for callers to read and attach listeners to. Static
 * inflate overloads reach inflateInternal with that layout id, with or without a parent, and bind
 * wraps a view that is already inflated. Overloads without a component use DataBindingUtil's
 * default component.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;

public abstract class EnterPriseLayoutStoreBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    @NonNull
    public final TextView date;
    @NonNull
    public final ImageButton edit;
    @NonNull
    public final TextView enterpriseName;
    @NonNull
    public final TextView shortName;
    @NonNull
    public final SwitchCompat userSwitch;

    /**
     * Subclasses pass in the six mapped views in parameter order; each reference is fixed once
     * assigned.
     */
    protected EnterPriseLayoutStoreBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView address, TextView date, ImageButton edit,
        TextView enterpriseName, TextView shortName, SwitchCompat userSwitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.date = date;
        this.edit = edit;
        this.enterpriseName = enterpriseName;
        this.shortName = shortName;
        this.userSwitch = userSwitch;
    }

    /**
     * attachToRoot decides whether the new view is added to root or only gets root's layout
     * params.
     */
    @NonNull
    public static EnterPriseLayoutStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EnterPriseLayoutStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EnterPriseLayoutStoreBinding>inflateInternal(inflater, R.layout.enter_prise_layout_store, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller places the returned root view.
     */
    @NonNull
    public static EnterPriseLayoutStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EnterPriseLayoutStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<EnterPriseLayoutStoreBinding>inflateInternal(inflater, R.layout.enter_prise_layout_store, null, false, component);
    }

    /**
     * Wraps an existing view using the default component.
     */
    public static EnterPriseLayoutStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EnterPriseLayoutStoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (EnterPriseLayoutStoreBinding)bind(component, view, R.layout.enter_prise_layout_store);
    }
}
