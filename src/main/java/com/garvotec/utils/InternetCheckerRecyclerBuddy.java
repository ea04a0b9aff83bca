/*
 * Wraps InternetConnection.isOnline for list screens, using the activity given at construction as
 * the context. When offline, it swaps the RecyclerView for the message view and returns false, so
 * callers can skip their request.
 */
package com.garvotec.utils;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

public class InternetCheckerRecyclerBuddy {
    private final FragmentActivity activity;

    public InternetCheckerRecyclerBuddy(FragmentActivity activity) {
        this.activity = activity;
    }

    /** Offline, the list is hidden and the message view says so instead. */
    public boolean isInternetAvailableHere(RecyclerView recyclerView, TextView dataNotFound) {
        // When online it changes no views, so a list hidden by an earlier offline check stays
        // hidden until the caller shows it again.
        if (InternetConnection.isOnline(activity)) {
            return true;
        }
        recyclerView.setVisibility(View.GONE);
        dataNotFound.setText("Please Check Your Internet Connection");
        dataNotFound.setVisibility(View.VISIBLE);
        return false;
    }
}
