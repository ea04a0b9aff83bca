package com.garvotec;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.garvotec.localDatabase.PreferenceManager;
import com.garvotec.utils.InternetConnection;

/**
 * The app's only activity: it opens the signed-in user's preferences, hosts the navigation graph, whose start is the home screen, and
 * shows the no-internet screen over it when the device is offline at start.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreferenceManager.getInstance(this);
        setContentView(R.layout.activity_main);
        if (savedInstanceState == null && !InternetConnection.isOnline(this)) {
            NavHostFragment host = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            host.getNavController().navigate(R.id.action_homeFragment_to_internetConnectionFaildFragment);
        }
    }
}
