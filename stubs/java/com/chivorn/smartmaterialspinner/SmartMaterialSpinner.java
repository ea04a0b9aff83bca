package com.chivorn.smartmaterialspinner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for SmartMaterialSpinner (no registry here serves it): a Spinner that setItem fills
 * with the items' texts; selection and its listener are the Spinner's own. A selection made
 * before setItem is kept for the items it sets.
 */
public class SmartMaterialSpinner<T> extends Spinner {
    private int requested = -1;

    public SmartMaterialSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setItem(List<T> items) {
        setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, new ArrayList<>(items)));
        if (requested >= 0 && requested < items.size()) {
            super.setSelection(requested);
        }
        requested = -1;
    }

    @Override
    public void setSelection(int position) {
        requested = position;
        super.setSelection(position);
    }
}
