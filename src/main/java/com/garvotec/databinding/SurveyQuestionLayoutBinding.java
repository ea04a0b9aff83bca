/*
 * Exposes the nine views of survey_question_layout as public final fields. These are three
 * TextView fields, an EditText, two LinearLayout fields, a RadioGroup and two RadioButton fields.
 * Instances come only from the static inflate and bind methods, and each ends in a library call
 * with R.layout.survey_question_layout. SurveyQuestionLayoutBindingImpl is the subclass shown
 * here. It locates the views by id and hands them to the protected constructor, which is the only
 * place the fields are set.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;

public abstract class SurveyQuestionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView brand;

  @NonNull
  public final LinearLayout inputFieldLayout;

  @NonNull
  public final RadioButton noBtn;

  @NonNull
  public final LinearLayout questionLayoutInRv;

  @NonNull
  public final RadioGroup questionRadio;

  @NonNull
  public final TextView questionTitle;

  /**
   * EditText is a TextView subclass whose getText returns an Editable, so typed input is read from
   * this field.
   */
  @NonNull
  public final EditText textQuestionEt;

  @NonNull
  public final TextView textQuestionTv;

  @NonNull
  public final RadioButton yesBtn;

  /**
   * The order is alphabetical by field name, and SurveyQuestionLayoutBindingImpl relies on it. For
   * example, its first view argument, bindings[9], becomes brand. Reordering these parameters
   * without changing that subclass would swap views of the same type, such as noBtn and yesBtn.
   */
  protected SurveyQuestionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView brand, LinearLayout inputFieldLayout, RadioButton noBtn,
      LinearLayout questionLayoutInRv, RadioGroup questionRadio, TextView questionTitle,
      EditText textQuestionEt, TextView textQuestionTv, RadioButton yesBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.inputFieldLayout = inputFieldLayout;
    this.noBtn = noBtn;
    this.questionLayoutInRv = questionLayoutInRv;
    this.questionRadio = questionRadio;
    this.questionTitle = questionTitle;
    this.textQuestionEt = textQuestionEt;
    this.textQuestionTv = textQuestionTv;
    this.yesBtn = yesBtn;
  }

  @NonNull
  public static SurveyQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the possibly null default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true with a non-null root adds the view to root. Otherwise root only
    // contributes layout parameters.
    return ViewDataBinding.<SurveyQuestionLayoutBinding>inflateInternal(inflater, R.layout.survey_question_layout,
                root, attachToRoot, component);
  }

  @NonNull
  public static SurveyQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return ViewDataBinding.<SurveyQuestionLayoutBinding>inflateInternal(inflater, R.layout.survey_question_layout, null, false, component);
  }

  public static SurveyQuestionLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from survey_question_layout instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SurveyQuestionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id is what makes the cast to this type valid.
    return (SurveyQuestionLayoutBinding)bind(component, view, R.layout.survey_question_layout);
  }
}
