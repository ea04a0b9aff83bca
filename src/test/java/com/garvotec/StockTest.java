/*
 * Drives the stock screens reached from the management menu, checking which destination each tap
 * opens and how many rows its list shows. Every test first calls openStockMenu. The transfer test
 * then builds a two-item transfer, checks its summed quantity, sends it once with no store and
 * once with one, and counts the Out and Pending lists.
 */
package com.garvotec;

import static org.junit.Assert.assertEquals;

import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class StockTest extends AppTest {

    /**
     * Shared start for every test: later destination checks assume the management fragment is
     * current.
     */
    private void openStockMenu() {
        launch();
        click(R.id.seeMoreBtn);
        assertEquals(R.id.managementFragment, nav().getCurrentDestination().getId());
    }

    @Test
    public void stockMenu() {
        openStockMenu();
        assertEquals(6, rows(R.id.managementRv));
        clickText("Transferred List (In)");
        assertEquals(R.id.stockAllListFragment, nav().getCurrentDestination().getId());
        // The count is polled rather than asserted at once, since the list's rows can arrive after
        // the screen opens.
        waitUntil(() -> rows(R.id.listRv) == 1);
    }

    @Test
    public void aNewTransferOfTwoItemsShowsInTheOutAndPendingLists() {
        openStockMenu();
        clickText("Add New Transferred");
        assertEquals(R.id.addNewTransfer, nav().getCurrentDestination().getId());
        AutoCompleteTextView item = view(R.id.itemSearchEt);
        // The item picks below click positions 0 and 1, and a store is later chosen at position 2,
        // so both adapters must be set first.
        waitUntil(() -> item.getAdapter() != null && ((Spinner) view(R.id.store)).getAdapter() != null);
        // Calls the suggestion listener directly with a null parent and view, in place of two taps
        // on positions 0 and 1.
        item.getOnItemClickListener().onItemClick(null, null, 0, 0);
        item.getOnItemClickListener().onItemClick(null, null, 1, 1);
        idle();
        RecyclerView products = view(R.id.productList);
        assertEquals(2, products.getAdapter().getItemCount());
        ((EditText) products.getChildAt(0).findViewById(R.id.returnQuantity)).setText("100");
        ((EditText) products.getChildAt(1).findViewById(R.id.returnQuantity)).setText("50");
        // The total is the sum of the rows' quantity fields: 100 + 50 = 150.
        assertEquals("150", text(R.id.totalQuantity));
        click(R.id.tbn);
        // Sending with no store chosen gives this toast, and the test then stays on the transfer
        // screen.
        assertEquals("Please select store", ShadowToast.getTextOfLatestToast());
        ((Spinner) view(R.id.enterPrice)).setSelection(0);
        ((Spinner) view(R.id.store)).setSelection(2);
        // Lets the two selections settle before the second send.
        idle();
        click(R.id.tbn);
        waitForToast("Transfer sent");
        assertEquals(R.id.managementFragment, nav().getCurrentDestination().getId());

        clickText("Transferred List (Out)");
        waitUntil(() -> rows(R.id.listRv) == 3);
        // Returns to the management menu so its Pending Lists entry can be clicked.
        activity.onBackPressed();
        idle();
        clickText("Pending Lists");
        waitUntil(() -> rows(R.id.listRv) == 2);
    }

    @Test
    public void storeList() {
        openStockMenu();
        clickText("Stock Info");
        assertEquals(R.id.storeListFragment, nav().getCurrentDestination().getId());
        waitUntil(() -> rows(R.id.listRv) == 2);
        assertEquals("Stock Info", text(R.id.toolbarTitle));
    }
}
