/*
 * Shows each survey question as a title over a vertical radio group built at bind time, one button
 * per option. checkedOptions remembers the checked option index per adapter position, so a
 * recycled or scrolled row restores its choice. When the user checks a button, the listener maps
 * the button's index in the group to that option's id and passes position, question id, option id
 * and answer type to the fragment's getAnswer.
 */
package com.garvotec.adapter;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garvotec.R;
import com.garvotec.databinding.SurveyQuestionLayout1Binding;
import com.garvotec.serverResponseModel.SurveyQuestion;
import com.garvotec.view.fragment.salt_distribution.AddNewSaltDistributionFragment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SurveyQuestionAdapter extends RecyclerView.Adapter<SurveyQuestionAdapter.ViewHolder> {

    FragmentActivity context;
    List<SurveyQuestion> list;
    public static RecyclerView recyclerView;
    /**
     * Fragment whose getAnswer is called with each chosen option.
     */
    AddNewSaltDistributionFragment click;
    // The option index checked on each row's question, so a row bound again shows it.
    private final Map<Integer, Integer> checkedOptions = new HashMap<>();
    public SurveyQuestionAdapter(FragmentActivity context, List<SurveyQuestion> list, AddNewSaltDistributionFragment click) {
        this.context = context;
        this.list = list;
        this.click = click;
    }

    @NonNull
    @Override
    public SurveyQuestionAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SurveyQuestionLayout1Binding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.survey_question_layout1, parent, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull SurveyQuestionAdapter.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        SurveyQuestion currentQuestion = list.get(position);

            try {
                holder.binding.questionTitle.setText("" + currentQuestion.getQuesTitle());
                // A null option list throws here, and the catch below leaves the row with its new
                // title but whatever buttons it held before.
                int count = currentQuestion.getOptions().size();

                // A row bound again drops its earlier buttons and check, without reporting that.
                holder.binding.radiogroup.setOnCheckedChangeListener(null);
                holder.binding.radiogroup.removeAllViews();
                holder.binding.radiogroup.clearCheck();
                holder.binding.radiogroup.setOrientation(LinearLayout.VERTICAL);
               holder.binding.radiogroup.setOutlineSpotShadowColor(Color.BLACK);

                // one radio button per answer option
                for (int j = 1; j <= count; j++){

                    // Buttons are rebuilt on every bind, one per option, so a recycled row does
                    // not keep another question's buttons.
                    RadioButton radioButton = new RadioButton(context);

                    radioButton.setTextColor(Color.BLACK);

                    radioButton.setButtonTintList(getColourList());
                   // A generated unique id lets the RadioGroup track which button is checked;
                   // buttons without distinct ids would confuse its single-choice state.
                   radioButton.setId(View.generateViewId());
                    radioButton.setText("" + currentQuestion.getOptions().get(j-1).getOptionTitle());

                    holder.binding.radiogroup.addView(radioButton);
                    // Button j-1 is checked if its index equals the stored one; for a stored 2,
                    // the third button. The listener is still detached, so restoring sends no
                    // answer.
                    if (Integer.valueOf(j - 1).equals(checkedOptions.get(position))) {
                        radioButton.setChecked(true);
                    }

                }
                // Attached only after all buttons exist, so it sees only changes made after the
                // rebuild.
                holder.binding.radiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                        public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                           int selectedId = radioGroup.getCheckedRadioButtonId();

                            RadioButton radioButton = radioGroup.findViewById(selectedId);
                            // index is the button's place among the group's children, which
                            // matches option order because buttons were added in option order.
                            int index = radioGroup.indexOfChild(radioButton);
                            // Keyed by the holder's current adapter position, which is -1 once the
                            // holder is detached from the adapter.
                            checkedOptions.put(holder.getAdapterPosition(), index);
                            // optionId stays null when index matches no option, for example -1
                            // when no button is found.
                            String optionId = null;

                            // option id of the checked button
                            for(int j=0;j<currentQuestion.getOptions().size();j++){
                                // For index 1 this picks the second option's id.
                                if (j == index) {
                                    optionId = currentQuestion.getOptions().get(j).getQuesOptionID();
                                }

                            }

                            // Uses the same position as checkedOptions so the fragment's answers
                            // line up with rows.
                            click.getAnswer(holder.getAdapterPosition(), currentQuestion.getQuesID(), optionId,currentQuestion.getAnswerType());

                    }
                });
            }catch (Exception ex){}
    }
    /**
     * Tint for enabled buttons, taken from R.color.switch_color.
     */
    private ColorStateList getColourList(){
        return new ColorStateList(
                new int[][]{
                        new int[]{android.R.attr.state_enabled}
                        //states
                },
                new int[]{
                        context.getResources().getColor(R.color.switch_color)

                }
        );
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        SurveyQuestionLayout1Binding binding;

        public ViewHolder(@NonNull SurveyQuestionLayout1Binding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }

}
