/*
 * Lists purchase report entries, with one data-bound row for each PurchaseReportProductList
 * element. Each row fills category, date, product, brand, enterprise, store, supplier and quantity
 * text views. onCreateViewHolder inflates the row through DataBindingUtil, and onBindViewHolder
 * writes each value after a ":  " prefix. getItemCount ties the row count to the list size. Brand
 * and unit name are treated as optional, so a missing value leaves a blank instead of text.
 */
package com.garvotec.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garvotec.R;
import com.garvotec.databinding.PurchaseReportByDateLayoutBinding;
import com.garvotec.serverResponseModel.PurchaseReportProductList;

import java.util.List;

public class PurchaseReportAdapterByDate extends RecyclerView.Adapter<PurchaseReportAdapterByDate.viewHolder> {
    private Context context;
    /**
     * Stored by reference and read on every bind and count, so the rows follow whatever the list
     * holds when they are bound.
     */
    List<PurchaseReportProductList> lists;

    public PurchaseReportAdapterByDate(final Context context, final List<PurchaseReportProductList> lists) {
        this.context = context;
        this.lists = lists;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PurchaseReportByDateLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.purchase_report_by_date_layout,
                parent,
                false);
        return new viewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        PurchaseReportProductList list = lists.get(position);
        holder.itembinding.name.setText(":  "+list.getCategory());
        holder.itembinding.date.setText(":  "+list.getEntryDate());
        holder.itembinding.product.setText(":  "+list.getProductTitle());
       // A null brand shows only the prefix instead of ":  null". Because both branches set the
       // text, a recycled row never keeps an earlier brand.
       if(list.getBrandName()==null){
           holder.itembinding.brand.setText(":  ");
       }
       else {
           holder.itembinding.brand.setText(":  "+list.getBrandName());
       }
       holder.itembinding.miller.setText(":  "+list.getEnterprizeName());
       holder.itembinding.store.setText(":  "+list.getStoreName());
       holder.itembinding.supplier.setText(":  "+list.getCustomerFname());
        // unit starts empty, so a null name gives ":  20 " rather than ":  20 null" for quantity
        // 20.
        String unit = "";
        if (list.getName()!=null){
            unit = list.getName();
        }
       holder.itembinding.quantity.setText(":  "+list.getQuantity() +" "+unit);

    }

    @Override
    public int getItemCount() {
        return lists.size();
    }

    public class viewHolder extends RecyclerView.ViewHolder{
        private PurchaseReportByDateLayoutBinding itembinding;
        public viewHolder(@NonNull PurchaseReportByDateLayoutBinding itembinding) {
            super(itembinding.getRoot());
            this.itembinding = itembinding;
        }
    }
}
