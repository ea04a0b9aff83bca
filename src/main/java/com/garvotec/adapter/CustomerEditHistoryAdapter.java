/*
 * Lists CustomerEditHistoryList records in a RecyclerView, one custome_edit_history_layout row
 * each, inflated with data binding in onCreateViewHolder and held by ViewHolder. onBindViewHolder
 * copies the company, owner first name, phone, address, type, edit time and editor name into the
 * row after a ":  " prefix. It then derives the status text and colour from the record's status
 * code. The item count is the size of the list given to the constructor.
 */
package com.garvotec.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garvotec.R;
import com.garvotec.databinding.CustomeEditHistoryLayoutBinding;
import com.garvotec.serverResponseModel.CustomerEditHistoryList;

import java.util.List;

public class CustomerEditHistoryAdapter extends RecyclerView.Adapter<CustomerEditHistoryAdapter.ViewHolder> {
    private List<CustomerEditHistoryList> customerEditHistoryList;
    private FragmentActivity context;


    public CustomerEditHistoryAdapter(FragmentActivity context, List<CustomerEditHistoryList> customerEditHistoryList) {
        this.context=context;
        this.customerEditHistoryList = customerEditHistoryList;
    }


    @NonNull
    @Override

    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CustomeEditHistoryLayoutBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.custome_edit_history_layout, parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // This bind has no try/catch, so an exception from the list lookup or from any getter
        // reaches RecyclerView.
        CustomerEditHistoryList data=customerEditHistoryList.get(position);

        holder.binding.sl.setText(":  " + (position + 1));
        holder.binding.companyName.setText(":  " + data.getCompanyName());
        holder.binding.ownerName.setText(":  " + data.getCustomerFname());
        holder.binding.phone.setText(":  " + data.getPhone());
        holder.binding.address.setText(":  " + data.getAddress());
        holder.binding.type.setText(":  " + data.getType());

        holder.binding.editAttemptTime.setText(":  " + data.getEditAttemptTime());
        holder.binding.editBy.setText(":  " + data.getEditAttemptByName());

        // "3" shows Edit Approved and "0" shows Old in red; any other status shows no text. The
        // colour is reset first, so a recycled row does not keep an earlier row's red.
        holder.binding.editStatus.setText(":  ");
        // The reset colour is copied from editBy's colour list, so editStatus then looks the same
        // as that view.
        holder.binding.editStatus.setTextColor(holder.binding.editBy.getTextColors());
        // getStatus must be non-null, since equals is called on its result. The two checks are
        // separate ifs, but one status cannot equal both codes; for example "0" skips the first
        // check and ends as ":  Old" in red.
        if(data.getStatus().equals("3")){

            holder.binding.editStatus.setText(":  Edit Approved");
        }if(data.getStatus().equals("0")){

            holder.binding.editStatus.setText(":  Old");
            holder.binding.editStatus.setTextColor(Color.RED);
        }




    }

    @Override
    public int getItemCount() {
        return customerEditHistoryList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private final CustomeEditHistoryLayoutBinding binding;

        public ViewHolder(final CustomeEditHistoryLayoutBinding itemBinding) {

            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }


    }

}
