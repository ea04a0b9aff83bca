/*
 * Tests the reports menu reached from the reconciliation tile: admin refusals and three reports
 * filtered by a date range. openReport launches the app and taps a report by its menu text. dates
 * picks both ends in 2026 and presses the given search button.
 */
package com.garvotec;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ReportTest extends AppTest {

    private void openReport(String name) {
        launch();
        click(R.id.reconciliation);
        assertEquals(R.id.managementFragment, nav().getCurrentDestination().getId());
        clickText(name);
    }

    /**
     * Months are zero-based, so a from or to value of 10 means November and 11 means December.
     */
    private void dates(int from, int fromDay, int to, int toDay, int searchId) {
        click(R.id.startDate);
        pickDate(2026, from, fromDay);
        click(R.id.EndDate);
        pickDate(2026, to, toDay);
        click(searchId);
    }

    @Test
    public void adminsAreRefusedReportsAndOnlyProfileTypeFourSeesMonitoring() {
        signInAsAdmin();
        openReport("Distribute Pending Report");
        // Admins see ten menu items, and tapping the distribute report leaves the menu in place.
        assertEquals(10, rows(R.id.managementRv));
        assertEquals(R.id.managementFragment, nav().getCurrentDestination().getId());
        clickText("Monitoring Report");
        assertEquals("You don't have permission for access this portion", ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.managementFragment, nav().getCurrentDestination().getId());
    }

    @Test
    public void distributionDeliveryReportBetweenDates() {
        openReport("Distribute Delivery Report");
        assertEquals(R.id.reportListFragment, nav().getCurrentDestination().getId());
        waitUntil(() -> rows(R.id.saltDistributeRv) == 4);
        click(R.id.filterBtn);
        // November 1 to 7 holds two of the four deliveries, and the total reads 2.
        dates(10, 1, 10, 7, R.id.filterSearchBtn);
        waitUntil(() -> rows(R.id.saltDistributeRv) == 2);
        assertEquals("2", text(R.id.totalAmount));
        // December holds none, so the not-found view shows and the list is empty.
        dates(11, 1, 11, 31, R.id.filterSearchBtn);
        waitUntil(() -> view(R.id.dataNotFound).getVisibility() == View.VISIBLE);
        assertEquals(0, rows(R.id.saltDistributeRv));
    }

    @Test
    public void stockInReportBetweenDates() {
        openReport("Stock In Report");
        assertEquals(R.id.reconciliationReportFragment, nav().getCurrentDestination().getId());
        waitUntil(() -> rows(R.id.reportPurchaseRv) == 3);
        // November 1 to 5 keeps two of the three stock-in rows.
        dates(10, 1, 10, 5, R.id.search);
        waitUntil(() -> rows(R.id.reportPurchaseRv) == 2);
        dates(11, 1, 11, 31, R.id.search);
        waitUntil(() -> rows(R.id.reportPurchaseRv) == 0);
    }

    @Test
    public void monitoringReportBetweenDates() {
        openReport("Monitoring Report");
        assertEquals(R.id.reportLicenceFragment2t, nav().getCurrentDestination().getId());
        waitUntil(() -> rows(R.id.reportPurchaseRv) == 2);
        // November 1 to 10 keeps one of the two monitoring rows.
        dates(10, 1, 10, 10, R.id.search);
        waitUntil(() -> rows(R.id.reportPurchaseRv) == 1);
        dates(11, 1, 11, 31, R.id.search);
        waitUntil(() -> rows(R.id.reportPurchaseRv) == 0);
    }
}
