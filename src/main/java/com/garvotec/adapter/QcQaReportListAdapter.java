/*
 * Lists QC/QA report entries, with one data-bound row for each QcqaReportList element. Each row
 * shows date, model, store name, test name, association, reference and parameter value.
 * onCreateViewHolder inflates the row through DataBindingUtil, and onBindViewHolder fills the
 * views from the element at the bound position. getItemCount makes the row count follow the list.
 * Date, model and store name are written as they are, while the four later fields treat null as a
 * blank.
 */
package com.garvotec.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garvotec.R;
import com.garvotec.databinding.QcqaReportListLayoutBinding;
import com.garvotec.serverResponseModel.QcqaReportList;

import java.util.List;

public class QcQaReportListAdapter extends RecyclerView.Adapter<QcQaReportListAdapter.ViewHolder> {
    FragmentActivity context;
    /**
     * Stored by reference and read on every bind and count.
     */
    List<QcqaReportList> list;

    public QcQaReportListAdapter(final FragmentActivity context, final List<QcqaReportList> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        QcqaReportListLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.qcqa_report_list_layout,
                parent,
                false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The local variable shadows the field, so from here on "list" is the single report and
        // this.list is the whole list.
        QcqaReportList list = this.list.get(position);
        holder.binding.date.setText(":  "+list.getDate());

        holder.binding.modelName.setText(":  "+list.getModel());

        // The enterPriseName view is filled from getStoreName.
        holder.binding.enterPriseName.setText(":  "+list.getStoreName());

        // Optional fields show only the prefix when null, so a recycled row does not keep
        // another report's value.
        if (list.getTestName()!=null){
            holder.binding.testName.setText(":  "+list.getTestName());
        } else {
            holder.binding.testName.setText(":  ");
        }

        if (list.getAssociation()!=null){
            holder.binding.association.setText(":  "+list.getAssociation());
        } else {
            holder.binding.association.setText(":  ");
        }

        if (list.getReference()!=null){
            holder.binding.reference.setText(":  "+list.getReference());
        } else {
            holder.binding.reference.setText(":  ");
        }

        // Example: a null parameter value shows ":  ", and a value whose text is 7.2 shows ":
        // 7.2".
        if (list.getParameterValue()!=null){
            holder.binding.value.setText(":  "+list.getParameterValue());
        } else {
            holder.binding.value.setText(":  ");
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        QcqaReportListLayoutBinding binding;
        public ViewHolder(@NonNull QcqaReportListLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
