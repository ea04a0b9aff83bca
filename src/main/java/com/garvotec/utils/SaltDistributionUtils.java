/*
 * Labels and drawable ids for the salt distribution menu. Both builders return a fresh four-entry
 * list, and the two lists line up by index.
 */
package com.garvotec.utils;

import com.garvotec.R;

import java.util.ArrayList;
import java.util.List;

public class SaltDistributionUtils {

    public static final String addNewSaltDistriBution ="Confirm Distribution";
    public static final String saltDistributionList ="Distribution History";
    public static final String assignList ="Assigned List";
    public static final String otpSend ="OTP Send";
    /**
     * This label is not added to the name list below.
     */
    public static final String totalFarmer ="Total Farmaer";

    /**
     * The order is confirm, assigned, history, OTP, which differs from the field order, so index 1
     * is the assigned list.
     */
    public static List<String> getSaleDistributionNameList(){
        List<String> strings = new ArrayList<>();
        strings.add(addNewSaltDistriBution);
        strings.add(assignList);
        strings.add(saltDistributionList);
        strings.add(otpSend);
        return strings;
    }

    /**
     * Index 0, the confirm item, gets new_sale. The other three share sale_history.
     */
    public static List<Integer> getDistributionImageList(){
        List<Integer> strings = new ArrayList<>();
        strings.add(R.drawable.new_sale);
        strings.add(R.drawable.sale_history);
        strings.add(R.drawable.sale_history);
        strings.add(R.drawable.sale_history);

        return strings;
    }


}
