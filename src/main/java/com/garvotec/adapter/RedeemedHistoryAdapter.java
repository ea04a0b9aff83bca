/*
 * Binds each RedeemHistory in the given list to one row inflated from redeemed_lay, writing a
 * one-based serial, the redeem date passed through DateFormatRight, the amount, a status label and
 * the remarks, each after a ":  " prefix. The holder keeps the data-binding object, so
 * onBindViewHolder reaches the row's views without lookups.
 */
package com.garvotec.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garvotec.R;
import com.garvotec.databinding.RedeemedLayBinding;
import com.garvotec.serverResponseModel.point_response.RedeemHistory;
import com.garvotec.view.fragment.DateFormatRight;

import java.util.List;

public class RedeemedHistoryAdapter extends RecyclerView.Adapter<RedeemedHistoryAdapter.viewHolder> {
    FragmentActivity activity;
    List<RedeemHistory> lists;

    /**
     * The list is held as given, so the row count and contents follow later changes to it once the
     * adapter is notified.
     */
    public RedeemedHistoryAdapter(FragmentActivity activity, List<RedeemHistory> lists) {
        this.activity = activity;
        this.lists = lists;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        RedeemedLayBinding itembinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.redeemed_lay, parent, false);
        return new viewHolder(itembinding);

    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        // Any exception silently ends binding for this row. Fields set before it show new text;
        // later fields keep what the recycled view last held.
        try {
            final RedeemHistory redeemHistory = lists.get(position);

            // The serial is the position plus one, so the first row shows ":  1".
            holder.itembinding.sl.setText(":  " + (position + 1));
            holder.itembinding.date.setText(":  " + DateFormatRight.dateHourMMSecondFormat(redeemHistory.getRedeemDate()));
            holder.itembinding.redeemedAmount.setText(":  " + redeemHistory.getRedeemedAmount());
            // Status "1" shows Approved and "2" shows Pending. Any other value, null too, shows
            // only the prefix.
            holder.itembinding.status.setText(":  ");
            if("1".equals(redeemHistory.getStatus())){
                holder.itembinding.status.setText(":  "+"Approved");
            }
            if("2".equals(redeemHistory.getStatus())){
                holder.itembinding.status.setText(":  "+"Pending");
            }
            holder.itembinding.coment.setText(":  " + redeemHistory.getRemarks());


        } catch (Exception ignored) {
        }

    }

    @Override
    public int getItemCount() {
        // The row count equals the list size, so an empty list shows no rows.
        return lists.size();
    }

    /**
     * Non-static inner holder that keeps the binding so each bind call writes straight to its
     * views.
     */
    public class viewHolder extends RecyclerView.ViewHolder {
        private RedeemedLayBinding itembinding;


        public viewHolder(@NonNull RedeemedLayBinding itembinding) {

            super(itembinding.getRoot());
            this.itembinding = itembinding;

        }
    }
}
