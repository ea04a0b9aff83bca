/*
 * Lists the items of a pending purchase return order. Each row shows product title, quantity, and
 * the store the item was sold from, plus one enterprise name shared by every row. The enterprise
 * name comes from the constructor, not from the order details, so every row shows the same value.
 * onCreateViewHolder inflates the data-bound row with an inflater from the activity,
 * onBindViewHolder fills it from the element at the bound position, and getItemCount ties the row
 * count to the list size.
 */
package com.garvotec.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garvotec.R;
import com.garvotec.databinding.LayoutForPurchaseReturnBinding;
import com.garvotec.serverResponseModel.PurchaseReturnPendingOrderDetail;

import java.util.List;

public class PurchaseReturnOrderDetailsAdapter
 extends RecyclerView.Adapter<PurchaseReturnOrderDetailsAdapter.ViewHolder> {
     private FragmentActivity context;
     private List<PurchaseReturnPendingOrderDetail> lists;
     /**
      * One value for the whole list, set once at construction.
      */
     private String enterpriseName;

    public PurchaseReturnOrderDetailsAdapter(final FragmentActivity context, final List<PurchaseReturnPendingOrderDetail> lists, final String enterpriseName) {
        this.context = context;
        this.lists = lists;
        this.enterpriseName = enterpriseName;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater comes from the stored activity rather than from parent.getContext().
        LayoutForPurchaseReturnBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.layout_for_purchase_return,
                parent,
                false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
         PurchaseReturnPendingOrderDetail orderDetail = lists.get(position);

         // An exception while filling the row is caught and logged under "Error". Fields after the
         // failing one keep whatever they showed before.
         try{
             holder.binding.ItemNameTv.setText(": "+orderDetail.getProductTitle());
             holder.binding.quantityTv.setText(": "+orderDetail.getQuantity());
             // A null or empty enterprise name shows only the prefix.
             holder.binding.enterPrisenameTv.setText(": "+(enterpriseName==null || enterpriseName.isEmpty()?"":enterpriseName));
             holder.binding.storeTv.setText(": "+orderDetail.getSoldFromStoreName());
         }catch (Exception e){
             Log.d("Error",e.getMessage());
         }

    }

    @Override
    public int getItemCount() {
        return lists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        LayoutForPurchaseReturnBinding binding;
        public ViewHolder(@NonNull LayoutForPurchaseReturnBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
