/*
 * Unit suffixes, each with a leading space, appended after quantity values.
 */
package com.garvotec.utils;

public class MtUtils {

    public static String metricTon = " MT";

    public static String pcs = " PC's";
}
