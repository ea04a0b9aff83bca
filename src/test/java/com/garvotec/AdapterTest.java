/*
 * Robolectric tests for list adapters that turn server records into rows. They check the label
 * text, blanks for missing values, and that a row rebound to another item keeps nothing from the
 * item it showed before. Each test fills plain model objects, mounts the adapter in a RecyclerView
 * inside one activity through show, and reads row views by id. rebind forces an existing
 * ViewHolder onto another position to copy recycling without scrolling. The two return-quantity
 * tests also type into EditText fields, record each callback's position and quantity in the shared
 * reported list, and then run a scrolled long-list check.
 */
package com.garvotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvotec.adapter.CustomerEditHistoryAdapter;
import com.garvotec.adapter.DistributeReportAdapter;
import com.garvotec.adapter.PackettingReportListAdapter;
import com.garvotec.adapter.PurchaseReportAdapterByDate;
import com.garvotec.adapter.PurchaseReturnAdapter;
import com.garvotec.adapter.PurchaseReturnOrderDetailsAdapter;
import com.garvotec.adapter.PurchaseReturnReportListAdapter;
import com.garvotec.adapter.QcQaHistoryAdapter;
import com.garvotec.adapter.QcQaReportListAdapter;
import com.garvotec.adapter.RedeemedHistoryAdapter;
import com.garvotec.adapter.SaltDistributionListAdapter;
import com.garvotec.serverResponseModel.CustomerEditHistoryList;
import com.garvotec.serverResponseModel.DistributeList;
import com.garvotec.serverResponseModel.Enterprize;
import com.garvotec.serverResponseModel.PurchaseItems;
import com.garvotec.serverResponseModel.PurchaseReportProductList;
import com.garvotec.serverResponseModel.PurchaseReturnPendingOrderDetail;
import com.garvotec.serverResponseModel.PurchaseReturnReportList;
import com.garvotec.serverResponseModel.QcqaList;
import com.garvotec.serverResponseModel.QcqaReportList;
import com.garvotec.serverResponseModel.point_response.RedeemHistory;
import com.garvotec.serverResponseModel.report_response.DistributionReportList;
import com.garvotec.view.fragment.all_report.packaging_report.list.ReportPacketingList;
import com.garvotec.view.fragment.sale.salesReurn.SalesReturnAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdapterTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity and an empty
     * reported list.
     */
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    /** Shows the adapter's rows in a list on screen. */
    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Layout runs only when the main looper is idled; before that the list has no child rows.
        shadowOf(Looper.getMainLooper()).idle();
        // Fails here if nothing was laid out, instead of throwing on a missing child later.
        assertTrue(list.getChildCount() > 0);
        return list;
    }

    private static String text(RecyclerView list, int row, int id) {
        // row indexes the views on screen, which matches the adapter position only while the list
        // is unscrolled.
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    /** Binds the row shown first to another position, as scrolling does when it recycles a row. */
    @SuppressWarnings("unchecked")
    private static TextView rebind(RecyclerView list, int row, int position, int id) {
        // Binding the holder straight through the adapter, outside of layout, shows what
        // onBindViewHolder leaves on a view that last showed another item.
        RecyclerView.ViewHolder holder = list.getChildViewHolder(list.getChildAt(row));
        ((RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter()).bindViewHolder(holder, position);
        return holder.itemView.findViewById(id);
    }

    @Test
    public void customerEditHistoryNumbersRowsFromOneAndShowsTheStatus() {
        CustomerEditHistoryList approved = new CustomerEditHistoryList(), old = new CustomerEditHistoryList();
        approved.setCompanyName("Rahim Salt Traders");
        approved.setStatus("3");
        old.setStatus("0");
        RecyclerView list = show(new CustomerEditHistoryAdapter(activity, Arrays.asList(approved, old)));
        assertEquals(":  1", text(list, 0, R.id.sl));
        assertEquals(":  2", text(list, 1, R.id.sl));
        assertEquals(":  Rahim Salt Traders", text(list, 0, R.id.companyName));
        assertEquals(":  Edit Approved", text(list, 0, R.id.editStatus));
        assertEquals(":  Old", text(list, 1, R.id.editStatus));

        // Row 1's holder last showed the status 0 item and is rebound to the approved one; its
        // text must change and its colour must not be red.
        TextView recycled = rebind(list, 1, 0, R.id.editStatus);
        assertEquals(":  Edit Approved", recycled.getText().toString());
        assertNotEquals(Color.RED, recycled.getCurrentTextColor());
        // Status 1 gets no label from the adapter, so rebinding to it leaves only the prefix.
        old.setStatus("1");
        assertEquals(":  ", rebind(list, 0, 1, R.id.editStatus).getText().toString());
    }

    @Test
    public void packagingReportShowsQuantityWithItsUnit() {
        ReportPacketingList first = new ReportPacketingList(), second = new ReportPacketingList();
        first.setQuantity("20");
        first.setName("Bag");
        second.setProductTitle("Iodized Salt 1kg");
        RecyclerView list = show(new PackettingReportListAdapter(activity, Arrays.asList(first, second)));
        // Quantity and unit name are joined by one space, so 20 and Bag read ":  20 Bag".
        assertEquals(":  20 Bag", text(list, 0, R.id.quantity));
        assertEquals(":  Iodized Salt 1kg", text(list, 1, R.id.product));
    }

    @Test
    public void purchaseReportLeavesAMissingBrandBlank() {
        PurchaseReportProductList branded = new PurchaseReportProductList(), plain = new PurchaseReportProductList();
        branded.setBrandName("Garvo");
        branded.setQuantity("5");
        branded.setName("KG");
        RecyclerView list = show(new PurchaseReportAdapterByDate(activity, Arrays.asList(branded, plain)));
        assertEquals(":  Garvo", text(list, 0, R.id.brand));
        // A brand that was never set shows the bare prefix, not the word null.
        assertEquals(":  ", text(list, 1, R.id.brand));
        assertEquals(":  5 KG", text(list, 0, R.id.quantity));
    }

    @Test
    public void purchaseReturnReportLeavesAMissingBrandBlank() {
        PurchaseReturnReportList returned = new PurchaseReturnReportList();
        returned.setStoreName("Rahim Store Gazipur");
        RecyclerView list = show(new PurchaseReturnReportListAdapter(activity, Arrays.asList(returned, new PurchaseReturnReportList())));
        assertEquals(":  Rahim Store Gazipur", text(list, 0, R.id.store));
        assertEquals(":  ", text(list, 1, R.id.brand));
    }

    private static PurchaseItems item(String name, String quantity) {
        PurchaseItems item = new PurchaseItems();
        item.setItem(name);
        item.setQuantity(quantity);
        return item;
    }

    private final List<String> reported = new ArrayList<>();
    /**
     * Bought quantities of 5 and 10 are the limits the return tests clamp typed values to.
     */
    private final List<PurchaseItems> items = Arrays.asList(item("Raw Salt", "5"), item("Iodized Salt", "10"));

    /**
     * Twenty items, long enough that scrolling one screen brings positions onto recycled rows.
     */
    private static final List<PurchaseItems> manyItems = new ArrayList<>();

    static {
        for (int i = 0; i < 20; i++) {
            manyItems.add(item("Salt " + i, "10"));
        }
    }

    private static EditText returnField(RecyclerView list, int row) {
        return list.getChildAt(row).findViewById(R.id.returnQuantity);
    }

    /**
     * Scrolls a long list down by a screen, so its rows are recycled for other items: each shows
     * what was typed for its own item and reports an edit once.
     */
    private void assertScrolledRowsKeepTheirOwnReturnQuantity(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // With no view cache, rows that scroll off go straight to the recycled pool, so rows
        // coming into view reuse holders that held typed text.
        list.setItemViewCacheSize(0);
        list.setAdapter(adapter);
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        // Counts the rows on screen before scrolling; positions 0 up to typed minus 1 get the text
        // 2.
        int typed = list.getChildCount();
        for (int row = 0; row < typed; row++) {
            returnField(list, row).setText("2");
        }
        // Scrolls down by one screen height so new positions are bound.
        list.scrollBy(0, list.getHeight());
        shadowOf(Looper.getMainLooper()).idle();
        for (int row = 0; row < list.getChildCount(); row++) {
            int position = list.getChildAdapterPosition(list.getChildAt(row));
            // A typed position still on screen shows 2, and any other shows empty. For example, if
            // 8 rows were first shown, position 9 must read empty even on a holder that showed 2
            // before.
            assertEquals(position < typed ? "2" : "", returnField(list, row).getText().toString());
        }
        // Drops the reports from the typing above, so only the next edit is checked.
        reported.clear();
        int last = list.getChildCount() - 1;
        returnField(list, last).setText("4");
        // Exactly one report, carrying this row's current position, shows that the edit is not
        // also reported for a position the view held earlier.
        assertEquals(Arrays.asList(list.getChildAdapterPosition(list.getChildAt(last)) + ":4"), reported);
    }

    @Test
    public void purchaseReturnReportsTheReturnQuantityClampedToWhatWasBought() {
        // The listener records "position:quantity" for every callback.
        RecyclerView list = show(new PurchaseReturnAdapter(activity, items, (position, quantity, purchase) -> reported.add(position + ":" + quantity)));
        assertEquals("Raw Salt", text(list, 0, R.id.itemName));
        ((EditText) list.getChildAt(0).findViewById(R.id.returnQuantity)).setText("8");
        ((EditText) list.getChildAt(1).findViewById(R.id.returnQuantity)).setText("3");
        // 8 typed against 5 bought is clamped and shown as 5.0.
        assertEquals("5.0", text(list, 0, R.id.returnQuantity));
        // The 8 leads to two reports of 5.0 for row 0. The in-range 3 is reported once, as typed,
        // without a decimal.
        assertEquals(Arrays.asList("0:5.0", "0:5.0", "1:3"), reported);
        assertScrolledRowsKeepTheirOwnReturnQuantity(new PurchaseReturnAdapter(activity, manyItems, (position, quantity, purchase) -> reported.add(position + ":" + quantity)));
    }

    @Test
    public void salesReturnReportsTheReturnQuantityClampedToWhatWasBought() {
        RecyclerView list = show(new SalesReturnAdapter(activity, items, (position, quantity, purchase) -> reported.add(position + ":" + quantity)));
        ((EditText) list.getChildAt(1).findViewById(R.id.returnQuantity)).setText("12");
        // 12 typed against 10 bought becomes 10.0.
        assertEquals("10.0", text(list, 1, R.id.returnQuantity));
        // Only the last report is checked, since a clamp can report more than once.
        assertEquals("1:10.0", reported.get(reported.size() - 1));
        assertScrolledRowsKeepTheirOwnReturnQuantity(new SalesReturnAdapter(activity, manyItems, (position, quantity, purchase) -> reported.add(position + ":" + quantity)));
    }

    @Test
    public void purchaseReturnOrderDetailsShareOneEnterpriseName() {
        PurchaseReturnPendingOrderDetail first = new PurchaseReturnPendingOrderDetail(), second = new PurchaseReturnPendingOrderDetail();
        first.setProductTitle("Raw Salt");
        second.setSoldFromStoreName("Rahim Store Tongi");
        // The enterprise name is one string for the whole adapter, so every row shows it. This
        // adapter's prefix has a single space.
        RecyclerView list = show(new PurchaseReturnOrderDetailsAdapter(activity, Arrays.asList(first, second), "Rahim Salt Traders"));
        assertEquals(": Raw Salt", text(list, 0, R.id.ItemNameTv));
        assertEquals(": Rahim Salt Traders", text(list, 1, R.id.enterPrisenameTv));
        assertEquals(": Rahim Store Tongi", text(list, 1, R.id.storeTv));
    }

    @Test
    public void qcQaHistoryNamesTheEnterpriseOnlyWhenTheStoresMatch() {
        QcqaList sample = new QcqaList(), other = new QcqaList(), unpaired = new QcqaList();
        sample.setStoreID("1");
        sample.setModel("Sample A");
        other.setStoreID("2");
        unpaired.setStoreID("3");
        Enterprize first = new Enterprize(), second = new Enterprize(), noStore = new Enterprize();
        first.setStoreID("1");
        first.setFullName("Rahim Salt Traders");
        second.setStoreID("9");
        second.setFullName("Head Office");
        // Rows pair with enterprises by store id: sample (store 1) matches first, while other
        // (store 2) matches neither, since second is store 9.
        RecyclerView list = show(new QcQaHistoryAdapter(activity, Arrays.asList(sample, other), Arrays.asList(first, second)));
        assertEquals(":  Rahim Salt Traders", text(list, 0, R.id.enterpriseName));
        // A row with no match shows empty text, not even the prefix.
        assertEquals("", text(list, 1, R.id.enterpriseName));
        assertEquals(":  Sample A", text(list, 0, R.id.sampleName));
        // Rebinding row 0's holder to the unmatched item must clear the name it showed.
        assertEquals("", rebind(list, 0, 1, R.id.enterpriseName).getText().toString());

        // An enterprise with no store id, and a row with no enterprise at all, show no name.
        list = show(new QcQaHistoryAdapter(activity, Arrays.asList(sample, other, unpaired), Arrays.asList(first, noStore)));
        // noStore never had a store id set, so row 1 (store 2) must not match it.
        assertEquals("", text(list, 1, R.id.enterpriseName));
        assertEquals("", text(list, 2, R.id.enterpriseName));
    }

    @Test
    public void qcQaReportShowsTheOptionalValuesItHas() {
        QcqaReportList tested = new QcqaReportList(), untested = new QcqaReportList();
        tested.setTestName("Iodine");
        tested.setParameterValue("45 ppm");
        untested.setStoreName("Rahim Store Gazipur");
        RecyclerView list = show(new QcQaReportListAdapter(activity, Arrays.asList(tested, untested)));
        assertEquals(":  Iodine", text(list, 0, R.id.testName));
        assertEquals(":  45 ppm", text(list, 0, R.id.value));
        assertEquals(":  Rahim Store Gazipur", text(list, 1, R.id.enterPriseName));
        // The second item has neither test name nor value, so the recycled holder falls back to
        // the bare prefix for both.
        assertEquals(":  ", rebind(list, 0, 1, R.id.testName).getText().toString());
        assertEquals(":  ", rebind(list, 0, 1, R.id.value).getText().toString());
    }

    @Test
    public void recycledDistributionRowsShowOnlyTheirOwnValues() {
        DistributeList delivered = new DistributeList(), unknown = new DistributeList();
        delivered.setFarmersUniqueId("F-201");
        delivered.setDeliveryDate("2026-11-03");
        delivered.setDetailsStatus("2");
        unknown.setFarmerName("Karim Mia");
        RecyclerView list = show(new SaltDistributionListAdapter(activity, Arrays.asList(delivered, unknown)));
        // Detail status 2 is labelled Delivered.
        assertEquals(":  Delivered", text(list, 0, R.id.status));
        // Each field the second item lacks must be blanked rather than kept from the delivered
        // row.
        for (int id : new int[]{R.id.farmerId, R.id.deliveryDate, R.id.status}) {
            assertEquals(":  ", rebind(list, 0, 1, id).getText().toString());
        }
        assertEquals(":  Karim Mia", rebind(list, 0, 1, R.id.farmerName).getText().toString());

        DistributionReportList deliveredReport = new DistributionReportList(), pendingReport = new DistributionReportList();
        deliveredReport.setDetailsStatus("2");
        deliveredReport.setDeliveryDate("2026-11-03");
        deliveredReport.setPoint("10");
        pendingReport.setDetailsStatus("1");
        list = show(new DistributeReportAdapter(activity, Arrays.asList(deliveredReport, pendingReport), "2"));
        // The point shows for the delivered (status 2) entry.
        assertEquals(":  10", text(list, 0, R.id.point));
        // For the status 1 entry, date and point are blanked on the recycled holder.
        assertEquals(":  ", rebind(list, 0, 1, R.id.deliveryDate).getText().toString());
        assertEquals(":  ", rebind(list, 0, 1, R.id.point).getText().toString());

        RedeemHistory approved = new RedeemHistory(), rejected = new RedeemHistory();
        approved.setStatus("1");
        rejected.setStatus("3");
        list = show(new RedeemedHistoryAdapter(activity, Arrays.asList(approved, rejected)));
        // Status 1 reads Approved, while status 3 gets no label, so its recycled row shows only
        // the prefix.
        assertEquals(":  Approved", text(list, 0, R.id.status));
        assertEquals(":  ", rebind(list, 0, 1, R.id.status).getText().toString());
    }
}
