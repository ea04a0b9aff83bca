/*
 * Binds each purchased item to a row that shows its name and purchased quantity and has a field
 * for the quantity to return. A watcher on that field keeps the raw text for each adapter position
 * in returnQuantities. It clamps the value to the range from 0 to the purchased quantity and
 * reports the result through SalesReturnItemClick.insertQuantity with the row's position and item.
 * Each holder keeps its current watcher, so a rebind can detach it before setting the saved text.
 */
package com.garvotec.view.fragment.sale.salesReurn;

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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SalesReturnAdapter extends RecyclerView.Adapter<SalesReturnAdapter.MyHolder> {

    private FragmentActivity activity;
    private List<PurchaseItems> items;
    private SalesReturnItemClick itemClick;
    /**
     * Holds the raw text of each return field, keyed by adapter position, so a row scrolled back
     * into view shows what was typed; a position never edited has no entry and shows an empty
     * field.
     */
    private final Map<Integer, String> returnQuantities = new HashMap<>();

    public SalesReturnAdapter(FragmentActivity activity, List<PurchaseItems> items, SalesReturnItemClick itemClick) {
        this.activity = activity;
        this.items = items;
        this.itemClick = itemClick;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        PurchaseReturnBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.purchase_return, parent, false);

        return new MyHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {

        try {
            PurchaseItems item = items.get(position);

            holder.binding.itemName.setText("" + item.getItem());
            holder.binding.quantity.setText("" + item.getQuantity());

        } catch (Exception e) {
        }

        // The previous bind's watcher is removed and the field shows what was typed for this
        // position, so a recycled row neither reports an edit twice nor shows another item's
        // quantity. The watcher reads position and item on every edit through getAdapterPosition,
        // so it does not rely on the bound position.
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
                // The typed text is saved before clamping, so a clamped value reaches the map only
                // when a setText below runs this watcher again.
                returnQuantities.put(holder.getAdapterPosition(), s.toString());
                try {
                    String qty = holder.binding.returnQuantity.getText().toString();
                    // A purchased quantity or an entry that does not parse as a number, such as a
                    // lone minus sign, throws here or below; the catch logs it and no quantity is
                    // reported for that edit.
                    double purchase = Double.parseDouble(items.get(holder.getAdapterPosition()).getQuantity());

                    // Clamp the return quantity between 0 and the purchased quantity
                    if (qty.isEmpty()) {
                        itemClick.insertQuantity(holder.getAdapterPosition(), "0", items.get(holder.getAdapterPosition()));
                    } else {
                        // For example, with 5 purchased and 7 typed, the field is set to 5.0,
                        // which runs this watcher again with an in-range value, and insertQuantity
                        // receives 5.0. A typed -2 becomes 0 the same way.
                        if (Double.parseDouble(qty) > purchase) {
                            holder.binding.returnQuantity.setText(String.valueOf(purchase));
                            itemClick.insertQuantity(holder.getAdapterPosition(), String.valueOf(purchase), items.get(holder.getAdapterPosition()));
                        } else if (Double.parseDouble(qty) < 0) {
                            holder.binding.returnQuantity.setText("0");
                            itemClick.insertQuantity(holder.getAdapterPosition(), "0", items.get(holder.getAdapterPosition()));
                        } else {
                            itemClick.insertQuantity(holder.getAdapterPosition(), qty, items.get(holder.getAdapterPosition()));
                        }
                    }
                } catch (Exception e) {
                    Log.d("ERROR", "" + e.getMessage());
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
         * The watcher attached by the latest bind, kept so the next bind of this holder can remove
         * it.
         */
        TextWatcher watcher;

        public MyHolder(PurchaseReturnBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }
}
