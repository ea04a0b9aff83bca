/*
 * Builds a stock transfer from one of the user's own stores to any listed store, then sends it. On
 * creation it loads the store list and the current stock. Picking a name in the item search box
 * appends the matching stock items, and each picked row has an editable quantity. items and
 * quantities are parallel lists: quantities.get(i) is the text typed for items.get(i), and both
 * the item click handler and the row's text watcher keep them in step. submit checks the input,
 * sends the picked names with their quantities, and goes back on success.
 */
package com.garvotec.view.fragment.stock;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvotec.R;
import com.garvotec.databinding.FragmentAddNewTransferBinding;
import com.garvotec.databinding.PurchaseReturnBinding;
import com.garvotec.localDatabase.PreferenceManager;
import com.garvotec.serverResponseModel.StockReportList;
import com.garvotec.serverResponseModel.StoreList;
import com.garvotec.view.fragment.BaseFragment;
import com.garvotec.viewModel.StockViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A new transfer: from one of the distributor's stores to a receiving store, of the items picked
 * from its stock, each with the quantity typed for it.
 */
public class AddNewTransfer extends BaseFragment {
    private FragmentAddNewTransferBinding binding;
    private StockViewModel viewModel;
    /**
     * Holds the stores whose customer ID equals the user's, in the same order as the names given
     * to enterPrice, so a spinner position indexes this list directly.
     */
    private final List<StoreList> ownStores = new ArrayList<>();
    /**
     * Holds every returned store, including the user's own, in the order of the names given to the
     * store spinner.
     */
    private final List<StoreList> stores = new ArrayList<>();
    /**
     * Holds the current stock as loaded; the item search looks picked names up here.
     */
    private final List<StockReportList> stock = new ArrayList<>();
    /**
     * Holds the picked items in the order they were picked, with one entry per item at the same
     * index in quantities.
     */
    private final List<StockReportList> items = new ArrayList<>();
    private final List<String> quantities = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_new_transfer, container, false);
        binding.toolbar.setClickHandle(() -> getActivity().onBackPressed());
        binding.toolbar.toolbarTitle.setText(getArguments().getString("portion"));
        binding.setClickHandle(this::submit);
        viewModel = new ViewModelProvider(this).get(StockViewModel.class);
        binding.productList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.productList.setAdapter(new ItemAdapter());
        // For the chosen name, each stock entry with that name not yet picked is added with an
        // empty quantity, and the adapter is told of each insert. The box is then cleared so the
        // next name can be typed.
        binding.itemSearchEt.setOnItemClickListener((parent, view, position, id) -> {
            String name = (String) binding.itemSearchEt.getAdapter().getItem(position);
            for (StockReportList item : stock) {
                if (item.getItemName().equals(name) && !items.contains(item)) {
                    items.add(item);
                    quantities.add("");
                    binding.productList.getAdapter().notifyItemInserted(items.size() - 1);
                }
            }
            binding.itemSearchEt.setText("");
        });
        loadStoresAndStock();
        return binding.getRoot();
    }

    private void loadStoresAndStock() {
        String customerId = PreferenceManager.getCustomerID();
        // Asks with null as the customer ID and splits the reply here: own stores feed the source
        // spinner, and all stores feed the destination spinner.
        viewModel.getStores(getActivity(), null).observe(getViewLifecycleOwner(), response -> {
            if (response == null || response.getStatus() != 200) {
                errorMessage(getActivity().getApplication(), "Something Wrong");
                return;
            }
            List<String> ownNames = new ArrayList<>(), names = new ArrayList<>();
            for (StoreList store : response.getStoreList()) {
                if (customerId.equals(store.getCustomerID())) {
                    ownStores.add(store);
                    // The source label adds the enterprise name in brackets, so a store Main of
                    // enterprise North shows as "Main (North)".
                    ownNames.add(store.getStoreName() + " (" + store.getEnterpriseName() + ")");
                }
                stores.add(store);
                names.add(store.getStoreName());
            }
            binding.enterPrice.setItem(ownNames);
            binding.store.setItem(names);
        });
        // Requests the "current" stock report with no dates. A failed reply is dropped without a
        // message, which leaves the search box without suggestions.
        viewModel.getStockReport(getActivity(), customerId, "current", null, null).observe(getViewLifecycleOwner(), response -> {
            if (response == null || response.getStatus() != 200) {
                return;
            }
            stock.addAll(response.getStockList());
            List<String> names = new ArrayList<>();
            for (StockReportList item : stock) {
                names.add(item.getItemName());
            }
            binding.itemSearchEt.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_dropdown_item_1line, names));
        });
    }

    /**
     * Sums the typed quantities, counting an empty field as 0, so "5", "" and "3" give 8. It runs
     * after every edit, so the total follows the typing.
     */
    private void showTotal() {
        int total = 0;
        for (String quantity : quantities) {
            total += quantity.isEmpty() ? 0 : Integer.parseInt(quantity);
        }
        binding.totalQuantity.setText(String.valueOf(total));
    }

    /**
     * Checks run in this order and stop at the first failure: at least one item, a non-zero
     * quantity for every item, both stores chosen, then a connection. A negative spinner position
     * is taken to mean no store was chosen.
     */
    private void submit() {
        if (items.isEmpty()) {
            infoMessage(getActivity().getApplication(), "Please add an item");
            return;
        }
        for (String quantity : quantities) {
            if (quantity.isEmpty() || Integer.parseInt(quantity) == 0) {
                infoMessage(getActivity().getApplication(), "Please enter each item's quantity");
                return;
            }
        }
        if (binding.enterPrice.getSelectedItemPosition() < 0 || binding.store.getSelectedItemPosition() < 0) {
            infoMessage(getActivity().getApplication(), "Please select store");
            return;
        }
        if (!isInternetOn(getActivity())) {
            infoMessage(getActivity().getApplication(), "Please Check Your Internet Connection");
            return;
        }
        List<String> names = new ArrayList<>();
        for (StockReportList item : items) {
            names.add(item.getItemName());
        }
        // Spinner positions index ownStores and stores directly because each spinner's names were
        // built from those lists in the same loop.
        String from = ownStores.get(binding.enterPrice.getSelectedItemPosition()).getStoreID();
        String to = stores.get(binding.store.getSelectedItemPosition()).getStoreID();
        viewModel.saveTransfer(getActivity(), PreferenceManager.getCustomerID(), from, to, names, quantities)
                .observe(getViewLifecycleOwner(), response -> {
                    // A null reply gives the generic error, a non-200 status shows the server's
                    // message, and success shows its message and leaves the screen.
                    if (response == null) {
                        errorMessage(getActivity().getApplication(), "Something Wrong");
                    } else if (response.getStatus() != 200) {
                        errorMessage(getActivity().getApplication(), response.getMessage());
                    } else {
                        successMessage(getActivity().getApplication(), response.getMessage());
                        getActivity().onBackPressed();
                    }
                });
    }

    /** The picked items: name, quantity in stock and the quantity to transfer. */
    private class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.purchase_return, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            holder.binding.itemName.setText(":  " + items.get(position).getItemName());
            holder.binding.quantity.setText(":  " + items.get(position).getQuantity());
            // Restores the row's typed quantity from quantities whenever a row is bound or rebound
            // after scrolling.
            holder.binding.returnQuantity.setText(quantities.get(position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        class Holder extends RecyclerView.ViewHolder implements TextWatcher {
            final PurchaseReturnBinding binding;

            Holder(PurchaseReturnBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
                // The watcher is attached once per holder, so a recycled holder writes to
                // whichever position it is bound to when the edit happens.
                binding.returnQuantity.addTextChangedListener(this);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Ignores edits while the holder has no adapter position, so nothing is written at
                // an index outside quantities.
                if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                    quantities.set(getAdapterPosition(), s.toString());
                    showTotal();
                }
            }
        }
    }
}
