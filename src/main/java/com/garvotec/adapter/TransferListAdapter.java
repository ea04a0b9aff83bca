/*
 * Shows TransferList records in a RecyclerView, one stock_transfer_list_layout row per element.
 * Each bind formats the date with DateFormatRight.onlyDayMonthYear and writes it into the row,
 * together with the from and to store and enterprise, the item name and the quantity, each after a
 * ":  " prefix.
 */
package com.garvotec.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garvotec.R;
import com.garvotec.databinding.StockTransferListLayoutBinding;
import com.garvotec.serverResponseModel.TransferList;
import com.garvotec.view.fragment.DateFormatRight;

import java.util.List;

/** Transfer rows: the date, the sending and receiving store and enterprise, the item and its quantity. */
public class TransferListAdapter extends RecyclerView.Adapter<TransferListAdapter.ViewHolder> {
    private final FragmentActivity context;
    /**
     * Held by reference, so later changes to it appear only after the adapter is notified; a null
     * list fails in getItemCount.
     */
    private final List<TransferList> lists;

    public TransferListAdapter(FragmentActivity context, List<TransferList> lists) {
        this.context = context;
        this.lists = lists;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, since RecyclerView adds the row to its parent itself.
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.stock_transfer_list_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TransferList transfer = lists.get(position);
        // Any null value concatenates to the text "null" rather than to an empty field.
        holder.binding.date.setText(":  " + DateFormatRight.onlyDayMonthYear(transfer.getDate()));
        holder.binding.transferFrom.setText(":  " + transfer.getFromStore());
        holder.binding.fromEnterprise.setText(":  " + transfer.getFromEnterprise());
        holder.binding.transferTo.setText(":  " + transfer.getToStore());
        holder.binding.toEnterPrise.setText(":  " + transfer.getToEnterprise());
        holder.binding.itemName.setText(":  " + transfer.getItemName());
        // Quantity is shown through string concatenation, so its type's text form appears
        // unchanged.
        holder.binding.quantity.setText(":  " + transfer.getQuantity());
    }

    @Override
    public int getItemCount() {
        return lists.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final StockTransferListLayoutBinding binding;

        public ViewHolder(StockTransferListLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
