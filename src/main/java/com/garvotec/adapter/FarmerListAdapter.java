/*
 * Shows a list of FarmerList records in a RecyclerView, one farmer_list_layout row per element.
 * onCreateViewHolder inflates the row through data binding, and the holder keeps the binding.
 * onBindViewHolder copies eleven fields of the record at that position into the row's text views,
 * each after a ":  " prefix. The list is held by reference, not copied, so changes to it appear
 * only after the adapter is notified.
 */
package com.garvotec.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garvotec.R;
import com.garvotec.databinding.FarmerListLayoutBinding;
import com.garvotec.serverResponseModel.FarmerList;
import com.garvotec.view.fragment.DateFormatRight;

import java.util.List;

/** Farmer rows: id, names, phone, place and the date the farmer was assigned. */
public class FarmerListAdapter extends RecyclerView.Adapter<FarmerListAdapter.ViewHolder> {
    private final FragmentActivity context;
    /**
     * Held as passed in; getItemCount and onBindViewHolder read it directly, so a null list fails
     * on first use.
     */
    private final List<FarmerList> lists;

    public FarmerListAdapter(FragmentActivity context, List<FarmerList> lists) {
        this.context = context;
        this.lists = lists;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.farmer_list_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FarmerList farmer = lists.get(position);
        // String concatenation turns a null field into the text "null" rather than failing.
        holder.binding.farmerId.setText(":  " + farmer.getFarmersUniqueId());
        holder.binding.farmerName.setText(":  " + farmer.getFarmerFname());
        holder.binding.fatherName.setText(":  " + farmer.getFatherName());
        holder.binding.motherName.setText(":  " + farmer.getFarmerMname());
        holder.binding.mobile.setText(":  " + farmer.getFarmerPhone());
        holder.binding.district.setText(":  " + farmer.getDistrict());
        holder.binding.thana.setText(":  " + farmer.getThana());
        holder.binding.center.setText(":  " + farmer.getCenterName());
        holder.binding.union.setText(":  " + farmer.getUnionName());
        holder.binding.ghuna.setText(":  " + farmer.getGhunaName());
        holder.binding.date.setText(":  " + DateFormatRight.onlyDayMonthYear(farmer.getEntryDate()));
    }

    @Override
    public int getItemCount() {
        return lists.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final FarmerListLayoutBinding binding;

        public ViewHolder(FarmerListLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
