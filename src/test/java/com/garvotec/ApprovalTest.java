/*
 * Drives the approval inbox and a supplier payment screen through the app's UI, then checks what
 * the test server recorded. The approval tests follow one pattern. Each launches the app, opens
 * the inbox from the bell with three waiting items, and opens one item by its number text. It then
 * fills the item's note, approves or declines it, and waits for the toast and for the inbox to
 * shrink by one. The payment test navigates straight to its screen with a supplier id, and the
 * miller test checks two screens' titles and back buttons.
 */
package com.garvotec;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.jaredrummler.materialspinner.MaterialSpinner;

import java.util.Map;

import org.junit.Test;

public class ApprovalTest extends AppTest {

    /**
     * Looks a pending item up by position, so id "1" is index 0; this holds only while the server
     * keeps its pending list in id order.
     */
    private Map<String, Object> pending(String id) {
        return server.data.pending.get(Integer.parseInt(id) - 1);
    }

    /**
     * Waits on the row count because the list loads after navigation; asserting at once could see
     * zero rows.
     */
    private void openInbox(int waiting) {
        click(R.id.bellBtn);
        assertEquals(R.id.inboxFragment, nav().getCurrentDestination().getId());
        waitUntil(() -> rows(R.id.listRv) == waiting);
    }

    @Test
    public void approvingAPurchaseAndDecliningAnIodizationWithANote() {
        launch();
        openInbox(3);
        clickText(":  PO-1001");
        // The wait covers both the header and the two product rows, since the detail loads after
        // the click.
        waitUntil(() -> text(R.id.poNoTv).equals(":  PO-1001") && rows(R.id.productListRv) == 2);
        assertEquals(":  Coastal Salt Mills", text(R.id.supplierNameTv));
        ((EditText) view(R.id.NoteEt)).setText("Prices checked");
        click(R.id.approveBtn);
        waitForToast("Approved");
        waitUntil(() -> rows(R.id.listRv) == 2);
        // The approved item leaves the inbox (three down to two) but stays on the server, now
        // carrying its status and note.
        assertEquals("approved", pending("1").get("status"));
        assertEquals("Prices checked", pending("1").get("decisionNote"));

        clickText(":  IOD-2001");
        waitUntil(() -> text(R.id.iodizationNumberTV).equals(":  IOD-2001") && rows(R.id.iodizationRecyclerView) == 1);
        ((EditText) view(R.id.iodizationNote)).setText("Wrong batch");
        click(R.id.declineIodization);
        waitForToast("Declined");
        // Declining also removes the item, so two waiting items become one.
        waitUntil(() -> rows(R.id.listRv) == 1);
        assertEquals("declined", pending("2").get("status"));
        assertEquals("Wrong batch", pending("2").get("decisionNote"));
    }

    @Test
    public void approvingAWashingAndCrushing() {
        launch();
        openInbox(3);
        clickText(":  WC-3001");
        waitUntil(() -> text(R.id.washingAndCrushingNumber).equals(":  WC-3001"));
        assertEquals(":  600", text(R.id.totalQuantity));
        click(R.id.approveWashingAndCrushingDetails);
        waitForToast("Approved");
        waitUntil(() -> rows(R.id.listRv) == 2);
        assertEquals("approved", pending("3").get("status"));
    }

    @Test
    public void anExpenseDuePaymentLowersTheDue() {
        launch();
        Bundle args = new Bundle();
        args.putString("supplierId", "7");
        nav().navigate(R.id.expenseDuePaymentReceivedFragment, args);
        idle();
        // The due comes from the server, so it is awaited before any amount is checked against it.
        waitUntil(() -> text(R.id.payableDueExpenseDue).equals(":  30000"));
        assertEquals(":  Coastal Salt Mills", text(R.id.nameTvExpenseDue));
        click(R.id.dateExpenseDue);
        // The month is zero-based, so 11 picks December and the stored date is 2026-12-16.
        pickDate(2026, 11, 16);
        TextView amount = view(R.id.paidAmountEtExpenseDue);
        // 30001 is one above the due of 30000, so save is refused with a field error.
        amount.setText("30001");
        click(R.id.saveBtnExpenseDue);
        assertEquals("Should not be more than the due", amount.getError().toString());
        amount.setText("5000");
        // The remaining field follows the typed amount: 30000 - 5000 = 25000.
        assertEquals(":  25000", text(R.id.remainingTvExpenseDue));
        ((MaterialSpinner) view(R.id.paymentMethodTvExpenseDue)).setSelectedIndex(1);
        ((EditText) view(R.id.remarksEtExpenseDue)).setText("December part payment");
        click(R.id.saveBtnExpenseDue);
        waitForToast("Payment saved");
        assertEquals(R.id.homeFragment, nav().getCurrentDestination().getId());
        assertEquals(25000, server.data.suppliers.get(0).get("due"));
        // Index 1 of the method spinner is saved as "Bank".
        assertEquals("Bank", server.data.payments.get(0).get("method"));
        assertEquals("2026-12-16", server.data.payments.get(0).get("date"));
    }

    /**
     * Checks a screen's toolbar title, then that its back button leads to the home screen.
     */
    private void showsTitleAndGoesBack(int screen, String title) {
        nav().navigate(screen);
        idle();
        assertEquals(title, text(R.id.toolbarTitle));
        click(R.id.backbtn);
        assertEquals(R.id.homeFragment, nav().getCurrentDestination().getId());
    }

    @Test
    public void theMillerScreensShowTheirTitleAndGoBack() {
        launch();
        showsTitleAndGoesBack(R.id.addNewMiller, "Add New Miller");
        showsTitleAndGoesBack(R.id.editMillerFragment, "Edit Miller");
    }
}
