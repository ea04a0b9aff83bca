/*
 * Shows menu rows that each pair a label from nameList with a drawable resource from imageList at
 * the same index, and turns a tap into navigation to a report screen. The tapped label picks the
 * destination action and fills a Bundle whose "portion" and "pageName" keys both carry that label.
 * Before navigating, the Monitoring Report entry checks the stored user's profile type and shows a
 * toast when it is not "4". Most other entries stop silently when AdminCheck.isAdmin returns true,
 * and Current Stock Report has no check.
 */
package com.garvotec.adapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.garvotec.R;
import com.garvotec.databinding.ManagementFragmentModelBindingBinding;
import com.garvotec.localDatabase.PreferenceManager;
import com.garvotec.permission.AdminCheck;

import es.dmoral.toasty.Toasty;

import java.util.List;

public class ReportAdapter extends RecyclerView.Adapter<ReportAdapter.MyHolder> {

    /**
     * Labels drive both the display and the tap dispatch below, so each must match a compared
     * string exactly, trailing spaces included.
     */
    private List<String> nameList ;
    /**
     * Drawable resource ids are read by index, so this list must be at least as long as nameList
     * or binding throws IndexOutOfBoundsException.
     */
    private List<Integer> imageList ;


    private FragmentActivity context;

    public ReportAdapter(final FragmentActivity context,final List<String> nameList,final List<Integer> imageList) {
        this.context = context;
        this.nameList = nameList;
        this.imageList = imageList;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        final ManagementFragmentModelBindingBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.management_fragment_model_binding,parent, false);
        return new MyHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyHolder holder, final int position) {
        final String name = nameList.get(position);
        final Integer imageRes = imageList.get(position);
        //set model view
        holder.binding.textHomeItem.setText(name);

        // ContextCompat resolves the drawable against the activity's theme, and the id must name a
        // drawable resource.
        holder.binding.imageHomeItem.setImageDrawable(ContextCompat.getDrawable(context,imageRes));

        // One Bundle is made per bind and shared by every tap on this row; each branch writes the
        // same two keys, so a later tap overwrites them rather than adding new ones.
        Bundle bundle = new Bundle();
        // The handler matches the label at the position captured when this row was bound and
        // follows the first matching branch, and a label matching none does nothing. For example,
        // "Stock In Report" goes to the reconciliation report action with both keys set to "Stock
        // In Report".
        holder.binding.setClickHandle(() -> {
            if (nameList.get(position).equals("Monitoring Report")) {
                // Only profile type id "4" may open this report; any other value shows a toast and
                // stops before navigation.
                if(!PreferenceManager.getInstance(context).getUserCredentials().getProfileTypeId().equals("4")){
                    Toasty.info(context,"You don't have permission for access this portion",Toast.LENGTH_SHORT).show();
                    return;
                }
                // Monitoring Report alone uses the licence report action.
                bundle.putString("pageName", "Monitoring Report");
                bundle.putString("portion", "Monitoring Report");
                Navigation.findNavController(holder.binding.getRoot()).navigate(R.id.action_managementFragment_to_reportLicenceFragment2t, bundle);
            }
            else if (nameList.get(position).equals("Point Claimed Report")) {
                // A true result from AdminCheck.isAdmin ends the tap with no navigation and no
                // message, unlike the profile check above.
                if(AdminCheck.isAdmin(context)){
                    return;
                }
                bundle.putString("portion", "Point Claimed Report");
                bundle.putString("pageName", "Point Claimed Report");
                // Point Claimed, both Distribute reports and Point Redeemed share the report list
                // action and differ only by the label in the bundle.
                Navigation.findNavController(holder.binding.getRoot()).navigate(R.id.action_managementFragment_to_reportListFragment, bundle);
            }
            else if (nameList.get(position).equals("Distribute Pending Report")) {
                if(AdminCheck.isAdmin(context)){
                    return;
                }
                bundle.putString("portion", "Distribute Pending Report");
                bundle.putString("pageName", "Distribute Pending Report");
                Navigation.findNavController(holder.binding.getRoot()).navigate(R.id.action_managementFragment_to_reportListFragment, bundle);
            }else if (nameList.get(position).equals("Distribute Delivery Report")) {
                if(AdminCheck.isAdmin(context)){
                    return;
                }
                bundle.putString("portion", "Distribute Delivery Report");
                bundle.putString("pageName", "Distribute Delivery Report");
                Navigation.findNavController(holder.binding.getRoot()).navigate(R.id.action_managementFragment_to_reportListFragment, bundle);
            }

          else if (nameList.get(position).equals("Point Redeemed Report ")) {
                if(AdminCheck.isAdmin(context)){
                    return;
                }
                bundle.putString("portion", "Point Redeemed Report ");
                bundle.putString("pageName", "Point Redeemed Report ");
                Navigation.findNavController(holder.binding.getRoot()).navigate(R.id.action_managementFragment_to_reportListFragment, bundle);
            }
          else if (nameList.get(position).equals("Stock In Report")) {
                if(AdminCheck.isAdmin(context)){
                    return;
                }
                bundle.putString("portion", "Stock In Report");
                bundle.putString("pageName", "Stock In Report");
                // Stock In, Current Stock, Stock Out, Assigned Farmer, Transfer and Reconciliation
                // reports share the reconciliation report action and differ only by the label in
                // the bundle.
                Navigation.findNavController(holder.binding.getRoot()).navigate(R.id.action_managementFragment_to_reconciliationReportFragment, bundle);
            }
           else if (nameList.get(position).equals("Current Stock Report")) {
                // This branch navigates without any admin or profile check.
                bundle.putString("portion", "Current Stock Report");
                bundle.putString("pageName", "Current Stock Report");
                Navigation.findNavController(holder.binding.getRoot()).navigate(R.id.action_managementFragment_to_reconciliationReportFragment, bundle);
            }

            else if (nameList.get(position).equals("Stock Out Report")) {
                if(AdminCheck.isAdmin(context)){
                    return;
                }
                bundle.putString("portion", "Stock Out Report");
                bundle.putString("pageName", "Stock Out Report");
                Navigation.findNavController(holder.binding.getRoot()).navigate(R.id.action_managementFragment_to_reconciliationReportFragment, bundle);
            }
            else if (nameList.get(position).equals("Assigned Farmer Report")) {
                if(AdminCheck.isAdmin(context)){
                    return;
                }
                bundle.putString("portion", "Assigned Farmer Report");
                bundle.putString("pageName", "Assigned Farmer Report");
                Navigation.findNavController(holder.binding.getRoot()).navigate(R.id.action_managementFragment_to_reconciliationReportFragment, bundle);
            }
          else if (nameList.get(position).equals("Transfer Report")) {
                if(AdminCheck.isAdmin(context)){
                    return;
                }
                bundle.putString("portion", "Transfer Report");
                bundle.putString("pageName", "Transfer Report");
                Navigation.findNavController(holder.binding.getRoot()).navigate(R.id.action_managementFragment_to_reconciliationReportFragment, bundle);
            }
           else if (nameList.get(position).equals("Reconciliation Report")) {
                if(AdminCheck.isAdmin(context)){
                    return;
                }
                bundle.putString("portion", "Reconciliation Report");
                bundle.putString("pageName", "Reconciliation Report");
                Navigation.findNavController(holder.binding.getRoot()).navigate(R.id.action_managementFragment_to_reconciliationReportFragment, bundle);
            }
        });

    }

    @Override
    public int getItemCount() {
        // The row count comes from nameList alone.
        return nameList.size();
    }

    private void gotoNext(final MyHolder holder, final int position) {


    }

    /**
     * Holds the row binding so onBindViewHolder can set the text, the image and the click handler
     * variable.
     */
    class MyHolder extends RecyclerView.ViewHolder {

         private ManagementFragmentModelBindingBinding binding;

        public MyHolder(final ManagementFragmentModelBindingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }

}
