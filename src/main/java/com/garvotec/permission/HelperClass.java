package com.garvotec.permission;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.Navigation;

public class HelperClass {
    private final FragmentActivity activity;

    public HelperClass(FragmentActivity activity) {
        this.activity = activity;
    }

    /** Opens the action's screen from the anchor's screen, titled with the page name. */
    public void navigate(String pageName, View anchor, int actionId) {
        Bundle bundle = new Bundle();
        bundle.putString("pageName", pageName);
        Navigation.findNavController(anchor).navigate(actionId, bundle);
    }
}
