package com.garvotec.date_time_picker;

import androidx.fragment.app.FragmentActivity;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;
import java.util.Locale;

public class DateTimePicker {

    /** Opens a date picker on today's date; the picked date goes to the listener. */
    public static void openDatePicker(DatePickerDialog.OnDateSetListener listener, FragmentActivity activity) {
        Calendar today = Calendar.getInstance();
        DatePickerDialog.newInstance(listener, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH))
                .show(activity.getSupportFragmentManager(), "Datepickerdialog");
    }

    /** The picked date as yyyy-MM-dd; monthOfYear counts from 0 as the picker gives it. */
    public static String dateSelect(int year, int monthOfYear, int dayOfMonth) {
        return String.format(Locale.US, "%04d-%02d-%02d", year, monthOfYear + 1, dayOfMonth);
    }
}
