/*
 * Abstract binding for the edit confirm packaging layout. It exposes the layout's views and its
 * included toolbar as final fields, together with one bindable click handler. All static inflate
 * and bind factories end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_edit_confirm_packaging. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setClickHandle and wires
 * the handler to the views.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;
import com.garvotec.clickHandle.ConfirmPackagingClickHandle;

public abstract class FragmentEditConfirmPackagingBinding extends ViewDataBinding {
    @NonNull
    public final EditText note;
    @NonNull
    public final TextView processNo;
    @NonNull
    public final TextView processingDate;
    @NonNull
    public final AutoCompleteTextView referencePerson;
    @NonNull
    public final ToolbarBindingBinding toolbar;
    /**
     * Written by the subclass's setClickHandle. It is read by getClickHandle and again at click
     * time by the click callbacks, which skip the call while it is null.
     */
    @Bindable
    protected ConfirmPackagingClickHandle mClickHandle;
    /**
     * _localFieldCount is the number of observed child fields. The subclass passes 1, for the
     * toolbar.
     */
    protected FragmentEditConfirmPackagingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText note, TextView processNo, TextView processingDate, AutoCompleteTextView referencePerson
        , ToolbarBindingBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.note = note;
        this.processNo = processNo;
        this.processingDate = processingDate;
        this.referencePerson = referencePerson;
        this.toolbar = toolbar;
    }
    /**
     * The subclass stores the handler, sets a dirty bit, notifies property id 1 and requests a
     * rebind.
     */
    public abstract void setClickHandle(@Nullable ConfirmPackagingClickHandle clickHandle);
    @Nullable
    public ConfirmPackagingClickHandle getClickHandle() {
        return mClickHandle;
    }
    @NonNull
    public static FragmentEditConfirmPackagingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no root given, the inflated view is not attached to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditConfirmPackagingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast is needed because inflateInternal returns the general ViewDataBinding type. The
        // layout id decides which binding class comes back.
        return (FragmentEditConfirmPackagingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_confirm_packaging, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentEditConfirmPackagingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditConfirmPackagingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentEditConfirmPackagingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_confirm_packaging, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentEditConfirmPackagingBinding bind(@NonNull View view) {
        // Binds a view that is already inflated; it does not inflate anything.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditConfirmPackagingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Cast for the same reason as in inflate. The layout id must match the view being bound.
        return (FragmentEditConfirmPackagingBinding)bind(bindingComponent, view, R.layout.fragment_edit_confirm_packaging);
    }
}
