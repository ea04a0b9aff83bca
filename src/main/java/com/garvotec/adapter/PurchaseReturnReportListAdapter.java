/*
 * Lists purchase return report entries, with one data-bound row for each PurchaseReturnReportList
 * element. Each row shows category, date, product, brand, enterprise, store, supplier, and
 * quantity with its unit name. onCreateViewHolder inflates the row through DataBindingUtil, and
 * onBindViewHolder writes each value after a ":  " prefix. getItemCount makes the row count follow
 * the list.
 */
package com.garvotec.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garvotec.R;
import com.garvotec.databinding.PurchaseReturnReportLayoutBinding;
import com.garvotec.serverResponseModel.PurchaseReturnReportList;

import java.util.List;

public class PurchaseReturnReportListAdapter extends RecyclerView.Adapter<PurchaseReturnReportListAdapter.viewHolder> {
   private Context context;

    /**
     * Stored by reference and read on every bind and count, so changes to it reach the screen only
     * when rows are bound again.
     */
    List<PurchaseReturnReportList> productList;

    public PurchaseReturnReportListAdapter(final Context context, final List<PurchaseReturnReportList> productList) {
        this.context = context;
        this.productList = productList;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PurchaseReturnReportLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.purchase_return_report_layout,
                parent,
                false);
        return new viewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        PurchaseReturnReportList list = productList.get(position);
        holder.itembinding.name.setText(":  "+list.getCategory());
        holder.itembinding.date.setText(":  "+list.getEntryDate());
        holder.itembinding.product.setText(":  "+list.getProductTitle());
        // The brand is written in both branches. A null brand shows just the prefix, and a
        // recycled row does not keep an earlier brand.
        if(list.getBrandName()==null){
            holder.itembinding.brand.setText(":  ");
        }
        else {
            holder.itembinding.brand.setText(":  "+list.getBrandName());
        }
        holder.itembinding.miller.setText(":  "+list.getEnterprizeName());
        holder.itembinding.store.setText(":  "+list.getStoreName());
        holder.itembinding.supplier.setText(":  "+list.getCustomerFname());

        // Quantity and name are joined with one space, so 5 and "bag" give ":  5 bag".
        holder.itembinding.quantity.setText(":  "+list.getQuantity() +" "+list.getName());
    }

    @Override
    public int getItemCount() {
        return productList.size();
    }

    public class viewHolder extends RecyclerView.ViewHolder{
        /**
         * Holds the row binding, so each bind reaches the row's views directly.
         */
        private PurchaseReturnReportLayoutBinding itembinding;
        public viewHolder(@NonNull PurchaseReturnReportLayoutBinding itembinding) {
            super(itembinding.getRoot());
            this.itembinding = itembinding;

        }
    }
}
