/*
 * Tests the point menu reached from home: the admin refusal, the available total, redeeming with
 * its input checks, and the two history lists. openPointMenu launches the app and checks the
 * four-item menu that each test starts from.
 */
package com.garvotec;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import org.junit.Test;

public class PointTest extends AppTest {

    private void openPointMenu() {
        launch();
        click(R.id.pointLayout);
        assertEquals(R.id.managementFragment, nav().getCurrentDestination().getId());
        assertEquals(4, rows(R.id.managementRv));
    }

    @Test
    public void adminsAreRefusedAvailableAndRedeemPoints() {
        signInAsAdmin();
        openPointMenu();
        // Both taps are refused for admins, so the menu stays as the current screen.
        clickText("Available Point");
        clickText("Redeem Point");
        assertEquals(R.id.managementFragment, nav().getCurrentDestination().getId());
    }

    @Test
    public void availablePoints() {
        openPointMenu();
        clickText("Available Point");
        waitUntil(() -> text(R.id.totalPoint).equals("150.00"));
    }

    @Test
    public void redeemingRefusesEmptyZeroAndTooManyAndLowersThePoints() {
        openPointMenu();
        clickText("Redeem Point");
        waitUntil(() -> text(R.id.totalPoint).equals("150.00"));
        EditText point = view(R.id.pointEt);
        // Each pair is an input and its expected error. The inputs are empty, zero, 151 (one over
        // the 150 available), and a number past int range, which must get the same error rather
        // than a crash.
        String[][] refused = {{"", "Please enter point number"}, {"0", "Should be more than zero"}, {"151", "Should be less than available points"},
                {"99999999999", "Should be less than available points"}};
        for (String[] entry : refused) {
            point.setText(entry[0]);
            click(R.id.saveBtn);
            assertEquals(entry[1], point.getError().toString());
        }
        // 50 is in range, is confirmed in the dialog, and leaves 150 - 50 = 100.
        point.setText("50");
        click(R.id.saveBtn);
        clickInDialog(R.id.btn_ok);
        waitForToast("50 points redeemed");
        assertEquals(R.id.managementFragment, nav().getCurrentDestination().getId());
        clickText("Available Point");
        waitUntil(() -> text(R.id.totalPoint).equals("100.00"));
    }

    @Test
    public void claimedAndRedeemedHistories() {
        openPointMenu();
        clickText("Claimed History");
        waitUntil(() -> rows(R.id.saltDistributeRv) == 4);
        activity.onBackPressed();
        idle();
        clickText("Redeemed History");
        waitUntil(() -> rows(R.id.saltDistributeRv) == 1);
        // The redeemed list holds one row, and its total reads 30.
        assertEquals("30", text(R.id.totalAmount));
    }
}
