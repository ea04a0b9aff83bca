package com.chivorn.smartmaterialspinner;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for SmartMaterialSpinner (no registry here serves it): a Spinner that setItem fills
 * with the items' texts and that starts with nothing chosen: a blank row stands before the items,
 * getSelectedItemPosition is -1 and the listener hears nothing until the user picks an item from
 * the list a tap opens or the code calls setSelection, and then hears it at once. Positions, given
 * and reported, index the list passed to setItem. A selection made before setItem is kept for the
 * items it sets.
 */
public class SmartMaterialSpinner<T> extends Spinner {
    private final List<Object> items = new ArrayList<>();
    private int requested = -1;

    public SmartMaterialSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setItem(List<T> items) {
        this.items.clear();
        this.items.addAll(items);
        List<Object> rows = new ArrayList<>(items);
        rows.add(0, "");
        setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, rows));
        if (requested >= 0 && requested < items.size()) {
            choose(requested + 1);
        }
        requested = -1;
    }

    /** Chooses at once on the items set, if they hold the position; else on the items setItem sets next. */
    @Override
    public void setSelection(int position) {
        requested = position;
        if (getAdapter() != null && position >= 0 && position + 1 < getAdapter().getCount()) {
            choose(position + 1);
        }
    }

    /** Shows the row and reports its item to the listener at once, not on a later layout. */
    private void choose(int row) {
        OnItemSelectedListener listener = getOnItemSelectedListener();
        setOnItemSelectedListener(null);
        super.setSelection(row, false);
        setOnItemSelectedListener(listener);
        if (listener != null) {
            listener.onItemSelected(this, getSelectedView(), row - 1, row - 1);
        }
    }

    @Override
    public int getSelectedItemPosition() {
        return Math.max(-1, super.getSelectedItemPosition() - 1);
    }

    @Override
    public Object getSelectedItem() {
        return getSelectedItemPosition() < 0 ? null : items.get(getSelectedItemPosition());
    }

    @Override
    public boolean performClick() {
        CharSequence[] labels = new CharSequence[items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(items.get(i));
        }
        new AlertDialog.Builder(getContext()).setItems(labels, (dialog, which) -> setSelection(which)).show();
        return true;
    }
}
