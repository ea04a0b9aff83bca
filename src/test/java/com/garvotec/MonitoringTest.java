/*
 * Tests the monitoring list, its edit, view and history screens, and the document upload against
 * the test server. openList and openFirstRecord reach a known state by waiting on row counts and
 * on every place spinner holding its saved value. editFirstRecord then changes the subject and
 * ghuna and picks a small file through the activity-result flow in pickDocument. The nested
 * Downloads provider answers queries for the downloads documents authority. Its static path and
 * cursor list let the last test set what each query returns and check that each cursor was closed.
 */
package com.garvotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.garvotec.localDatabase.UserCredentials;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class MonitoringTest extends AppTest {

    /**
     * Waits for both the row count and two laid-out child views, because callers reach rows
     * through getChildAt, which gives null for an unbound row.
     */
    private RecyclerView openList() {
        launch();
        clickText("Monitoring");
        assertEquals(R.id.monitoringListFragment, nav().getCurrentDestination().getId());
        RecyclerView list = view(R.id.listRv);
        waitUntil(() -> rows(R.id.listRv) == 2 && list.getChildCount() == 2);
        return list;
    }

    /**
     * Idles after the click so any navigation or toast it starts has run before the caller
     * asserts.
     */
    private void clickInRow(RecyclerView list, int row, int id) {
        list.getChildAt(row).findViewById(id).performClick();
        idle();
    }

    /** Opens the first record's edit screen and waits for its saved places. */
    private void openFirstRecord() {
        clickInRow(openList(), 0, R.id.editBtn);
        assertEquals(R.id.editMonitoringFragment, nav().getCurrentDestination().getId());
        // The saved places are chosen once every level's list has come.
        int[] spinners = {R.id.divisionSpinner, R.id.districtSpinner, R.id.thana, R.id.centerSpinner, R.id.unionSpinner, R.id.ghunaSpinner};
        String[] saved = {"Dhaka", "District 11", "Thana 111", "Center 1111", "Union 11111", "Ghuna 111111"};
        // True only when all six spinners show the saved name; a spinner with nothing selected
        // returns null from getSelectedItem and compares unequal.
        waitUntil(() -> {
            for (int i = 0; i < spinners.length; i++) {
                if (!saved[i].equals(((Spinner) view(spinners[i])).getSelectedItem())) {
                    return false;
                }
            }
            return true;
        });
    }

    private void pickDocument(Uri document) {
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        click(R.id.documentImage);
        // The picker intent is taken from the started-for-result queue and answered with RESULT_OK
        // and the document Uri as data, as a picker app would answer.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(document));
        idle();
    }

    /** Edits the first record: its subject and its ghuna, with a document picked from a file. */
    private void editFirstRecord(String subject) throws Exception {
        openFirstRecord();
        Spinner ghuna = view(R.id.ghunaSpinner);

        EditText subjectField = view(R.id.monitoringSubject);
        // Clearing the subject first checks that Update refuses an empty field before the real
        // edit is made.
        subjectField.setText("");
        clickText("Update");
        assertEquals("Empty Field", subjectField.getError().toString());

        subjectField.setText(subject);
        // Index 1 of the ghuna spinner is the place the edit test expects to be saved as 111112.
        ghuna.setSelection(1);
        idle();
        File document = new File(activity.getCacheDir(), "report.png");
        // Three bytes are enough, since the upload is checked only by the stored length.
        Files.write(document.toPath(), new byte[]{1, 2, 3});
        pickDocument(Uri.fromFile(document));
        clickText("Update");
        // Update asks for confirmation in a dialog, and the save goes ahead only after its OK
        // button.
        clickInDialog(R.id.btn_ok);
        waitForToast("Monitoring updated");
    }

    @Test
    public void theListHidesEditForProfileTypesOtherThanFour() {
        // These credentials carry 3 where the other sign-ins in this file carry 4, and with them
        // the first row's edit button is gone.
        signIn(new UserCredentials("U103", "V1", "3", "1548", "101"));
        RecyclerView list = openList();
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.editBtn).getVisibility());
        assertEquals(":  Salt iodine level", ((TextView) list.getChildAt(0).findViewById(R.id.subject)).getText().toString());
    }

    /** Waits for the list to show its records, once each, and returns their subjects. */
    private List<String> listedSubjects() {
        RecyclerView list = view(R.id.listRv);
        // Waits for two laid-out rows, then reads each row's subject, so callers comparing the
        // list would see a row shown twice.
        waitUntil(() -> list.getChildCount() == 2);
        List<String> subjects = new ArrayList<>();
        for (int i = 0; i < rows(R.id.listRv); i++) {
            subjects.add(((TextView) list.getChildAt(i).findViewById(R.id.subject)).getText().toString());
        }
        return subjects;
    }

    @Test
    public void editingARecordSavesTheSubjectThePlaceAndTheDocument() throws Exception {
        editFirstRecord("Iodine level rechecked");
        assertEquals(R.id.monitoringListFragment, nav().getCurrentDestination().getId());
        // The edited subject replaces the first row's, and the second record is unchanged.
        assertEquals(Arrays.asList(":  Iodine level rechecked", ":  Packet labels"), listedSubjects());
        Map<String, Object> record = server.data.monitoring.get(0);
        assertEquals("Iodine level rechecked", record.get("monitorSubject"));
        // Only ghuna changed; the union code keeps its saved value.
        assertEquals("111112", record.get("ghuna"));
        assertEquals("11111", record.get("unionCode"));
        // The stored name is 1-report.png, and the server kept all three bytes written above.
        assertTrue(String.valueOf(record.get("document")).endsWith("/documents/1-report.png"));
        assertEquals(3, server.data.documents.get("1-report.png").length);
    }

    @Test
    public void theViewScreenShowsTheRecord() {
        clickInRow(openList(), 1, R.id.view);
        assertEquals(R.id.monitoringViewFragment, nav().getCurrentDestination().getId());
        waitUntil(() -> text(R.id.subject).equals(":  Packet labels"));
        assertEquals(":  Head Office", text(R.id.moniotorBy));
        // Back from the view screen returns to the list, which must again show each record once.
        activity.onBackPressed();
        idle();
        assertEquals(Arrays.asList(":  Salt iodine level", ":  Packet labels"), listedSubjects());
    }

    @Test
    public void historyNeedsPermission1548AndShowsTheEdit() throws Exception {
        signIn(new UserCredentials("U101", "V1", "4", "1600", "101"));
        // With 1600 where the later sign-in has 1548, the history tap is refused and the list
        // stays current.
        clickInRow(openList(), 0, R.id.history);
        assertEquals("You don't have permission for access this portion", ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.monitoringListFragment, nav().getCurrentDestination().getId());

        signIn(new UserCredentials("U101", "V1", "4", "1548", "101"));
        // Signing in with 1548 and editing gives the record a history entry to show.
        editFirstRecord("Iodine level rechecked");
        RecyclerView list = view(R.id.listRv);
        waitUntil(() -> list.getChildCount() == 2);
        clickInRow(list, 0, R.id.history);
        assertEquals(R.id.allSubHistoryListFragmet, nav().getCurrentDestination().getId());
        // The history holds one entry, the edit just made, carrying its new subject.
        waitUntil(() -> rows(R.id.listRv) == 1);
        RecyclerView history = view(R.id.listRv);
        waitUntil(() -> history.getChildCount() == 1);
        assertEquals(":  Iodine level rechecked", ((TextView) history.getChildAt(0).findViewById(R.id.monitoringType)).getText().toString());
    }

    @Test
    public void aCancelledMonitoringDateLeavesThePublishDateToItsOwnField() {
        // The monitoring-date picker is cancelled, then the publish date is picked. Month 11 is
        // zero-based, so 2026, 11, 16 must land as 2026-12-16 in the publish field only.
        openFirstRecord();
        String monitoringDate = text(R.id.monitoringDate);
        click(R.id.monitoringDate);
        cancelDate();
        click(R.id.publishDate);
        pickDate(2026, 11, 16);
        assertEquals("2026-12-16", text(R.id.publishDate));
        assertEquals(monitoringDate, text(R.id.monitoringDate));
    }

    /** The downloads documents provider: gives a document's file path, when it has one. */
    public static class Downloads extends ContentProvider {
        /**
         * Static, so the test can set what each query returns, while the provider instance itself
         * is created by Robolectric.
         */
        static String path;
        /**
         * Every cursor handed out, kept so the test can check that the app closed each one.
         */
        static final List<Cursor> cursors = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The row below has one value, so the caller's projection must have one column;
            // MatrixCursor.addRow throws when the counts differ.
            MatrixCursor cursor = new MatrixCursor(projection);
            // A null path gives an empty cursor, which is the case of a document with no file
            // path.
            if (path != null) {
                cursor.addRow(new Object[]{path});
            }
            cursors.add(cursor);
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void aDownloadsDocumentIsUploadedFromThePathItsProviderGives() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProviderInfo info = new ProviderInfo();
        info.authority = "com.android.providers.downloads.documents";
        info.packageName = app.getPackageName();
        info.name = Downloads.class.getName();
        // Registers the provider under the downloads documents authority and gives it the
        // documents provider interface filter, so content Uris with that authority resolve to it.
        shadowOf(app.getPackageManager()).addOrUpdateProvider(info);
        shadowOf(app.getPackageManager()).addIntentFilterForProvider(new ComponentName(info.packageName, info.name), new IntentFilter(DocumentsContract.PROVIDER_INTERFACE));
        // create(info) attaches the info to a provider instance, so queries through the authority
        // reach Downloads.
        Robolectric.buildContentProvider(Downloads.class).create(info);
        openFirstRecord();

        // A document with no path is not uploaded, and the form stays open.
        Downloads.path = null;
        // The two Uris differ only in their document id, so the second pick is a new selection.
        pickDocument(Uri.parse("content://" + info.authority + "/document/msf:13"));
        clickText("Update");
        clickInDialog(R.id.btn_ok);
        assertEquals("Document not found", ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.editMonitoringFragment, nav().getCurrentDestination().getId());

        File document = new File(activity.getCacheDir(), "report.pdf");
        Files.write(document.toPath(), new byte[]{1, 2, 3, 4});
        Downloads.path = document.getPath();
        pickDocument(Uri.parse("content://" + info.authority + "/document/msf:12"));
        clickText("Update");
        clickInDialog(R.id.btn_ok);
        waitForToast("Monitoring updated");
        // The uploaded name comes from the file at the provider's path, report.pdf, with all four
        // bytes.
        assertEquals(4, server.data.documents.get("1-report.pdf").length);
        // The queries both with and without a row must have had their cursors closed.
        for (Cursor cursor : Downloads.cursors) {
            assertTrue(cursor.isClosed());
        }
    }
}
