package com.garvotec;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.test.core.app.ApplicationProvider;

import com.garvotec.localDatabase.PreferenceManager;
import com.garvotec.localDatabase.UserCredentials;
import com.garvotec.server.SaltServer;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs the app from its start against the server stand-in, signed in as distributor 101 (profile
 * type 4, permission 1548) unless a test signs in as another user.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected SaltServer server;
    protected MainActivity activity;

    @Before
    public void startServer() throws Exception {
        server = SaltServer.start();
        signIn(new UserCredentials("U101", "V1", "4", "1548,1600", "101"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected static void signIn(UserCredentials credentials) {
        PreferenceManager.getInstance(ApplicationProvider.getApplicationContext()).setUserCredentials(credentials);
    }

    protected MainActivity launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, while the server answers on its threads. */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out waiting", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected NavController nav() {
        return Navigation.findNavController(activity, R.id.nav_host_fragment);
    }

    protected <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    protected String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    protected void click(int id) {
        view(id).performClick();
        idle();
    }

    protected static void waitForToast(String text) {
        waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }
}
