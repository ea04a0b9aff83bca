/*
 * Labels and drawable ids for a four-item point menu, returned as parallel lists in which the same
 * index gives one item.
 */
package com.garvotec.utils;

import com.garvotec.R;

import java.util.ArrayList;
import java.util.List;

public class PointUtils {


    public static final String availablePoint = "Available Point";
    public static final String claimedHistory = "Claimed History";
    public static final String redeemPoint = "Redeem Point";
    public static final String redeemedHistory = "Redeemed History";

    /**
     * A new list is built on each call, so callers may change it without affecting others.
     */
    public static List<String> pointNameList(){
        List<String> strings = new ArrayList<>();
        strings.add(availablePoint);
        strings.add(claimedHistory);
        strings.add(redeemPoint);
        strings.add(redeemedHistory);
        return strings;
    }

    /**
     * Two entries share one drawable: index 1, claimed history, and index 2, redeem point.
     */
    public static List<Integer> pointImageList(){
        List<Integer> strings = new ArrayList<>();
        strings.add(R.drawable.report_phycal);
        strings.add(R.drawable.purchase_report);
        strings.add(R.drawable.purchase_report);
        strings.add(R.drawable.purchase_return_report);
        return strings;
    }


}
