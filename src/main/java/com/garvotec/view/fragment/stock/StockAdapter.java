/*
 * Fills a RecyclerView of stock menu tiles and turns a tap on a tile into navigation away from the
 * management screen. Each tile pairs the name and the drawable resource id found at the same index
 * of two lists. On a tap, the tile's current name is matched against fixed labels. The list
 * entries put a "portion" key into a new Bundle, reset the static paging fields of
 * StockAllListFragment, and then navigate to the shared list screen. "Stock Info" is sent through
 * HelperClass instead.
 */
package com.garvotec.view.fragment.stock;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.garvotec.R;
import com.garvotec.databinding.ManagementFragmentModelBindingBinding;
import com.garvotec.permission.HelperClass;

import java.util.List;

import lombok.NonNull;

public class StockAdapter extends RecyclerView.Adapter<StockAdapter.MyHolder> {
    /**
     * Drawable resource ids, parallel to stockItemName, so it must be at least as long.
     */
    private List<Integer> stockItemImage;
    private List<String> stockItemName;
    /**
     * Used to resolve tile drawables and to build HelperClass for the "Stock Info" route.
     */
    private FragmentActivity context;

    public StockAdapter(FragmentActivity context, List<String> stockItemName, List<Integer> stockItemImage) {
        this.context = context;
        this.stockItemName = stockItemName;
        this.stockItemImage = stockItemImage;
    }

    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        ManagementFragmentModelBindingBinding managementFragmentModelBindingBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.management_fragment_model_binding, parent, false);
        return new MyHolder(managementFragmentModelBindingBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        final Integer icon = stockItemImage.get(position);
        final String name = stockItemName.get(position);

        holder.binding.textHomeItem.setText(name);
        holder.binding.imageHomeItem.setImageDrawable(ContextCompat.getDrawable(context, icon));

        // The handler reads holder.getAdapterPosition() when the click happens rather than the
        // bound position, so it uses the tile's current index; a name matching none of the labels
        // does nothing.
        holder.binding.setClickHandle(() -> {
            Bundle bundle = newBundle();
            if (stockItemName.get(holder.getAdapterPosition()).equals("Add New Transferred")) {
                bundle.putString("portion", "Add New Transferred");
                // The transfer form receives only "portion", with no paging reset.
                Navigation.findNavController(holder.binding.getRoot()).navigate(
                        R.id.action_managementFragment_to_addNewTransfer, bundle);
            }
            else if (stockItemName.get(holder.getAdapterPosition()).equals("Transferred List (In)")) {
                bundle.putString("portion", "Transferred List (In)");
                bundle.putString("pageName", "Transferred List (In)");
                // Sets StockAllListFragment.isFirstLoad to 0 and pageNumber to 1 before
                // navigating, because these static fields outlive any one visit to the list
                // screen.
                resetListPaging();
                Navigation.findNavController(holder.binding.getRoot()).navigate(
                        R.id.action_managementFragment_to_stockAllListFragment, bundle);
            }
            else if (stockItemName.get(holder.getAdapterPosition()).equals("Transferred List (Out)")) {
                bundle.putString("portion", "Transferred List (Out)");
                bundle.putString("pageName", "Transferred List (Out)");
                resetListPaging();
                Navigation.findNavController(holder.binding.getRoot()).navigate(
                        R.id.action_managementFragment_to_stockAllListFragment, bundle);
            }
            else if (stockItemName.get(holder.getAdapterPosition()).equals("Pending Lists")) {
                // Pending and Declined add no "pageName"; only the two Transferred lists do.
                bundle.putString("portion", "Pending Lists");
                resetListPaging();
                Navigation.findNavController(holder.binding.getRoot()).navigate(
                        R.id.action_managementFragment_to_stockAllListFragment, bundle);
            }
            else if (stockItemName.get(holder.getAdapterPosition()).equals("Declined Lists")) {
                bundle.putString("portion", "Declined Lists");
                resetListPaging();
                Navigation.findNavController(holder.binding.getRoot()).navigate(
                        R.id.action_managementFragment_to_stockAllListFragment, bundle);
            }
            else if (stockItemName.get(holder.getAdapterPosition()).equals("Stock Info")) {
                // Any exception from building HelperClass or from its navigate call is caught and
                // dropped, so the tap then has no visible effect.
                try {
                    new HelperClass(context).navigate("Stock Info", holder.binding.getRoot(), R.id.action_managementFragment_to_storeListFragment);
                } catch (Exception ignore) {
                }

            }
        });
    }

    /**
     * A fresh Bundle per tap keeps keys from an earlier tap from carrying over.
     */
    private Bundle newBundle() {
        return new Bundle();
    }

    // Resets the paging state of the list screen before it is opened
    private void resetListPaging() {
        StockAllListFragment.isFirstLoad = 0;
        StockAllListFragment.pageNumber = 1;
    }

    @Override
    public int getItemCount() {
        // The count comes from the names list alone; for example, 5 names with 4 images makes
        // get(4) in onBindViewHolder throw IndexOutOfBoundsException.
        return stockItemName.size();
    }

    /**
     * Keeps the generated binding so that binding reaches the text, image and click handler
     * without view lookups.
     */
    class MyHolder extends RecyclerView.ViewHolder {
        private ManagementFragmentModelBindingBinding binding;

        public MyHolder(ManagementFragmentModelBindingBinding managementFragmentModelBindingBinding) {
            super(managementFragmentModelBindingBinding.getRoot());
            this.binding = managementFragmentModelBindingBinding;
        }
    }
}
