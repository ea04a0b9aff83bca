/*
 * Base class for app-level Robolectric tests. Before each test it starts a SaltServer and stores
 * credentials through PreferenceManager, and after each test it stops the server. Subclasses call
 * launch to build MainActivity, then use the helpers to find views, tap, type, pick dates and
 * wait. Robolectric runs main-looper work only when idle is called, so each helper that changes
 * the screen idles afterwards. waitUntil keeps idling while responses arrive on other threads.
 */
package com.garvotec;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.garvotec.localDatabase.PreferenceManager;
import com.garvotec.localDatabase.UserCredentials;
import com.garvotec.server.SaltServer;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs the app from its start against the server stand-in, signed in as distributor 101 (profile
 * type 4, permission 1548) unless a test signs in as another user.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected SaltServer server;
    /**
     * Set by launch and null before it, so view, text and nav need launch first.
     */
    protected MainActivity activity;
    protected ActivityController<MainActivity> controller;

    @Before
    public void startServer() throws Exception {
        server = SaltServer.start();
        // A test signs in as another user by calling signIn or signInAsAdmin before launch, which
        // replaces these credentials.
        signIn(new UserCredentials("U101", "V1", "4", "1548,1600", "101"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected static void signInAsAdmin() {
        signIn(new UserCredentials("U102", "V1", "1", "", "102"));
    }

    protected static void signIn(UserCredentials credentials) {
        PreferenceManager.getInstance(ApplicationProvider.getApplicationContext()).setUserCredentials(credentials);
    }

    protected MainActivity launch() {
        // setup takes the activity through create, start and resume, so its first screen is
        // already attached.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        return activity;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, while the server answers on its threads. */
    protected static void waitUntil(BooleanSupplier condition) {
        // Ten seconds of wall-clock time, since the server answers on real threads.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // Once the deadline passes, this fails the test instead of looping forever.
            assertTrue("timed out waiting", System.currentTimeMillis() < end);
            try {
                // A short sleep lets server threads post their results before the next idle.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a test failure.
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

    /** Taps the nearest clickable view around the visible text. */
    protected void clickText(String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        assertTrue("no view shows " + text, view != null);
        // Climbs from the matched text to the first ancestor with a click listener, such as a menu
        // row whose label itself is not clickable.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    private static View find(View view, String text) {
        // Only a shown view matches. The search is depth-first in child order and returns the
        // first match.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected void type(int id, String text) {
        ((TextView) view(id)).setText(text);
    }

    protected int rows(int recyclerViewId) {
        RecyclerView list = view(recyclerViewId);
        // With no adapter the count is zero; otherwise it is every item the adapter holds, not
        // just the rows laid out.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Picks the date in the open date picker, as a tap on the day and then OK would. */
    protected void pickDate(int year, int monthOfYear, int dayOfMonth) {
        idle();
        // The picker is looked up by its fragment tag, including inside child fragment managers.
        DatePickerDialog picker = (DatePickerDialog) findFragment(activity.getSupportFragmentManager(), "Datepickerdialog");
        // Selects the day, fires the date listener as OK would, and then closes the picker.
        picker.onDayOfMonthSelected(year, monthOfYear, dayOfMonth);
        picker.notifyOnDateListener();
        picker.dismiss();
        idle();
    }

    /** Closes the open date picker with no date, as its Cancel button does. */
    protected void cancelDate() {
        idle();
        ((DatePickerDialog) findFragment(activity.getSupportFragmentManager(), "Datepickerdialog")).getDialog().cancel();
        idle();
    }

    private static Fragment findFragment(FragmentManager manager, String tag) {
        // Checks this manager first, then each child fragment's manager depth-first, stopping at
        // the first hit; it returns null if none holds the tag.
        Fragment found = manager.findFragmentByTag(tag);
        for (Fragment child : manager.getFragments()) {
            if (found == null) {
                found = findFragment(child.getChildFragmentManager(), tag);
            }
        }
        return found;
    }

    /** Taps a button of the dialog on screen. */
    protected static void clickInDialog(int id) {
        // Acts on the dialog shown most recently, which must be the one the test means.
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        idle();
    }

    protected static void waitForToast(String text) {
        // Only the latest toast counts, so an earlier toast with the same text does not end the
        // wait.
        waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }
}
