/*
 * Fills one card per distribution record, writing each value after a colon-and-spaces prefix in
 * its labelled field. The serial shown is the position plus one, the id passes through
 * KgToTon.addFourDigit and dates through DateFormatRight before display. Status codes become
 * words, and missing farmer ids and delivery dates leave the prefix alone.
 */
package com.garvotec.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garvotec.R;
import com.garvotec.databinding.DistributeLayoutBinding;
import com.garvotec.serverResponseModel.DistributeList;
import com.garvotec.utils.replace.KgToTon;
import com.garvotec.view.fragment.DateFormatRight;

import java.util.List;

public class SaltDistributionListAdapter extends RecyclerView.Adapter<SaltDistributionListAdapter.viewHolder> {

    FragmentActivity activity;
    List<DistributeList> lists;

    public SaltDistributionListAdapter(FragmentActivity activity, List<DistributeList> lists){
        this.activity = activity;
        this.lists = lists;
    }
    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        DistributeLayoutBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.distribute_layout, parent, false);
        return new viewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        DistributeList list = lists.get(position);
        // Set visible on each bind so a recycled row shows this section whatever its earlier
        // state.
        holder.itembinding.deliveryAndPointLayout.setVisibility(View.VISIBLE);
        // Serials start at 1: position 0 shows ":  1".
        int n = position + 1;
        // Any exception stops filling at that field, and the catch leaves the later fields showing
        // what the recycled row held before.
        try {
            holder.itembinding.sl.setText(":  " + n);

            holder.itembinding.distributionId.setText(":  " + KgToTon.addFourDigit(list.getDistributeID()));
            // Both of these dates use the date-hour-minute-second formatter, while the delivery
            // date below shows only day, month and year.
            holder.itembinding.distributionDate.setText(":  "+DateFormatRight.dateHourMMSecondFormat(list.getDistributeDate()));
            holder.itembinding.expireDate.setText(":  " + DateFormatRight.dateHourMMSecondFormat(list.getExpireDate()));
            // A null unique id shows only the prefix.
            if(list.getFarmersUniqueId() != null)
                holder.itembinding.farmerId.setText(":  "+ list.getFarmersUniqueId());
            else
                holder.itembinding.farmerId.setText(":  ");
            // These values have no null check; string concatenation writes the word null after the
            // prefix when a getter returns null.
            holder.itembinding.mobileNo.setText(":  "+ list.getFarmerPhone());
            holder.itembinding.item.setText(":  "+list.getProductTitle());
            holder.itembinding.qty.setText(":  "+list.getProductQty());
            holder.itembinding.point.setText(":  "+list.getPoint());
            // A null delivery date shows only the prefix.
            if(list.getDeliveryDate() != null)
                holder.itembinding.deliveryDate.setText(":  "+ DateFormatRight.onlyDayMonthYear(String.valueOf(list.getDeliveryDate())));
            else
                holder.itembinding.deliveryDate.setText(":  ");
            // Status "1" shows Pending and "2" shows Delivered; any other value, null too, shows
            // only the prefix.
            holder.itembinding.status.setText(":  ");
            if("1".equals(list.getDetailsStatus())){
                holder.itembinding.status.setText(":  Pending");
            }
            if ("2".equals(list.getDetailsStatus())){
                holder.itembinding.status.setText(":  Delivered");
            }
            holder.itembinding.farmerName.setText(":  "+list.getFarmerName());

        } catch (Exception ex) {
        }

    }

    @Override
    public int getItemCount() {
        // One card per record; an empty list shows no rows.
        return lists.size();
    }

    /**
     * Holds the row's binding so each bind writes into the same views without looking them up
     * again.
     */
    public class viewHolder extends RecyclerView.ViewHolder{
        private DistributeLayoutBinding itembinding;
        public viewHolder(DistributeLayoutBinding itembinding) {
            super(itembinding.getRoot());
            this.itembinding = itembinding;
        }
    }
}
