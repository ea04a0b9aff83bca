package com.garvotec.permission;

import android.content.Context;

import com.garvotec.localDatabase.PreferenceManager;

public class AdminCheck {
    /** Profile type of the admin, who oversees the distributors and does not distribute. */
    private static final String ADMIN_PROFILE_TYPE = "1";

    public static boolean isAdmin(Context context) {
        return ADMIN_PROFILE_TYPE.equals(PreferenceManager.getInstance(context).getUserCredentials().getProfileTypeId());
    }
}
