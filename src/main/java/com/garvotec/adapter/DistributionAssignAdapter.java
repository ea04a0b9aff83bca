/*
 * Shows AssignList records in a RecyclerView, using the same distribute_layout binding as the
 * distribution report, one row per record. onCreateViewHolder inflates the row, and
 * onBindViewHolder writes the id, dates, farmer, product, status, point and delivery date into it,
 * each after a ":  " prefix. The whole bind sits in one try with an empty catch, so an exception
 * stops filling that row at the failing call.
 */
package com.garvotec.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garvotec.R;
import com.garvotec.databinding.DistributeLayoutBinding;
import com.garvotec.serverResponseModel.AssignList;
import com.garvotec.utils.replace.KgToTon;
import com.garvotec.view.fragment.DateFormatRight;

import java.util.List;

public class DistributionAssignAdapter extends RecyclerView.Adapter<DistributionAssignAdapter.viewHolder> {

    FragmentActivity activity;
    List<AssignList> lists;

    public DistributionAssignAdapter(FragmentActivity activity, List<AssignList> lists) {
        this.activity = activity;
        this.lists = lists;
    }

    @Override
    public viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        DistributeLayoutBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.distribute_layout, parent, false);

        return new viewHolder(binding);

    }

    @Override
    public void onBindViewHolder(viewHolder holder, int position) {

        try {

            // The row number is position plus one. The distribution id passes through
            // KgToTon.addFourDigit before display, and both dates use dateHourMMSecondFormat.
            AssignList modelClass = lists.get(position);


            holder.itembinding.sl.setText(":  " + (position + 1));
            holder.itembinding.distributionId.setText(":  " + KgToTon.addFourDigit(modelClass.getDistributeID()));
            holder.itembinding.distributionDate.setText(":  " + DateFormatRight.dateHourMMSecondFormat(modelClass.getDistributeDate()));
            holder.itembinding.expireDate.setText(":  " + DateFormatRight.dateHourMMSecondFormat(modelClass.getExpireDate()));

            // The farmer id is written only for a non-null unique id.
            if (modelClass.getFarmersUniqueId() != null)
                holder.itembinding.farmerId.setText(":  " +modelClass.getFarmersUniqueId());

            holder.itembinding.mobileNo.setText(":  " + modelClass.getFarmerPhone());
            holder.itembinding.item.setText(":  " + modelClass.getProductTitle());
            holder.itembinding.qty.setText(":  " + modelClass.getProductQty());

            // equals is called on the getDetailsStatus result, so a null status throws here and
            // the catch leaves point, delivery date and farmer name unset for that row. Status "1"
            // shows Pending, "2" shows Delivered, and any other code writes nothing to the status
            // view.
            if (modelClass.getDetailsStatus().equals("1")){
                holder.itembinding.status.setText(":  Pending");
            }
            if (modelClass.getDetailsStatus().equals("2")){
                holder.itembinding.status.setText(":  Delivered");

            }

            // The point is written whatever the status is.
            holder.itembinding.point.setText(":  "+modelClass.getPoint());


            // The delivery date is formatted only when present. String.valueOf turns it into text
            // before onlyDayMonthYear gets it.
            if (modelClass.getDeliveryDate() != null)
                holder.itembinding.deliveryDate.setText(":  " + DateFormatRight.onlyDayMonthYear(String.valueOf(modelClass.getDeliveryDate())));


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
