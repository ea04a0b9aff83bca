/*
 * Lists QC/QA history records, with one row per record showing an enterprise name, the monitoring
 * date and the sample model. onCreateViewHolder inflates the data-bound row. onBindViewHolder
 * takes the record at the bound position and, when one exists at the same index, the enterprise.
 * getItemCount counts qcqaLists alone, so the length of enterprizes never changes how many rows
 * appear.
 */
package com.garvotec.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garvotec.R;
import com.garvotec.databinding.QcqaHistoryListModelBinding;
import com.garvotec.serverResponseModel.Enterprize;
import com.garvotec.serverResponseModel.QcqaList;

import java.util.List;

/**
 * QC/QA history rows. qcqaLists and enterprizes are parallel lists paired by index; a row
 * with no paired enterprise shows no name.
 */
public class QcQaHistoryAdapter extends RecyclerView.Adapter<QcQaHistoryAdapter.ViewHolder> {

    private FragmentActivity context;
    private List<QcqaList> qcqaLists;
    /**
     * Read only by index and never searched, so its order decides which enterprise each record is
     * checked against.
     */
    private List<Enterprize> enterprizes;

    public QcQaHistoryAdapter(final FragmentActivity context, final List<QcqaList> qcqaLists, final List<Enterprize> enterprizes) {
        this.context = context;
        this.qcqaLists = qcqaLists;
        this.enterprizes = enterprizes;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final QcqaHistoryListModelBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.qcqa_history_list_model,
                parent,
                false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        QcqaList qcqaList = qcqaLists.get(position);
        // The bounds check lets positions past the end of enterprizes bind with no enterprise
        // instead of throwing. For example, 5 records and 3 enterprises leave rows 3 and 4 without
        // a name.
        Enterprize enterprize = position < enterprizes.size() ? enterprizes.get(position) : null;

        // The name is shown only when the paired entry's store id matches; otherwise it is cleared,
        // so a recycled row does not keep its earlier name.
        if (enterprize != null && enterprize.getStoreID() != null && enterprize.getStoreID().equals(qcqaList.getStoreID())){
            holder.binding.enterpriseName.setText(":  "+enterprize.getFullName());
        } else {
            holder.binding.enterpriseName.setText("");
        }

        // Date and model are written on every bind, so a recycled row always shows the current
        // record's values, and a null shows as ":  null".
        holder.binding.monitoringDate.setText(":  "+qcqaList.getEntryDateTime());

        holder.binding.sampleName.setText(":  "+qcqaList.getModel());

    }

    @Override
    public int getItemCount() {
        return qcqaLists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final QcqaHistoryListModelBinding binding;
        public ViewHolder(final QcqaHistoryListModelBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding=itemBinding;

        }
    }
}
