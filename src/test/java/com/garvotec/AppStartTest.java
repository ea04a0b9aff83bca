/*
 * End-to-end checks of the app's start, run against the SaltServer that AppTest starts before each
 * test. They cover the home totals loaded at launch, the drawer and its About link, a failed load
 * with the server stopped, and the no-connection screen with its retry. Each test calls launch,
 * then drives the screen through AppTest's helpers and reads views by id.
 */
package com.garvotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.test.core.app.ApplicationProvider;

import com.garvotec.utils.UrlUtil;

import org.junit.Test;

public class AppStartTest extends AppTest {

    @Test
    public void startsOnHomeWithTheDistributorsNameAndTotals() {
        launch();
        assertEquals(R.id.homeFragment, nav().getCurrentDestination().getId());
        // Data arrives on server threads, so the test polls until the name shows; the totals are
        // read only after that.
        waitUntil(() -> text(R.id.profileName).equals("Rahim Salt Traders"));
        assertEquals("2500", text(R.id.totalStock));
        assertEquals("5", text(R.id.totalFarmer));
        assertEquals("2", text(R.id.totalDistributor));
        assertEquals("150", text(R.id.totalPoint));
        assertEquals("8", text(R.id.totalPending));
    }

    @Test
    public void navButtonOpensTheDrawer() {
        launch();
        click(R.id.navBtn);
        DrawerLayout drawer = view(R.id.drawer_layout);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        clickText("About");
        // About opens an external page with a view intent rather than a screen inside the app.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(UrlUtil.aboutUrl, page.getDataString());
    }

    @Test
    public void withTheServerDownHomeShowsAnError() {
        // Stopping the server before launch makes the home requests fail.
        server.stop();
        launch();
        waitForToast("Something Wrong");
        // The total keeps its starting 0 when the load fails.
        assertEquals("0", text(R.id.totalStock));
    }

    @Test
    public void offlineAtStartShowsNoInternetScreenUntilOnline() {
        ConnectivityManager manager = (ConnectivityManager) ApplicationProvider.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so the connection can be restored later in the test.
        NetworkInfo online = manager.getActiveNetworkInfo();
        // With no active network, the app starts on its no-connection screen.
        shadowOf(manager).setActiveNetworkInfo(null);

        launch();
        assertEquals(R.id.internetConnectionFaildFragment, nav().getCurrentDestination().getId());

        click(R.id.retry);
        waitForToast("Please Check Your Internet Connection");
        // Retrying while still offline shows the toast and stays on the same screen.
        assertEquals(R.id.internetConnectionFaildFragment, nav().getCurrentDestination().getId());

        shadowOf(manager).setActiveNetworkInfo(online);
        click(R.id.retry);
        // No wait is needed, because click idles the looper and the move happens on the main
        // thread.
        assertEquals(R.id.homeFragment, nav().getCurrentDestination().getId());
    }
}
