/*
 * Sets the captions of six location fields (division, district, thana, center, union, ghuna) for
 * one of two forms. "Monitor" gives asterisked captions, which mark the fields as required.
 * "Filter" gives plain captions and labels thana "Sub District". Any other form name leaves the
 * captions unchanged.
 */
package com.garvotec.view.fragment.monitoring;

import android.widget.TextView;

public class SetDynamicText {
    public static void setText(String form, TextView divisionTv, TextView districtTv, TextView thanaTv, TextView centerTv, TextView unionTv, TextView ghunaTv) {
        // form must be non-null, because equals is called on it directly.
        if (form.equals("Monitor")) {
            divisionTv.setText("Division*");
            districtTv.setText("District / City Corporation *");
            thanaTv.setText("Thana *");
            centerTv.setText("Center*");
            unionTv.setText("Union*");
            ghunaTv.setText("Ghuna*");
        }
        if (form.equals("Filter")) {
            divisionTv.setText("Division");
            districtTv.setText("District");
            thanaTv.setText("Sub District");
            centerTv.setText("Center");
            unionTv.setText("Union");
            ghunaTv.setText("Ghuna");
        }

    }

}
