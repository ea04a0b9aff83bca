/*
 * Fills distribute_layout rows from DistributionReportList records for a report list in a
 * RecyclerView. The type string given to the constructor decides, for every row, whether the
 * delivery-and-point block is made visible. Each record's detailsStatus decides what that block
 * and the status view hold. onCreateViewHolder inflates the row with data binding, and
 * onBindViewHolder sets the text for each position, all after a ":  " prefix.
 */
package com.garvotec.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garvotec.R;
import com.garvotec.databinding.DistributeLayoutBinding;
import com.garvotec.serverResponseModel.report_response.DistributionReportList;
import com.garvotec.view.fragment.DateFormatRight;

import java.util.List;

public class DistributeReportAdapter extends RecyclerView.Adapter<DistributeReportAdapter.viewHolder> {

    FragmentActivity activity;
    List<DistributionReportList> lists;
    String type;

    public DistributeReportAdapter(FragmentActivity activity, List<DistributionReportList> lists,String type) {
        this.activity = activity;
        this.lists = lists;
        this.type=type;
    }

    @Override
    public viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        DistributeLayoutBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.distribute_layout, parent, false);

        return new viewHolder(binding);

    }

    @Override
    public void onBindViewHolder(viewHolder holder, int position) {

        // The list lookup and the type check run before the try, so type must be non-null and an
        // out-of-range position is not caught.
        DistributionReportList modelClass = lists.get(position);

        // Only "2" changes visibility here; for any other type the block keeps the visibility it
        // already has.
        if (type.equals("2")){
            holder.itembinding.deliveryAndPointLayout.setVisibility(View.VISIBLE);
        }

        int sl = position + 1;
        try {

            holder.itembinding.sl.setText(":  " + sl);
            // The distribution id is shown as returned, with no extra formatting.
            holder.itembinding.distributionId.setText(":  " + modelClass.getDistributeID());
            holder.itembinding.distributionDate.setText(":  " + DateFormatRight.dateHourMMSecondFormat(modelClass.getDistributeDate()));
            holder.itembinding.expireDate.setText(":  " + DateFormatRight.dateHourMMSecondFormat(modelClass.getExpireDate()));
            holder.itembinding.mobileNo.setText(":  " + modelClass.getFarmerPhone());
            holder.itembinding.item.setText(":  " + modelClass.getProductTitle());
            holder.itembinding.qty.setText(":  " + modelClass.getProductQty());

            // An absent unique id writes just the prefix, so no earlier row's id stays in a reused
            // view.
            if (modelClass.getFarmersUniqueId() != null)
                holder.itembinding.farmerId.setText(":  " + modelClass.getFarmersUniqueId());
            else
                holder.itembinding.farmerId.setText(":  ");

            // Status, delivery date and point show only the prefix unless the status fills them.
            holder.itembinding.status.setText(":  ");
            holder.itembinding.deliveryDate.setText(":  ");
            holder.itembinding.point.setText(":  ");
            // The constant-first equals lets a null status pass without an exception; it then
            // matches neither code, and the three views keep only the prefix. With status "2" the
            // row reads ":  Delivered" and shows the raw delivery date and the point.
            if ("1".equals(modelClass.getDetailsStatus())){
                holder.itembinding.status.setText(":  Pending");
            }
            if ("2".equals(modelClass.getDetailsStatus())){
                holder.itembinding.status.setText(":  Delivered");
                holder.itembinding.deliveryDate.setText(":  " + modelClass.getDeliveryDate());
                holder.itembinding.point.setText(":  " + modelClass.getPoint());
            }


            holder.itembinding.farmerName.setText(":  " + modelClass.getFarmerName());


        } catch (Exception e) {
        }

    }

    @Override
    public int getItemCount() {
        return lists.size();
    }

    public class viewHolder extends RecyclerView.ViewHolder {
        private DistributeLayoutBinding itembinding;

        public viewHolder(DistributeLayoutBinding itembinding) {
            super(itembinding.getRoot());
            this.itembinding = itembinding;
        }
    }

}
