/*
 * Shows purchased items, each with an editable return quantity, and reports each edit to a
 * PurchaseReturnItemClick callback. onBindViewHolder fills the item name and purchased quantity,
 * then attaches a TextWatcher. Its afterTextChanged stores the raw text in returnQuantities by
 * adapter position and passes a bounded quantity, with the item, to insertQuantity. Because
 * returnQuantities outlives row recycling, rebinding a position restores what was typed there. An
 * empty field is reported as "0", a value above the purchased quantity as the purchased quantity,
 * and a negative value as "0".
 */
package com.garvotec.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garvotec.R;
import com.garvotec.databinding.PurchaseReturnBinding;
import com.garvotec.serverResponseModel.PurchaseItems;
import com.garvotec.view.fragment.purchase.purchaseReturn.PurchaseReturnItemClick;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PurchaseReturnAdapter extends RecyclerView.Adapter<PurchaseReturnAdapter.MyHolder> {

    private FragmentActivity activity;
    private List<PurchaseItems> items;
    private PurchaseReturnItemClick itemClick;
    /**
     * Keyed by adapter position, so entries belong to positions rather than to items. A position
     * with no entry gives null, which setText shows as an empty field.
     */
    private final Map<Integer, String> returnQuantities = new HashMap<>();
    public PurchaseReturnAdapter(final FragmentActivity activity, final List<PurchaseItems> items, final PurchaseReturnItemClick itemClick) {
        this.activity = activity;
        this.items = items;
        this.itemClick = itemClick;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PurchaseReturnBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.purchase_return,
                parent,
                false);
        return new MyHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        try {
            PurchaseItems item = items.get(position);
            // The "" + prefix turns each value into a String, so a null value shows as "null"
            // instead of throwing.
            holder.binding.itemName.setText(""+item.getItem());
            holder.binding.quantity.setText(""+item.getQuantity());

        }catch (Exception e){}

        // The previous bind's watcher is removed and the field shows what was typed for this
        // position, so a recycled row neither reports an edit twice nor shows another item's
        // quantity. The watcher looks up the item by getAdapterPosition when the text changes, not
        // by the position given to this bind.
        holder.binding.returnQuantity.removeTextChangedListener(holder.watcher);
        holder.binding.returnQuantity.setText(returnQuantities.get(position));
        holder.binding.returnQuantity.addTextChangedListener(holder.watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The setText calls below run while this watcher is attached. They re-enter
                // afterTextChanged with the corrected text, which overwrites this entry and
                // reports the corrected value again.
                returnQuantities.put(holder.getAdapterPosition(), s.toString());
                try {
                    String quantity = holder.binding.returnQuantity.getText().toString();

                    // The purchased quantity is parsed as a double, and a non-numeric value throws
                    // into the catch below.
                    double purchasedQuantity = Double.parseDouble(items.get(holder.getAdapterPosition()).getQuantity());

                    if (quantity.isEmpty()){
                        itemClick.insertQuantity(holder.getAdapterPosition(), "0",items.get(holder.getAdapterPosition()));
                    }

                    // clamp the entered return quantity to the purchased quantity
                    else if (Double.parseDouble(quantity)>purchasedQuantity){
                        holder.binding.returnQuantity.setText(String.valueOf(purchasedQuantity));
                        itemClick.insertQuantity(holder.getAdapterPosition(), String.valueOf(purchasedQuantity),items.get(holder.getAdapterPosition()));
                    }

                    else if (Double.parseDouble(quantity)<0){
                        holder.binding.returnQuantity.setText("0");
                        itemClick.insertQuantity(holder.getAdapterPosition(), "0",items.get(holder.getAdapterPosition()));

                    }
                    else {
                        // A value between 0 and the purchased quantity is passed on exactly as
                        // typed, so "7" stays "7" and is not turned into "7.0".
                        itemClick.insertQuantity(holder.getAdapterPosition(), quantity,items.get(holder.getAdapterPosition()));

                    }
                }catch (Exception e){
                    // Text that is not a number, such as ".", makes parseDouble throw. The edit is
                    // then only logged and insertQuantity is not called, though returnQuantities
                    // still holds the text.
                    Log.d("ERROR",""+e.getMessage());
                }




            }
        });


    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        PurchaseReturnBinding binding;
        /**
         * The watcher now attached to this row's field, kept so the next bind can remove it before
         * adding its own.
         */
        TextWatcher watcher;

        public MyHolder(PurchaseReturnBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
