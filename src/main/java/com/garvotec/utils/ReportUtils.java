/*
 * Report titles, with builders for the title list and the icon list used by a report menu. Each
 * call builds fresh lists. The name list holds ten of the constants below, in a fixed order that
 * callers can index by position.
 */
package com.garvotec.utils;

import com.garvotec.R;

import java.util.ArrayList;
import java.util.List;

public class ReportUtils {


    public static final String distributeReport = "Distribute Pending Report";
    public static final String distributeDeliveryReport = "Distribute Delivery Report";
    public static final String assignFarmerReport = "Assigned Farmer Report";
    public static final String purchaseReport = "Purchase Report";
    public static final String saleReport = "Sale Report";
    public static final String purchaseReturnReport = "Purchase Return";
    public static final String saleReturnReport = "Sale Return";
    public static final String transferReport = "Transfer Report";
    public static final String stockIn = "Stock In Report";
    public static final String stockOut = "Stock Out Report";
    public static final String currentStock = "Current Stock Report";
    public static final String pointClaimed = "Point Claimed Report";
    /**
     * The value, including its trailing space, equals PointReportUtils.pointRedeemed, so string
     * comparisons across the two classes match.
     */
    public static final String pointRedeemed = "Point Redeemed Report ";
    public static final String reconciliation = "Reconciliation Report";
    public static final String monitoringReport = "Monitoring Report";
    public static final String millReport = "Mill Report";
    public static final String productionReport = "Production Report";
    public static final String iodineUsedReport = "Iodine Report";
    public static final String dashBoardReport = "Dashboard Report";
    public static final String pointReport = "Point Report";

    /**
     * Order here sets menu position. For example, index 0 is distributeReport, index 6 is
     * pointClaimed and index 9 is monitoringReport. Titles not added here are not shown by this
     * list.
     */
    public static List<String> reportNameList(){
        List<String> strings = new ArrayList<>();
        strings.add(distributeReport);
        strings.add(distributeDeliveryReport);
        strings.add(assignFarmerReport);
        strings.add(stockIn);
        strings.add(stockOut);
        strings.add(currentStock);
        strings.add(pointClaimed);
        strings.add(pointRedeemed);
        strings.add(reconciliation);
        strings.add(monitoringReport);

        return strings;
    }

    /**
     * Drawable resource ids in display order. Several reuse the same image, for example
     * transfer_history_in at indexes 1 and 2.
     */
    public static List<Integer> reportImageList(){
        List<Integer> strings = new ArrayList<>();
        strings.add(R.drawable.purchase_report);
        strings.add(R.drawable.transfer_history_in);
        strings.add(R.drawable.transfer_history_in);

        strings.add(R.drawable.stock_input_output_repurt);
        strings.add(R.drawable.purchase_return_report);


        strings.add(R.drawable.stock_input_output_repurt);

        strings.add(R.drawable.reconciliation_report);

        strings.add(R.drawable.user_list);
        strings.add(R.drawable.reconciliation_history_list);
        strings.add(R.drawable.monitoring_history);
        strings.add(R.drawable.stock_input_output_repurt);
        return strings;
    }


}
