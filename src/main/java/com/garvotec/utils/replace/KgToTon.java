package com.garvotec.utils.replace;

public class KgToTon {

    /** Pads an id with leading zeros to four digits: "7" gives "0007". */
    public static String addFourDigit(String id) {
        if (id == null || id.length() >= 4) {
            return id;
        }
        return "0000".substring(id.length()) + id;
    }
}
