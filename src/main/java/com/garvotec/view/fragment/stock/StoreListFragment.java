/*
 * Fetches the user's stores once when the view is created and shows them with a local adapter. A
 * null or non-200 reply shows the generic error and leaves the list empty. Otherwise the no-data
 * view appears only for an empty list, and a Rows adapter is set over the returned stores.
 */
package com.garvotec.view.fragment.stock;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.garvotec.R;
import com.garvotec.databinding.StoreListLayoutBinding;
import com.garvotec.localDatabase.PreferenceManager;
import com.garvotec.serverResponseModel.StoreList;
import com.garvotec.view.fragment.BaseListFragment;
import com.garvotec.view.fragment.DateFormatRight;
import com.garvotec.viewModel.StockViewModel;

import java.util.List;

/** The distributor's stores, titled with "pageName". */
public class StoreListFragment extends BaseListFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflateList(inflater, container, getArguments().getString("pageName"));
        // Passes the user's customer ID, whereas the transfer form calls the same method with
        // null.
        new ViewModelProvider(this).get(StockViewModel.class).getStores(getActivity(), PreferenceManager.getCustomerID())
                .observe(getViewLifecycleOwner(), response -> {
                    if (response == null || response.getStatus() != 200) {
                        errorMessage(getActivity().getApplication(), "Something Wrong");
                        return;
                    }
                    dataNotFound.setVisibility(response.getStoreList().isEmpty() ? View.VISIBLE : View.GONE);
                    // The adapter is set even for an empty list, which then shows no rows beside
                    // the no-data view.
                    listRv.setAdapter(new Rows(response.getStoreList()));
                });
        return view;
    }

    /**
     * Binds one store per row of store_list_layout from the list it was given. A new reply builds
     * a new Rows instead of changing this one.
     */
    private static class Rows extends RecyclerView.Adapter<Rows.Holder> {
        private final List<StoreList> stores;

        Rows(List<StoreList> stores) {
            this.stores = stores;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.store_list_layout, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            StoreList store = stores.get(position);
            holder.binding.shortName.setText(":  " + store.getStoreName());
            holder.binding.enterpriseName.setText(":  " + store.getEnterpriseName());
            holder.binding.address.setText(":  " + store.getAddress());
            // The entry date goes through DateFormatRight.onlyDayMonthYear before display; the
            // other fields are shown as received after the ":  " prefix.
            holder.binding.date.setText(":  " + DateFormatRight.onlyDayMonthYear(store.getEntryDate()));
        }

        @Override
        public int getItemCount() {
            return stores.size();
        }

        /**
         * Keeps the row's binding so onBindViewHolder can reach its fields.
         */
        static class Holder extends RecyclerView.ViewHolder {
            final StoreListLayoutBinding binding;

            Holder(StoreListLayoutBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
