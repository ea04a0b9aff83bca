/*
 * Builds a three-column grid of menu tiles for one section of the app, picked by the "portion"
 * string argument, which also becomes the toolbar title. The string is compared with the four
 * section constants, and the first match decides the adapter and the label and image lists it
 * receives. Stock tiles come from the lists kept here; the other sections take theirs from helper
 * classes. The toolbar's click handler sends the activity back.
 */
package com.garvotec.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvotec.R;
import com.garvotec.adapter.PointAdapter;
import com.garvotec.adapter.ReportAdapter;
import com.garvotec.adapter.SaltDistributionAdapter;
import com.garvotec.databinding.ToolbarBindingBinding;
import com.garvotec.utils.PointUtils;
import com.garvotec.utils.ReportUtils;
import com.garvotec.utils.SaltDistributionUtils;
import com.garvotec.view.fragment.stock.StockAdapter;

import java.util.Arrays;
import java.util.List;

/** A section's menu of tiles, chosen by the "portion" argument and titled with "pageName". */
public class ManagementFragment extends Fragment {
    /**
     * The "portion" argument must equal one of these four strings exactly, case included, for the
     * grid to get an adapter; any other value leaves the grid empty.
     */
    public static final String SALT_DISTRIBUTION = "Salt Distribution";
    public static final String POINT = "Point Management";
    public static final String REPORT = "Reports";
    public static final String STOCK = "Stock";
    /**
     * Labels for the stock tiles. STOCK_IMAGES is matched to this list by index, so both hold six
     * entries and must be reordered together; for example, "Pending Lists" at index 3 goes with
     * sale_history.
     */
    private static final List<String> STOCK_MENU = Arrays.asList("Add New Transferred", "Transferred List (In)",
            "Transferred List (Out)", "Pending Lists", "Declined Lists", "Stock Info");
    private static final List<Integer> STOCK_IMAGES = Arrays.asList(R.drawable.new_sale, R.drawable.transfer_history_in,
            R.drawable.stock_input_output_repurt, R.drawable.sale_history, R.drawable.erro_logo, R.drawable.reconciliation_report);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_management, container, false);
        ToolbarBindingBinding toolbar = ToolbarBindingBinding.bind(view.findViewById(R.id.toolbar));
        toolbar.setClickHandle(() -> getActivity().onBackPressed());
        String portion = getArguments().getString("portion");
        toolbar.toolbarTitle.setText(portion);
        RecyclerView menu = view.findViewById(R.id.managementRv);
        // Three columns, so the six stock tiles fill two rows.
        menu.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // Calling equals on the constant means a null portion matches nothing here instead of
        // throwing.
        if (SALT_DISTRIBUTION.equals(portion)) {
            menu.setAdapter(new SaltDistributionAdapter(getActivity(), SaltDistributionUtils.getSaleDistributionNameList(),
                    SaltDistributionUtils.getDistributionImageList(), view));
        } else if (POINT.equals(portion)) {
            menu.setAdapter(new PointAdapter(getActivity(), PointUtils.pointNameList(), PointUtils.pointImageList(), view));
        } else if (REPORT.equals(portion)) {
            menu.setAdapter(new ReportAdapter(getActivity(), ReportUtils.reportNameList(), ReportUtils.reportImageList()));
        } else if (STOCK.equals(portion)) {
            menu.setAdapter(new StockAdapter(getActivity(), STOCK_MENU, STOCK_IMAGES));
        }
        return view;
    }
}
