/*
 * Abstract binding for the edit customer layout. It holds one final field for each view the form
 * uses: text inputs, selection spinners, an image with its name label, the update button and the
 * included toolbar. It declares no bindable variables, so after construction the fields only give
 * typed access to the views. All static inflate and bind overloads end in inflateInternal or bind
 * with R.layout.fragment_edit_customer, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass fills the fields from its mapped
 * slot array and keeps the toolbar binding in step.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.garvotec.R;

public abstract class FragmentEditCustomerBinding extends ViewDataBinding {
    @NonNull
    public final EditText address;
    @NonNull
    public final EditText altPhone;
    @NonNull
    public final EditText bazar;
    @NonNull
    public final EditText companyName;
    /**
     * SmartMaterialSpinner comes from the com.chivorn.smartmaterialspinner library, not the
     * Android widget set. Four fields here use this type.
     */
    @NonNull
    public final SmartMaterialSpinner customerType;
    @NonNull
    public final SmartMaterialSpinner district;
    @NonNull
    public final SmartMaterialSpinner division;
    @NonNull
    public final EditText editNote;
    @NonNull
    public final EditText email;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView imageName;
    @NonNull
    public final EditText nid;
    @NonNull
    public final EditText note;
    @NonNull
    public final EditText ownerName;
    @NonNull
    public final EditText phone;
    @NonNull
    public final SmartMaterialSpinner thana;
    @NonNull
    public final EditText tin;
    /**
     * The toolbar is the binding object of the included layout, not a plain view. Its own views
     * are reached through it.
     */
    @NonNull
    public final ToolbarBindingBinding toolbar;
    @NonNull
    public final Button updateCustomer;
    /**
     * Parameters are in alphabetical order by field name, and the subclass must pass its arguments
     * in that same order. Swapping two EditText arguments would still compile but would bind the
     * wrong view to a field.
     */
    protected FragmentEditCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText address, EditText altPhone, EditText bazar, EditText companyName
        , SmartMaterialSpinner customerType, SmartMaterialSpinner district, SmartMaterialSpinner division
        , EditText editNote, EditText email, ImageView image, TextView imageName, EditText nid
        , EditText note, EditText ownerName, EditText phone, SmartMaterialSpinner thana
        , EditText tin, ToolbarBindingBinding toolbar, Button updateCustomer) {
        // _localFieldCount is the number of observed child fields. The subclass passes 1, for the
        // toolbar.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.altPhone = altPhone;
        this.bazar = bazar;
        this.companyName = companyName;
        this.customerType = customerType;
        this.district = district;
        this.division = division;
        this.editNote = editNote;
        this.email = email;
        this.image = image;
        this.imageName = imageName;
        this.nid = nid;
        this.note = note;
        this.ownerName = ownerName;
        this.phone = phone;
        this.thana = thana;
        this.tin = tin;
        this.toolbar = toolbar;
        this.updateCustomer = updateCustomer;
    }
    @NonNull
    public static FragmentEditCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component. The view is inflated with no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast is needed because inflateInternal returns the general ViewDataBinding type. The
        // layout id decides which binding class comes back.
        return (FragmentEditCustomerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_customer, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentEditCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the overload above, but the caller chooses the parent and whether to attach to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentEditCustomerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_customer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentEditCustomerBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from this layout; nothing is inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditCustomerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id must match the view being bound for this cast to hold.
        return (FragmentEditCustomerBinding)bind(bindingComponent, view, R.layout.fragment_edit_customer);
    }
}
