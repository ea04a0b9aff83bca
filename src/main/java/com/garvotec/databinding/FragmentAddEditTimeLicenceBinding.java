/*
 * Binding for the fragment_add_edit_time_licence layout, exposing its date labels, certificate
 * views, remarks field and save button. It also exposes a nested ToolbarBindingBinding for the
 * toolbar layout included inside it, and a bindable MillerLicenseInfoClickHandle variable. Callers
 * set the handler through setClickHandle, which the concrete subclass implements, and clicks on
 * the bound views are then routed to that handler's methods. Static factories inflate the layout
 * or attach to an existing view. Overloads without a component fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads that call inflateInternal or bind.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.garvotec.R;
import com.garvotec.clickHandle.MillerLicenseInfoClickHandle;

public abstract class FragmentAddEditTimeLicenceBinding extends ViewDataBinding {
  @NonNull
  public final TextView certificateDate;

  @NonNull
  public final LinearLayout certificateImage;

  @NonNull
  public final TextView certificateImageName;

  @NonNull
  public final ImageView certificateImageview;

  @NonNull
  public final SmartMaterialSpinner certificateType;

  @NonNull
  public final TextView issuerNameEt;

  @NonNull
  public final TextView issuingDate;

  @NonNull
  public final EditText remarksEt;

  @NonNull
  public final TextView renewalDate;

  @NonNull
  public final Button saveBtn;

  /**
   * Nested binding for the included toolbar layout. The subclass forwards invalidation, lifecycle
   * owner and rebinding to it, so it should not be driven on its own.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  /**
   * The subclass reads this each time a click arrives rather than when binding, so a null value
   * makes every click a no-op instead of an error.
   */
  @Bindable
  protected MillerLicenseInfoClickHandle mClickHandle;

  protected FragmentAddEditTimeLicenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView certificateDate, LinearLayout certificateImage,
      TextView certificateImageName, ImageView certificateImageview,
      SmartMaterialSpinner certificateType, TextView issuerNameEt, TextView issuingDate,
      EditText remarksEt, TextView renewalDate, Button saveBtn, ToolbarBindingBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certificateDate = certificateDate;
    this.certificateImage = certificateImage;
    this.certificateImageName = certificateImageName;
    this.certificateImageview = certificateImageview;
    this.certificateType = certificateType;
    this.issuerNameEt = issuerNameEt;
    this.issuingDate = issuingDate;
    this.remarksEt = remarksEt;
    this.renewalDate = renewalDate;
    this.saveBtn = saveBtn;
    this.toolbar = toolbar;
  }

  /**
   * Accepts null. Because the handler is read at click time, it can be set or replaced after the
   * views are on screen and takes effect on the next click.
   */
  public abstract void setClickHandle(@Nullable MillerLicenseInfoClickHandle clickHandle);

  @Nullable
  public MillerLicenseInfoClickHandle getClickHandle() {
    return mClickHandle;
  }

  @NonNull
  public static FragmentAddEditTimeLicenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddEditTimeLicenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding mapped to it; the included
    // toolbar is mapped in the same pass.
    return ViewDataBinding.<FragmentAddEditTimeLicenceBinding>inflateInternal(inflater, R.layout.fragment_add_edit_time_licence, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddEditTimeLicenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddEditTimeLicenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached result: the caller must add getRoot() to a parent.
    return ViewDataBinding.<FragmentAddEditTimeLicenceBinding>inflateInternal(inflater, R.layout.fragment_add_edit_time_licence, null, false, component);
  }

  @NonNull
  public static FragmentAddEditTimeLicenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddEditTimeLicenceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_add_edit_time_licence.
    return (FragmentAddEditTimeLicenceBinding)bind(component, view, R.layout.fragment_add_edit_time_licence);
  }
}
