/*
 * Shows menu rows built from two lists, names and drawable resource ids, matched by index, and
 * turns a tap on a row into navigation away from the management screen. The row's label picks the
 * destination. "Available Point" and "Redeem Point" navigate only when AdminCheck.isAdmin returns
 * false. The two history labels first reset DistributionHistoryList's static pageNumber and
 * isFirstLoad, then open the same history list screen. Each destination receives a Bundle whose
 * "porson" and "pageName" keys both hold the label.
 */
package com.garvotec.adapter;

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
import com.garvotec.permission.AdminCheck;
import com.garvotec.view.fragment.salt_distribution.DistributionHistoryList;

import java.util.List;

public class PointAdapter extends RecyclerView.Adapter<PointAdapter.MyHolder> {

    private FragmentActivity context;
    /**
     * Sets the row count, so saltImageList needs at least as many entries or binding a row throws.
     */
    private List<String> saltnameList;
    private List<Integer> saltImageList;
    private View view;
    public PointAdapter(FragmentActivity context, List<String> settingNameList, List<Integer> settingsImageList,View view) {
        this.context = context;
        this.saltnameList = settingNameList;
        this.saltImageList = settingsImageList;
        this.view = view;
    }


    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.management_fragment_model,parent,false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {



        String name = saltnameList.get(position);
        Integer imageRes = saltImageList.get(position);

        // imageRes is unboxed into a drawable resource id, so each entry in saltImageList must be
        // non-null.
        holder.itemImage.setImageDrawable(context.getDrawable(imageRes));
        holder.itemText.setText(name);

        // The listener compares the label with fixed strings. A label that matches none of them
        // makes the tap do nothing.
        holder.itemView.setOnClickListener(v -> {
            if (saltnameList.get(position).equals("Available Point")){
                // The point screens open only when isAdmin returns false. When it returns true the
                // tap is ignored.
                if (!AdminCheck.isAdmin(context)) {

                    Bundle bundle = new Bundle();
                    bundle.putString("porson","Available Point");
                    bundle.putString("pageName","Available Point");
                    Navigation.createNavigateOnClickListener(R.id.action_managementFragment_to_poinManagement, bundle).onClick(v);
                }
            }
            else if (saltnameList.get(position).equals("Redeem Point")){
                if (!AdminCheck.isAdmin(context)) {

                    Bundle bundle = new Bundle();
                    bundle.putString("porson","Redeem Point");
                    bundle.putString("pageName","Redeem Point");
                    Navigation.createNavigateOnClickListener(R.id.action_managementFragment_to_redeemPoint, bundle).onClick(v);
                }
            }
            else if (saltnameList.get(position).equals("Claimed History")){
                Bundle bundle = new Bundle();
                bundle.putString("porson","Claimed History");
                bundle.putString("pageName","Claimed History");
                // Both history labels set these static fields to 1 and 0 before navigating, so
                // DistributionHistoryList starts from those values rather than from whatever an
                // earlier visit left.
                DistributionHistoryList.pageNumber = 1;
                DistributionHistoryList.isFirstLoad = 0;
                Navigation.createNavigateOnClickListener(R.id.action_managementFragment_to_distributionHistoryList, bundle).onClick(v);
            }
            else if (saltnameList.get(position).equals("Redeemed History")){
                Bundle bundle = new Bundle();
                bundle.putString("porson","Redeemed History");
                bundle.putString("pageName","Redeemed History");
                DistributionHistoryList.pageNumber = 1;
                DistributionHistoryList.isFirstLoad = 0;
                // The two history labels use the same navigation action and differ only in the
                // Bundle values they pass.
                Navigation.createNavigateOnClickListener(R.id.action_managementFragment_to_distributionHistoryList, bundle).onClick(v);
            }
        });
    }

    @Override
    public int getItemCount() {
        return saltnameList.size();
    }

    class MyHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.image_home_item)
        ImageView itemImage;
        @BindView(R.id.text_home_item)
        TextView itemText;

        public MyHolder(View itemView){
            super(itemView);
            // ButterKnife.bind fills itemImage and itemText through
            // PointAdapter$MyHolder_ViewBinding, and it must run before onBindViewHolder reads
            // them.
            ButterKnife.bind(this,itemView);

        }
    }



}
