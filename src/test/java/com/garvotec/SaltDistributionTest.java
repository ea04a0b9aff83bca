/*
 * Covers the salt distribution menu, its two web pages, the paged and date-filtered history list,
 * the pending and farmer lists from home, and confirming a distribution by OTP. Lists are checked
 * through row counts and total text, and paging through the static page number of
 * DistributionHistoryList. The OTP test walks one form from refused codes, through answers, a
 * missing ward and a cancelled dialog, to a confirmed save. It then reads the farmer, distribution
 * and points the test server kept.
 */
package com.garvotec;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvotec.view.fragment.salt_distribution.DistributionHistoryList;

import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class SaltDistributionTest extends AppTest {

    private void openSaltDistributionMenu() {
        launch();
        click(R.id.saleDistriBution);
        assertEquals(R.id.managementFragment, nav().getCurrentDestination().getId());
    }

    @Test
    public void adminsConfirmDistributionTapDoesNothing() {
        signInAsAdmin();
        openSaltDistributionMenu();
        assertEquals(4, rows(R.id.managementRv));
        // For admins the tap leaves the menu as the current screen.
        clickText("Confirm Distribution");
        assertEquals(R.id.managementFragment, nav().getCurrentDestination().getId());
    }

    @Test
    public void webPagesLoadWithTheSignedInIds() {
        openSaltDistributionMenu();
        clickText("Confirm Distribution");
        assertEquals(R.id.webViewForDistributor, nav().getCurrentDestination().getId());
        // The whole URL is checked, with 101 and V1 as its query ids.
        assertEquals("https://distributor-portal.example/view/distributor/otp.php?distributorID=101&vendorID=V1",
                shadowOf((android.webkit.WebView) view(R.id.webview)).getLastLoadedUrl());
        activity.onBackPressed();
        idle();
        clickText("OTP Send");
        // The OTP page URL carries only the vendor id.
        assertEquals("https://distributor-portal.example/view/distributor/farmer-otp.php?&vendorID=V1",
                shadowOf((android.webkit.WebView) view(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void distributionHistoryPagesOnScrollFiltersByDatesAndShowsTheTotal() {
        openSaltDistributionMenu();
        clickText("Distribution History");
        waitUntil(() -> rows(R.id.saltDistributeRv) == 10);
        // The total reads 12 while ten rows show, so it counts every record, not just the rows
        // loaded.
        assertEquals("12", text(R.id.totalAmount));

        RecyclerView list = view(R.id.saltDistributeRv);
        // Scrolling past the end asks for page 2.
        list.scrollBy(0, 100000);
        // Scrolling on at the bottom while page 2 loads asks for no further page.
        list.scrollBy(0, -50);
        list.scrollBy(0, 100000);
        // pageNumber is static and reads 2 after both bottom scrolls, so the second scroll did not
        // advance it.
        assertEquals(2, DistributionHistoryList.pageNumber);
        waitUntil(() -> rows(R.id.saltDistributeRv) == 12);
        // Page 3 is empty, which ends the paging.
        ((RecyclerView) view(R.id.saltDistributeRv)).scrollBy(0, 100000);
        // The empty page 3 adds no rows, so the wait is on the progress bar hiding.
        waitUntil(() -> view(R.id.progress).getVisibility() == View.GONE);

        click(R.id.filterBtn);
        click(R.id.startDate);
        pickDate(2026, 10, 2);
        click(R.id.EndDate);
        pickDate(2026, 10, 5);
        // Month 10 is November, as the start field shows 2026-11-02.
        assertEquals("2026-11-02", text(R.id.startDate));
        click(R.id.filterSearchBtn);
        waitUntil(() -> rows(R.id.saltDistributeRv) == 4);
        // November 2 to 5 holds four distributions, and the total follows the filter.
        assertEquals("4", text(R.id.totalAmount));

        click(R.id.startDate);
        pickDate(2025, 0, 1);
        click(R.id.EndDate);
        pickDate(2025, 0, 2);
        click(R.id.filterSearchBtn);
        waitUntil(() -> view(R.id.dataNotFound).getVisibility() == View.VISIBLE);
        assertEquals(0, rows(R.id.saltDistributeRv));
        // With no match the list itself is hidden, not just left empty.
        assertEquals(View.GONE, view(R.id.saltDistributeRv).getVisibility());

        // Reset shows every distribution again, and paging goes on past page 1.
        click(R.id.resetBtn);
        // Reset returns to the first page of the unfiltered list.
        waitUntil(() -> rows(R.id.saltDistributeRv) == 10);
        ((RecyclerView) view(R.id.saltDistributeRv)).scrollBy(0, 100000);
        waitUntil(() -> rows(R.id.saltDistributeRv) == 12);
    }

    @Test
    public void aListShownAgainStartsFromItsFirstPage() {
        openSaltDistributionMenu();
        clickText("Distribution History");
        waitUntil(() -> rows(R.id.saltDistributeRv) == 10);
        ((RecyclerView) view(R.id.saltDistributeRv)).scrollBy(0, 100000);
        waitUntil(() -> rows(R.id.saltDistributeRv) == 12);
        // Stopping and restarting the activity reloads the list from page 1, so it shows ten rows,
        // not twelve.
        controller.pause().stop().restart().resume();
        waitUntil(() -> rows(R.id.saltDistributeRv) == 10);
    }

    @Test
    public void pendingListFromHome() {
        launch();
        click(R.id.totalPendingRlt);
        waitUntil(() -> rows(R.id.saltDistributeRv) == 8);
        assertEquals("8", text(R.id.totalAmount));
        RecyclerView list = view(R.id.saltDistributeRv);
        assertEquals(":  Pending", ((TextView) list.getChildAt(0).findViewById(R.id.status)).getText().toString());
        assertEquals(":  0001", ((TextView) list.getChildAt(0).findViewById(R.id.distributionId)).getText().toString());
        // The date shows as day-month-year with a 12-hour clock.
        assertEquals(":  01-11-2026 10:00:00 AM", ((TextView) list.getChildAt(0).findViewById(R.id.distributionDate)).getText().toString());
    }

    @Test
    public void offlineTheListSaysSoInsteadOfLoading() {
        launch();
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the message shows at once, with no wait, and the list is hidden.
        shadowOf(manager).setActiveNetworkInfo(null);
        click(R.id.totalPendingRlt);
        assertEquals("Please Check Your Internet Connection", text(R.id.dataNotFound));
        assertEquals(View.GONE, view(R.id.saltDistributeRv).getVisibility());
    }

    @Test
    public void farmerList() {
        launch();
        click(R.id.totalFarmerLayout);
        waitUntil(() -> rows(R.id.listRv) == 5);
        RecyclerView list = view(R.id.listRv);
        assertEquals(":  Karim Mia", ((TextView) list.getChildAt(0).findViewById(R.id.farmerName)).getText().toString());
    }

    @Test
    public void confirmingADistributionByOtp() {
        launch();
        click(R.id.qrScan);
        assertEquals(R.id.addNewSaltDistributionFragment, nav().getCurrentDestination().getId());

        // Five digits are refused with a field error, since six are needed.
        type(R.id.otp, "12345");
        click(R.id.submit);
        assertEquals("OTP length should Be 6", ((EditText) view(R.id.otp)).getError().toString());

        type(R.id.otp, "999999");
        click(R.id.submit);
        // A six-digit code the server rejects gives a toast.
        waitForToast("Invalid OTP or already used");

        type(R.id.otp, "101111");
        click(R.id.submit);
        // A good code loads the farmer whose details fill the form.
        waitUntil(() -> text(R.id.name).equals(":  Karim Mia"));
        assertEquals(":  Father of Karim Mia", text(R.id.fatherName));
        type(R.id.nid, "1234567890");
        RecyclerView options = view(R.id.recyclerView);
        waitUntil(() -> options.getChildCount() == 2);
        // The second question is answered first, and the first one's answer is then changed.
        ((RadioGroup) options.getChildAt(1).findViewById(R.id.radiogroup)).getChildAt(1).performClick();
        ((RadioGroup) options.getChildAt(0).findViewById(R.id.radiogroup)).getChildAt(1).performClick();
        ((RadioGroup) options.getChildAt(0).findViewById(R.id.radiogroup)).getChildAt(0).performClick();
        // Rows bound again show their own options once, with the checked one.
        options.getAdapter().notifyDataSetChanged();
        idle();
        // After rebinding, the first row's group has only its two buttons, and the first one, the
        // last answer given, is checked.
        RadioGroup first = options.getChildAt(0).findViewById(R.id.radiogroup);
        assertEquals(2, first.getChildCount());
        assertEquals(first.getChildAt(0).getId(), first.getCheckedRadioButtonId());
        RecyclerView texts = view(R.id.recyclerViewEt);
        ((EditText) texts.getChildAt(0).findViewById(R.id.textQuestionEt)).setText("4");
        click(R.id.confirm);
        assertEquals("Please select ward", ShadowToast.getTextOfLatestToast());
        // A refused confirm sends nothing, so the server status stays 1.
        assertEquals("1", server.data.distributions.get(0).get("detailsStatus"));
        ((Spinner) view(R.id.ward)).setSelection(4);
        idle();
        // Ward index 4 is saved as "5".
        click(R.id.confirm);
        clickInDialog(R.id.cancel);
        // The text answer changed after a cancelled confirm is the one saved.
        ((EditText) texts.getChildAt(0).findViewById(R.id.textQuestionEt)).setText("5");
        click(R.id.confirm);
        // Confirming with OK sends the form and returns home.
        clickInDialog(R.id.btn_ok);
        waitForToast("Distribution confirmed");
        assertEquals(R.id.homeFragment, nav().getCurrentDestination().getId());

        Map<String, Object> distribution = server.data.distributions.get(0);
        assertEquals("2", distribution.get("detailsStatus"));
        // The saved answers hold only the final choices: the first question's changed answer, and
        // the text 5 entered after the cancel rather than 4.
        assertEquals("[{quesID=1, answer=11}, {quesID=3, answer=32}, {quesID=2, answer=5}]", String.valueOf(distribution.get("answers")));
        Map<String, Object> farmer = server.data.farmers.get(0);
        assertEquals("1234567890", farmer.get("nid"));
        assertEquals("5", farmer.get("ward"));
        // After the confirm, the points entry under 201 reads 10.
        assertEquals(Integer.valueOf(10), server.data.points.get("201"));
    }
}
