/*
 * Wraps the survey_question_layout1 layout in four public final view fields: two LinearLayout
 * fields, a TextView and a RadioGroup. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view that was already inflated
 * from it. Overloads without a component read DataBindingUtil's default and forward it, so each
 * route reaches the library with R.layout.survey_question_layout1.
 */
package com.garvotec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvotec.R;

public abstract class SurveyQuestionLayout1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final LinearLayout questionLayoutInRv;

  @NonNull
  public final TextView questionTitle;

  /**
   * RadioGroup allows at most one of its RadioButton children to be checked at a time.
   */
  @NonNull
  public final RadioGroup radiogroup;

  /**
   * Fields are filled by argument position. mainView and questionLayoutInRv share the type
   * LinearLayout, so swapping them would compile but cross the two references.
   */
  protected SurveyQuestionLayout1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout mainView, LinearLayout questionLayoutInRv,
      TextView questionTitle, RadioGroup radiogroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainView = mainView;
    this.questionLayoutInRv = questionLayoutInRv;
    this.questionTitle = questionTitle;
    this.radiogroup = radiogroup;
  }

  @NonNull
  public static SurveyQuestionLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards, so this overload and the deprecated one inflate
    // the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyQuestionLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the view joins root. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<SurveyQuestionLayout1Binding>inflateInternal(inflater, R.layout.survey_question_layout1,
                root, attachToRoot, component);
  }

  @NonNull
  public static SurveyQuestionLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyQuestionLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the result is a detached root that the caller must add to a
    // container.
    return ViewDataBinding.<SurveyQuestionLayout1Binding>inflateInternal(inflater, R.layout.survey_question_layout1, null, false, component);
  }

  public static SurveyQuestionLayout1Binding bind(@NonNull View view) {
    // Binds an existing survey_question_layout1 view without inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SurveyQuestionLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id is fixed to this class's layout.
    return (SurveyQuestionLayout1Binding)bind(component, view, R.layout.survey_question_layout1);
  }
}
