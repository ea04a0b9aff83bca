/*
 * Shows ClaimHistory records in a RecyclerView, one claimed_layout row each. onCreateViewHolder
 * inflates the row with data binding and wraps it in viewHolder. onBindViewHolder then fills that
 * binding's text views from the record at the position, each value after a ":  " prefix, and the
 * item count is the size of the list given to the constructor.
 */
package com.garvotec.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garvotec.R;
import com.garvotec.databinding.ClaimedLayoutBinding;
import com.garvotec.serverResponseModel.point_response.ClaimHistory;
import com.garvotec.utils.replace.KgToTon;
import com.garvotec.view.fragment.DateFormatRight;

import java.util.List;

public class ClaimedHistoryadapter extends RecyclerView.Adapter<ClaimedHistoryadapter.viewHolder> {

    FragmentActivity activity;
    List<ClaimHistory> lists;

    public ClaimedHistoryadapter(FragmentActivity activity, List<ClaimHistory> lists) {
        this.activity = activity;
        this.lists = lists;
    }

    @Override
    public viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ClaimedLayoutBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.claimed_layout, parent, false);

        return new viewHolder(binding);

    }

    @Override
    public void onBindViewHolder(viewHolder holder, int position) {

        try {

            // The row number is position plus one, so the first record shows ":  1". The catch
            // below is empty, so an exception at any call in this try stops the filling there and
            // the later fields keep the text the view already had.
            ClaimHistory modelClass = lists.get(position);

            holder.itembinding.claimedAmountLay.setVisibility(View.VISIBLE);

            holder.itembinding.sl.setText(":  " + (position + 1));
            holder.itembinding.claimedDate.setText(":  " + DateFormatRight.dateHourMMSecondFormat(modelClass.getPointClaimedDate()));
            holder.itembinding.distributionDate.setText(":  " + DateFormatRight.dateHourMMSecondFormat(modelClass.getDistributeDate()));
            // The deliveryDate view is filled from getExpireDate, not from a delivery date.
            holder.itembinding.deliveryDate.setText(":  " + DateFormatRight.dateHourMMSecondFormat(modelClass.getExpireDate()));
            holder.itembinding.refDistributionId.setText(":  " + KgToTon.addFourDigit(modelClass.getRefDistributeID()));
            holder.itembinding.claimedAmount.setText(":  " + modelClass.getPoint());

            // The farmer id view is written only when the unique id is non-null.
            if (modelClass.getFarmersUniqueId() != null)
                holder.itembinding.farmerId.setText(":  " + modelClass.getFarmersUniqueId());

            holder.itembinding.farmerName.setText(":  " + modelClass.getFarmerName());


        } catch (Exception e) {
        }

    }

    @Override
    public int getItemCount() {
        return lists.size();
    }

    public class viewHolder extends RecyclerView.ViewHolder {
        private ClaimedLayoutBinding itembinding;

        public viewHolder(ClaimedLayoutBinding itembinding) {
            super(itembinding.getRoot());
            this.itembinding = itembinding;
        }
    }

}
