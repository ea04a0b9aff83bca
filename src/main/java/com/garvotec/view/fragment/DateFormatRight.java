/*
 * Reformats server date strings for display. Each public method picks an output pattern, and
 * format tries the full timestamp pattern first, then the date-only one. A date-only input passed
 * to dateHourMMSecondFormat comes out at midnight, 12:00:00 AM.
 */
package com.garvotec.view.fragment;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/** Shows the server's dates (yyyy-MM-dd HH:mm:ss, or yyyy-MM-dd) as the screens print them. */
public class DateFormatRight {

    public static String dateHourMMSecondFormat(String date) {
        return format(date, "dd-MM-yyyy hh:mm:ss a");
    }

    public static String onlyDayMonthYear(String date) {
        return format(date, "dd-MM-yyyy");
    }

    private static String format(String date, String pattern) {
        if (date == null) {
            return "";
        }
        // The order matters: SimpleDateFormat.parse accepts trailing text, so the date-only
        // pattern would also match a timestamp and drop its time.
        for (String serverPattern : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"}) {
            try {
                return new SimpleDateFormat(pattern, Locale.US).format(new SimpleDateFormat(serverPattern, Locale.US).parse(date));
            } catch (ParseException ignored) {
            }
        }
        // Text that matches neither pattern is returned unchanged.
        return date;
    }
}
