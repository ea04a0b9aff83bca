/*
 * Shows the approval inbox as a list and opens the matching details screen for a tapped row. The
 * view model's inbox data is observed for the view's lifetime. On a successful reply the list gets
 * a new adapter over the returned items, and the empty-state view is toggled. A tap on a row goes
 * through click, which passes the row's id as the "id" argument that the pending details screens
 * read back.
 */
package com.garvotec.view.fragment.inbox;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.garvotec.R;
import com.garvotec.serverResponseModel.InboxListResponse;
import com.garvotec.view.fragment.BaseListFragment;
import com.garvotec.view.fragment.DateFormatRight;
import com.garvotec.viewModel.ApprovalViewModel;

import java.util.List;

/** The items waiting for approval; a row opens its details screen. */
public class InboxFragment extends BaseListFragment implements ClickInboxList {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflateList(inflater, container, "Waiting for Approval");
        new ViewModelProvider(this).get(ApprovalViewModel.class).getInbox(getActivity()).observe(getViewLifecycleOwner(), response -> {
            // A missing reply or any status other than 200 shows an error and leaves the list as
            // it was.
            if (response == null || response.getStatus() != 200) {
                errorMessage(getActivity().getApplication(), "Something Wrong");
                return;
            }
            dataNotFound.setVisibility(response.getInboxList().isEmpty() ? View.VISIBLE : View.GONE);
            listRv.setAdapter(new Rows(response.getInboxList()));
        });
        return view;
    }

    @Override
    public void click(InboxListResponse model) {
        Bundle args = new Bundle();
        args.putString("id", model.getId());
        // The item type picks the destination: "purchase" and "iodization" have their own screens,
        // and every other type goes to the washing and crushing screen. A null type also lands
        // there, because equals is called on the literal.
        int action = "purchase".equals(model.getType()) ? R.id.action_inboxFragment_to_pendingPurchaseDetailsFragment
                : "iodization".equals(model.getType()) ? R.id.action_inboxFragment_to_pendingIodizationDetailsFragment
                : R.id.action_inboxFragment_to_getPendingWashingAndCrushingDetails;
        Navigation.findNavController(getView()).navigate(action, args);
    }

    /**
     * An inner class rather than a static one, so each row's listener can call the fragment's
     * click method.
     */
    private class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<InboxListResponse> items;

        Rows(List<InboxListResponse> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The anonymous subclass is needed because RecyclerView.ViewHolder is abstract; since
            // the holder keeps no references, the row views are found again on each bind.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.inbox_list_layout, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            InboxListResponse item = items.get(position);
            ((TextView) holder.itemView.findViewById(R.id.inboxTitle)).setText(":  " + item.getTitle());
            ((TextView) holder.itemView.findViewById(R.id.inboxNumber)).setText(":  " + item.getNumber());
            ((TextView) holder.itemView.findViewById(R.id.inboxDate)).setText(":  " + DateFormatRight.onlyDayMonthYear(item.getDate()));
            ((TextView) holder.itemView.findViewById(R.id.inboxProcessBy)).setText(":  " + item.getProcessBy());
            holder.itemView.setOnClickListener(view -> click(item));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
