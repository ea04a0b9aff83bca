/*
 * Labels and drawable ids for a three-item point report menu, returned as two parallel lists.
 */
package com.garvotec.utils;

import com.garvotec.R;

import java.util.ArrayList;
import java.util.List;

public class PointReportUtils {


    public static final String availablePoint = "Available Point Report";
    /**
     * The trailing space is part of the value.
     */
    public static final String pointRedeemed = "Point Redeemed Report ";
    public static final String pointClaimed = "Point Claimed Report";

    /**
     * Names come in the order available, claimed, redeemed, which is not the order the fields are
     * declared in.
     */
    public static List<String> pointNameList(){
        List<String> strings = new ArrayList<>();
        strings.add(availablePoint);
        strings.add(pointClaimed);
        strings.add(pointRedeemed);
        return strings;
    }

    /**
     * Icons use the same index order, so index 1 pairs claimed with purchase_report.
     */
    public static List<Integer> pointImageList(){
        List<Integer> strings = new ArrayList<>();
        strings.add(R.drawable.report_phycal);
        strings.add(R.drawable.purchase_report);
        strings.add(R.drawable.purchase_return_report);
        return strings;
    }


}
