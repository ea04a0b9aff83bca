/*
 * Holds references to the views of the miller details layout: mostly TextViews, two RecyclerViews,
 * a spinner with a note EditText, two buttons and the included toolbar binding. It declares no
 * bindable variables, so no binding expression writes into these views; callers fill them through
 * the fields. Instances come from the inflate overloads or from bind. All of them resolve to
 * fragment_miller_details_view and use the default binding component when none is passed.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.garvotec.R;

public abstract class FragmentMillerDetailsViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView alreadySubmitted;

  @NonNull
  public final TextView capacitYTpa;

  /**
   * One of two list views, exposed here with no adapter attached by the binding.
   */
  @NonNull
  public final RecyclerView certificketInfoRv;

  @NonNull
  public final TextView certificketTv;

  @NonNull
  public final RecyclerView companyOwnerInfoRv;

  @NonNull
  public final TextView district;

  @NonNull
  public final TextView division;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final TextView fullTimeFemale;

  @NonNull
  public final TextView fullTimeMale;

  @NonNull
  public final TextView haveALabe;

  @NonNull
  public final TextView labPerson;

  @NonNull
  public final LinearLayout layoutPermission;

  @NonNull
  public final TextView millerId;

  @NonNull
  public final TextView nameTv;

  /**
   * The only EditText in this binding, so typed text is read back from this field.
   */
  @NonNull
  public final EditText noteEditText;

  @NonNull
  public final TextView numberLabPerson;

  @NonNull
  public final TextView onerTv;

  @NonNull
  public final TextView partTimeFemale;

  @NonNull
  public final TextView partTimeMale;

  /**
   * A spinner from the SmartMaterialSpinner library. The binding sets no items and no selection
   * listener on it.
   */
  @NonNull
  public final SmartMaterialSpinner permissionSelect;

  @NonNull
  public final TextView procedure;

  @NonNull
  public final TextView processType;

  @NonNull
  public final TextView remarkQc;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView reviewStatus;

  /**
   * savetn and submittedStatus are plain Buttons that get no click listener from the binding, so
   * the caller must attach any handling.
   */
  @NonNull
  public final Button savetn;

  @NonNull
  public final Button submittedStatus;

  @NonNull
  public final TextView testKit;

  @NonNull
  public final TextView thanaUpazilla;

  /**
   * Included toolbar binding. The subclass forwards invalidation, rebinds and the lifecycle owner
   * to it.
   */
  @NonNull
  public final ToolbarBindingBinding toolbar;

  @NonNull
  public final TextView totalEmployeeFemale;

  @NonNull
  public final TextView totalEmployeeMale;

  @NonNull
  public final TextView totalTechFemale;

  @NonNull
  public final TextView totalTechMale;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView typeOfMiller;

  @NonNull
  public final TextView typeOfOwner;

  @NonNull
  public final TextView zone;

  /**
   * Parameters arrive in alphabetical order of field name, so the subclass passes binding slots
   * out of numeric order. _localFieldCount is the number of observed fields.
   */
  protected FragmentMillerDetailsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView alreadySubmitted, TextView capacitYTpa,
      RecyclerView certificketInfoRv, TextView certificketTv, RecyclerView companyOwnerInfoRv,
      TextView district, TextView division, TextView fullName, TextView fullTimeFemale,
      TextView fullTimeMale, TextView haveALabe, TextView labPerson, LinearLayout layoutPermission,
      TextView millerId, TextView nameTv, EditText noteEditText, TextView numberLabPerson,
      TextView onerTv, TextView partTimeFemale, TextView partTimeMale,
      SmartMaterialSpinner permissionSelect, TextView procedure, TextView processType,
      TextView remarkQc, TextView remarks, TextView reviewStatus, Button savetn,
      Button submittedStatus, TextView testKit, TextView thanaUpazilla, ToolbarBindingBinding toolbar,
      TextView totalEmployeeFemale, TextView totalEmployeeMale, TextView totalTechFemale,
      TextView totalTechMale, TextView tv, TextView typeOfMiller, TextView typeOfOwner, TextView zone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadySubmitted = alreadySubmitted;
    this.capacitYTpa = capacitYTpa;
    this.certificketInfoRv = certificketInfoRv;
    this.certificketTv = certificketTv;
    this.companyOwnerInfoRv = companyOwnerInfoRv;
    this.district = district;
    this.division = division;
    this.fullName = fullName;
    this.fullTimeFemale = fullTimeFemale;
    this.fullTimeMale = fullTimeMale;
    this.haveALabe = haveALabe;
    this.labPerson = labPerson;
    this.layoutPermission = layoutPermission;
    this.millerId = millerId;
    this.nameTv = nameTv;
    this.noteEditText = noteEditText;
    this.numberLabPerson = numberLabPerson;
    this.onerTv = onerTv;
    this.partTimeFemale = partTimeFemale;
    this.partTimeMale = partTimeMale;
    this.permissionSelect = permissionSelect;
    this.procedure = procedure;
    this.processType = processType;
    this.remarkQc = remarkQc;
    this.remarks = remarks;
    this.reviewStatus = reviewStatus;
    this.savetn = savetn;
    this.submittedStatus = submittedStatus;
    this.testKit = testKit;
    this.thanaUpazilla = thanaUpazilla;
    this.toolbar = toolbar;
    this.totalEmployeeFemale = totalEmployeeFemale;
    this.totalEmployeeMale = totalEmployeeMale;
    this.totalTechFemale = totalTechFemale;
    this.totalTechMale = totalTechMale;
    this.tv = tv;
    this.typeOfMiller = typeOfMiller;
    this.typeOfOwner = typeOfOwner;
    this.zone = zone;
  }

  @NonNull
  public static FragmentMillerDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMillerDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with no parent and not attached, so the caller adds the root to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentMillerDetailsViewBinding>inflateInternal(inflater, R.layout.fragment_miller_details_view, null, false, component);
  }

  @NonNull
  public static FragmentMillerDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMillerDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters and, when attachToRoot is true, becomes the parent of
    // the inflated view.
    return ViewDataBinding.<FragmentMillerDetailsViewBinding>inflateInternal(inflater, R.layout.fragment_miller_details_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMillerDetailsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMillerDetailsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_miller_details_view, since the returned binding is
    // cast to this type.
    return (FragmentMillerDetailsViewBinding)bind(component, view, R.layout.fragment_miller_details_view);
  }
}
