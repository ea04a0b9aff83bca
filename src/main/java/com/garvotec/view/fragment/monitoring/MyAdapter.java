/*
 * Shows monitoring records in a RecyclerView by binding each ListMonitorModel to a data-bound row
 * and wiring the row's edit, view and history buttons to navigation actions that leave the
 * monitoring list. The hosting activity supplies the stored user credentials, which decide whether
 * the edit button shows and whether history may open. Each click builds a Bundle of the row's
 * identifiers and navigates. The edit and view clicks first reset MonitoringListFragment's static
 * page number to 1. The adapter keeps the caller's list reference, so the caller must use
 * RecyclerView's notify methods after changing that list.
 */
package com.garvotec.view.fragment.monitoring;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.garvotec.R;
import com.garvotec.databinding.MonitorListBindingBinding;
import com.garvotec.localDatabase.PreferenceManager;
import com.garvotec.serverResponseModel.ListMonitorModel;
import com.garvotec.serverResponseModel.MonitoringType;
import com.garvotec.utils.PermissionUtil;

import es.dmoral.toasty.Toasty;

import java.util.List;

public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {
    /**
     * Context used for the credential lookups in onBindViewHolder and for the permission toast.
     */
    FragmentActivity activity;
    /**
     * Backing rows. Its size is the item count and adapter positions index it directly, so it must
     * be non-null.
     */
    List<ListMonitorModel> monitorLists;
    /**
     * Navigation anchor used only by the history click. The edit and view clicks navigate from the
     * row's own root instead.
     */
    View view;
    List<MonitoringType> monitoringType;


    public MyAdapter(FragmentActivity activity, List<ListMonitorModel> monitorLists, View view) {
        this.activity = activity;
        this.monitorLists = monitorLists;
        this.view = view;
    }

    @NonNull
    @Override
    public MyAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself. The parent
        // is still passed so the row's layout params are built for it.
        @SuppressLint("UnsafeOptInUsageError") MonitorListBindingBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.monitor_list_binding, parent, false);
        return new MyAdapter.ViewHolder(binding);
    }

    @SuppressLint("ResourceType")
    @Override
    public void onBindViewHolder(@NonNull final MyAdapter.ViewHolder holder, final int position) {
        /** Only profile type 4 may edit monitors; hide the edit button for everyone else. **/
        if (!PreferenceManager.getInstance(activity).getUserCredentials().getProfileTypeId().equals("4")) {
            holder.binding.editBtn.setVisibility(View.GONE);
        }

        // The view and history clicks capture this model, so they act on the row as bound now. The
        // edit click instead re-reads the list at the holder's current adapter position.
        final ListMonitorModel model = monitorLists.get(position);
        try {
            // Each value follows a colon separator that trails the row's label. Subject and
            // summary are set only when they are non-null.
            holder.binding.date.setText(":  " + model.getMonitoringDate());
            holder.binding.publishedDate.setText(":  " + model.getPublishDate());
            if (model.getMonitorSubject() != null)
                holder.binding.subject.setText(":  " + model.getMonitorSubject());
            if (model.getMonitoringSummery() != null) {
                // The non-greedy pattern removes each tag up to its first '>', so "<p>Hi</p>"
                // becomes "Hi". Entities such as &amp; are left as they are.
                String removedHTML = model.getMonitoringSummery().replaceAll("\\<.*?>", "");
                holder.binding.summery.setText(":  " + removedHTML);
            }
            holder.binding.moniotorBy.setText(":  " + model.getMonitorBy());

        } catch (Exception e) {
        }


        /*************************************** MONITOR EDIT CLICK ****************************************/

        holder.binding.editBtn.setOnClickListener(view -> {
            // Without a position or a monitor id the click does nothing. Location codes pass under
            // their own keys, and the row's slID goes under "id".
            if (holder.getAdapterPosition() != RecyclerView.NO_POSITION && monitorLists.get(holder.getAdapterPosition()).getMonitorId() != null) {
                Bundle bundle = new Bundle();
                bundle.putString("division", monitorLists.get(holder.getAdapterPosition()).getDivision());
                bundle.putString("district", monitorLists.get(holder.getAdapterPosition()).getDistrict());
                bundle.putString("thana", monitorLists.get(holder.getAdapterPosition()).getThana());
                bundle.putString("center", monitorLists.get(holder.getAdapterPosition()).getCenter());
                bundle.putString("union", monitorLists.get(holder.getAdapterPosition()).getUnionCode());
                bundle.putString("ghuna", monitorLists.get(holder.getAdapterPosition()).getGhuna());
                bundle.putString("id", monitorLists.get(holder.getAdapterPosition()).getSlID());
                // Resets the static page counter shared with MonitoringListFragment to 1 before
                // leaving the list.
                MonitoringListFragment.pageNumber = 1;
                Navigation.findNavController(holder.binding.getRoot()).navigate(R.id.action_monitoringListFragment_to_editMonitoringFragment, bundle);
            }
        });

        /*************************************** MONITOR VIEW CLICK ****************************************/

        holder.binding.view.setOnClickListener(view -> {
            Bundle bundle;
            try {
                bundle = new Bundle();
                // The view screen receives the row's slID under the key "slId", while the edit
                // screen gets it under "id".
                bundle.putString("slId", model.getSlID());

                MonitoringListFragment.pageNumber = 1;
                Navigation.findNavController(holder.binding.getRoot()).navigate(R.id.action_monitoringListFragment_to_monitoringViewFragment, bundle);
            } catch (Exception e) {
                // A failed navigation, such as an IllegalArgumentException when the action is not
                // reachable from the current destination, is only logged and the click has no
                // effect.
                Log.d("ERROR", "" + e.getMessage());
            }
        });


/*************************************** MONITOR HISTORY CLICK ****************************************/

        holder.binding.history.setOnClickListener(view -> {
            // History opens only when permission code 1548 is among the codes PermissionUtil
            // extracts from the stored credentials. Otherwise a long info toast is shown.
            if (PermissionUtil.currentUserPermissionList(PreferenceManager.getInstance(activity).getUserCredentials().getPermissions()).contains(1548)) {
                Bundle bundle = new Bundle();
                // History is keyed by the monitor id, not by slID as in the other two clicks.
                bundle.putString("id", model.getMonitorId());
                bundle.putString("pageName", "Monitoring Edit History");
                Navigation.findNavController(this.view).navigate(R.id.action_monitoringListFragment_to_allSubHistoryListFragmet, bundle);
            } else {
                Toasty.info(activity, "You don't have permission for access this portion", Toast.LENGTH_LONG).show();
            }

        });

    }

    @Override
    public int getItemCount() {
        // Reads the live list, so it stays correct only if changes to the list are announced to
        // the adapter.
        return monitorLists.size();
    }

    /**
     * Holds the row's binding so onBindViewHolder reaches each view through the binding instead of
     * looking it up.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final MonitorListBindingBinding binding;

        public ViewHolder(MonitorListBindingBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;

        }
    }

}
