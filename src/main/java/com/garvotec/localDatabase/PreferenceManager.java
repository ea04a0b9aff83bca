/*
 * Stores the credentials as one JSON string under a single key in the private "user" preferences
 * file. Gson turns them to and from JSON.
 */
package com.garvotec.localDatabase;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/** Keeps the signed-in user's credentials in SharedPreferences. */
public class PreferenceManager {
    private static final String CREDENTIALS = "credentials";
    private static PreferenceManager instance;
    private final Context context;
    private final SharedPreferences preferences;

    private PreferenceManager(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences("user", Context.MODE_PRIVATE);
    }

    public static synchronized PreferenceManager getInstance(Context context) {
        // Because the instance is built from the application context, later calls from any
        // component of the same app compare equal and reuse it.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new PreferenceManager(context.getApplicationContext());
        }
        return instance;
    }

    public void setUserCredentials(UserCredentials credentials) {
        // apply saves in the background, but the next read through the same preferences already
        // sees the new value.
        preferences.edit().putString(CREDENTIALS, new Gson().toJson(credentials)).apply();
    }

    public UserCredentials getUserCredentials() {
        // With nothing stored the default is null, and Gson then returns null.
        return new Gson().fromJson(preferences.getString(CREDENTIALS, null), UserCredentials.class);
    }

    /** The signed-in customer's id, from the instance the app made at start. */
    public static String getCustomerID() {
        // Requires getInstance to have run and credentials to be stored first.
        return instance.getUserCredentials().getCustomerID();
    }
}
