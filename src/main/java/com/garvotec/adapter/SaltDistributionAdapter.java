/*
 * Shows management entries, each an image beside a label, and turns a tap on an entry into
 * navigation. saltnameList and saltImageList are read side by side by position, while the item
 * count follows the names alone. On tap, the label at that position picks the destination and
 * fills a Bundle of arguments. Some branches also reset static paging fields on the destination
 * fragment, and two read the stored user and vendor ids.
 */
package com.garvotec.adapter;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garvotec.R;
import com.garvotec.localDatabase.PreferenceManager;
import com.garvotec.permission.AdminCheck;
import com.garvotec.view.fragment.purchase.AllPurchaseListFragment;
import com.garvotec.view.fragment.salt_distribution.DistributionHistoryList;

import java.util.List;

public class SaltDistributionAdapter extends RecyclerView.Adapter<SaltDistributionAdapter.MyHolder> {

    private View view;
    private FragmentActivity context;
    private List<String> saltnameList;
    private List<Integer> saltImageList;


    public SaltDistributionAdapter(FragmentActivity context, List<String> saltnameList, List<Integer> saltImageList, View view) {
        this.context = context;
        this.saltnameList = saltnameList;
        this.saltImageList = saltImageList;
        this.view = view;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.management_fragment_model, parent, false);
        return new MyHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, @SuppressLint("RecyclerView") int position) {
        String setting = saltnameList.get(position);
        Integer image = saltImageList.get(position);
        // image is a drawable resource id matching the name at the same index; a null entry throws
        // on unboxing.
        holder.itemImage.setImageDrawable(context.getDrawable(image));
        holder.itemText.setText(setting);

        // The listener keeps the position from this bind and looks the label up again when tapped.
        holder.itemView.setOnClickListener(view -> {
            Bundle args = new Bundle();
            // Labels are compared exactly and with case; a label that matches no branch makes the
            // tap do nothing.
            if (saltnameList.get(position).equals("Confirm Distribution")) {

                // For admins this entry does nothing when tapped.
                if(AdminCheck.isAdmin(context)){
                    return;
                }
                args.putString("porson", "Confirm Distribution");
                args.putString("pageName", "Confirm Distribution");

                // Both ids come from the stored credentials at tap time, not at bind time.
                String user_id = PreferenceManager.getInstance(context).getUserCredentials().getUserId();
                String vendor_id =PreferenceManager.getInstance(context).getUserCredentials().getVendorID();

                args.putString("userId", user_id);
                args.putString("vendorId", vendor_id);
                args.putString("vendorId", vendor_id);
                // The listener is built and run at once with the tapped view, so the NavController
                // is found from that view.
                Navigation.createNavigateOnClickListener(R.id.action_managementFragment_to_webViewForDistributor, args).onClick(view);

            }else if (saltnameList.get(position).equals("Distribution History")) {
                args.putString("porson", "Distribution History");
                args.putString("pageName", "Distribution History");

                args.putString("ongoing", "2");
                args.putString("distributeID", PreferenceManager.getCustomerID());
                // Static paging state on the history fragment is set back to page 1 before it
                // opens.
                DistributionHistoryList.pageNumber = 1;
                DistributionHistoryList.isFirstLoad = 0;
                Navigation.createNavigateOnClickListener(R.id.action_managementFragment_to_distributionHistoryList, args).onClick(view);
            }
            else if(saltnameList.get(position).equals("Assigned List")){
                // This branch and the next one send the same arguments to the same destination.
                AllPurchaseListFragment.isFirstLoad = 0;
                AllPurchaseListFragment.pageNumber = 1;
                args.putString("porson", "Farmer List");
                Navigation.createNavigateOnClickListener(R.id.action_managementFragment_to_allPurchaseListFragment, args).onClick(view);
            }
            else if(saltnameList.get(position).equals("Total Farmaer")){
                AllPurchaseListFragment.isFirstLoad = 0;
                AllPurchaseListFragment.pageNumber = 1;
                args.putString("porson", "Farmer List");
                Navigation.createNavigateOnClickListener(R.id.action_managementFragment_to_allPurchaseListFragment, args).onClick(view);
            }
            // A plain if rather than part of the chain, but since each branch tests a different
            // exact label, at most one branch navigates per tap.
            if (saltnameList.get(position).equals("OTP Send")) {
                args.putString("porson", "OTP Send");
                args.putString("pageName", "OTP Send");

                String user_id = PreferenceManager.getInstance(context).getUserCredentials().getUserId();
                String vendor_id =PreferenceManager.getInstance(context).getUserCredentials().getVendorID();

                args.putString("userId", user_id);
                args.putString("vendorId", vendor_id);
                args.putString("vendorId", vendor_id);
                Navigation.createNavigateOnClickListener(R.id.action_managementFragment_to_webViewForDistributor, args).onClick(view);

            }
        });
    }

    @Override
    public int getItemCount() {
        // saltImageList must be at least this long, or binding a later row throws
        // IndexOutOfBoundsException.
        return saltnameList.size();
    }

    /**
     * Its two fields are filled by ButterKnife.bind in the constructor and cleared by the matching
     * binding's unbind.
     */
    class MyHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.image_home_item)
        ImageView itemImage;
        @BindView(R.id.text_home_item)
        TextView itemText;

        public MyHolder(@NonNull final View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }

}
