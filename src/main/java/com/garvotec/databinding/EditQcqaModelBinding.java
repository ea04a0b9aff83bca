/*
 * Holds typed references for the edit_qcqa_model layout: two TextViews, a SmartMaterialSpinner and
 * an EditText. Static inflate overloads reach inflateInternal with R.layout.edit_qcqa_model,
 * either under a parent or standalone, and bind wraps a view that is already inflated. Overloads
 * without a component use DataBindingUtil's default component.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.garvotec.R;

public abstract class EditQcqaModelBinding extends ViewDataBinding {
    @NonNull
    public final TextView reference;
    @NonNull
    public final TextView shortName;
    @NonNull
    public final SmartMaterialSpinner testName;
    @NonNull
    public final EditText value;

    /**
     * Subclasses pass in the four mapped views; each reference is fixed once assigned.
     */
    protected EditQcqaModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView reference, TextView shortName, SmartMaterialSpinner testName, EditText value) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reference = reference;
        this.shortName = shortName;
        this.testName = testName;
        this.value = value;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the view is returned detached.
     */
    @NonNull
    public static EditQcqaModelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EditQcqaModelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EditQcqaModelBinding>inflateInternal(inflater, R.layout.edit_qcqa_model, root, attachToRoot, component);
    }

    /**
     * With no parent, the root layout params of the inflated view are not resolved against a
     * container.
     */
    @NonNull
    public static EditQcqaModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EditQcqaModelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<EditQcqaModelBinding>inflateInternal(inflater, R.layout.edit_qcqa_model, null, false, component);
    }

    /**
     * Wraps an existing view using the default component.
     */
    public static EditQcqaModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EditQcqaModelBinding bind(@NonNull View view, @Nullable Object component) {
        return (EditQcqaModelBinding)bind(component, view, R.layout.edit_qcqa_model);
    }
}
