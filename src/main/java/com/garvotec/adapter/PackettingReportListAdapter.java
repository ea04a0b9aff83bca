/*
 * Shows packaging report entries in a RecyclerView, with one data-bound row for each
 * ReportPacketingList element. onCreateViewHolder inflates the row layout through DataBindingUtil
 * and wraps the binding in a viewHolder. onBindViewHolder then fills each TextView from the
 * element at the bound position, and getItemCount reports the list size, so the row count follows
 * the list. The list is stored by reference and not copied, so later changes to it reach the rows
 * only when they are bound again.
 */
package com.garvotec.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garvotec.R;
import com.garvotec.databinding.PackegingReportListLayoutBinding;
import com.garvotec.view.fragment.all_report.packaging_report.list.ReportPacketingList;

import java.util.List;

public class PackettingReportListAdapter extends RecyclerView.Adapter<PackettingReportListAdapter.viewHolder> {
    private FragmentActivity activity;
    /**
     * Read on every bind and count. A null list would make getItemCount throw.
     */
    private List<ReportPacketingList>list;

    public PackettingReportListAdapter(final FragmentActivity activity, final List<ReportPacketingList> list) {
        this.activity = activity;
        this.list = list;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PackegingReportListLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.packeging_report_list_layout,
                parent,
                false);
        return new viewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        ReportPacketingList list = this.list.get(position);
        // Every value gets the ":  " prefix, and a null getter result is concatenated as the text
        // "null".
        holder.itembinding.date.setText(":  "+list.getEntryDate());
        holder.itembinding.product.setText(":  "+list.getProductTitle());
        holder.itembinding.miller.setText(":  "+list.getEnterpriseName());
        holder.itembinding.store.setText(":  "+list.getStoreName());
        holder.itembinding.referrer.setText(":  "+list.getCustomerFname());
        // Quantity and name are joined with one space, so quantity 50 and name "bag" show ":  50
        // bag".
        holder.itembinding.quantity.setText(":  "+list.getQuantity() + " " + list.getName());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class viewHolder extends RecyclerView.ViewHolder{
        /**
         * Holds the row binding, so onBindViewHolder reaches the row's views without looking them
         * up again.
         */
        private PackegingReportListLayoutBinding itembinding;
        public viewHolder(@NonNull PackegingReportListLayoutBinding itembinding) {
            super(itembinding.getRoot());
            this.itembinding = itembinding;
        }
    }
}
