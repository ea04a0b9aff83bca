/*
 * Shows each survey question in one of two layouts held in the same row, chosen by whether the
 * question has options. With no options the input-field layout shows the title and the question
 * layout is hidden; with options it is the reverse. Each bind sets both visibilities, so a
 * recycled row switches layout when its question's kind differs.
 */
package com.garvotec.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garvotec.R;
import com.garvotec.databinding.SurveyQuestionLayoutBinding;
import com.garvotec.serverResponseModel.SurveyQuestion;
import com.garvotec.view.fragment.salt_distribution.AddNewSaltDistributionFragment;

import java.util.List;

public class SurveyQuestionEtAdapter extends RecyclerView.Adapter<SurveyQuestionEtAdapter.ViewHolder> {

    FragmentActivity context;
    List<SurveyQuestion> list;
    AddNewSaltDistributionFragment click;

    public SurveyQuestionEtAdapter(FragmentActivity context, List<SurveyQuestion> list, AddNewSaltDistributionFragment click) {
        this.context = context;
        this.list = list;
        this.click = click;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SurveyQuestionLayoutBinding itembinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.survey_question_layout, parent, false);
        return new ViewHolder(itembinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {

            SurveyQuestion currentQuest = list.get(position);
        // A null options list throws before either layout is touched, and the catch leaves the row
        // as it was last bound.
        try {
            if (currentQuest.options.isEmpty()){

                holder.binding.questionLayoutInRv.setVisibility(View.GONE);
                holder.binding.inputFieldLayout.setVisibility(View.VISIBLE);
                // The title goes into the field of the visible layout; the other layout's title is
                // left as it was.
                holder.binding.textQuestionTv.setText("" + currentQuest.getQuesTitle());
            }
            // Complement of the check above, so for a non-null list exactly one branch runs.
            if (!currentQuest.options.isEmpty()) {
                holder.binding.inputFieldLayout.setVisibility(View.GONE);
                holder.binding.questionLayoutInRv.setVisibility(View.VISIBLE);
                holder.binding.questionTitle.setText("" + currentQuest.getQuesTitle());
            }
        }catch (Exception ex){}
    }
    @Override
    public int getItemCount() {
        // One row per question.
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        SurveyQuestionLayoutBinding binding;
        public ViewHolder(@NonNull SurveyQuestionLayoutBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
