/*
 * Shows StockReportList records in a RecyclerView, one stock_list_xml row per element. Each bind
 * writes item name, category, brand, quantity, stock in and stock out into the row. It then shows
 * or hides the stock-in and stock-out lines as a whole, according to the flag given at
 * construction.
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
import com.garvotec.databinding.StockListXmlBinding;
import com.garvotec.serverResponseModel.StockReportList;

import java.util.List;

/** Item rows of a stock report; only the reconciliation shows what came in and went out. */
public class StockReportAdapter extends RecyclerView.Adapter<StockReportAdapter.ViewHolder> {
    private final FragmentActivity context;
    private final List<StockReportList> lists;
    /**
     * Fixed for the adapter's lifetime; when false, the two stock columns are still filled but
     * hidden.
     */
    private final boolean inAndOut;

    public StockReportAdapter(FragmentActivity context, List<StockReportList> lists, boolean inAndOut) {
        this.context = context;
        this.lists = lists;
        this.inAndOut = inAndOut;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.stock_list_xml, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        StockReportList item = lists.get(position);
        holder.binding.itemName.setText(":  " + item.getItemName());
        holder.binding.category.setText(":  " + item.getCategory());
        holder.binding.brand.setText(":  " + item.getBrand());
        // The view named quality receives the quantity.
        holder.binding.quality.setText(":  " + item.getQuantity());
        // lbp gets the stock-in value and lsp the stock-out value.
        holder.binding.lbp.setText(":  " + item.getStockIn());
        // The text is set even when the flag hides it. It is the parent of each text view that is
        // hidden, so everything that parent holds goes with the value.
        holder.binding.lsp.setText(":  " + item.getStockOut());
        ((View) holder.binding.lbp.getParent()).setVisibility(inAndOut ? View.VISIBLE : View.GONE);
        ((View) holder.binding.lsp.getParent()).setVisibility(inAndOut ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return lists.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final StockListXmlBinding binding;

        public ViewHolder(StockListXmlBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
