/*
 * Turns an Android Uri into a file-system path string, or null when it cannot. Document URIs from
 * the external-storage, downloads and media providers are first rewritten: some become a path at
 * once, others become a content URI, plus a row filter for media. Any content URI is then queried
 * for its data column and the first row's value is returned. A file URI returns its own path, and
 * every other scheme gives null.
 */
package com.garvotec.utils;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import androidx.fragment.app.FragmentActivity;

import java.net.URISyntaxException;

public class PathUtil {

    /**
     * The uri, selection and selectionArgs locals are set by the document branches and then read
     * by the scheme checks below, so a rewritten URI is what gets queried.
     */
    public static String getPath(FragmentActivity context, Uri uri) throws URISyntaxException {

        final boolean needToCheckUri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
        String selection = null;
        String[] selectionArgs = null;
        // From KitKat (API 19) on, document URIs have to be resolved through their provider
        if (needToCheckUri && DocumentsContract.isDocumentUri(context, uri)) {
            if (isExternalStorageDocument(uri)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                // The document id has the form "volume:relative/path", e.g.
                // "primary:Download/a.pdf" becomes "<external root>/Download/a.pdf", and another
                // volume's "1A2B-3C4D:a.pdf" becomes "/storage/1A2B-3C4D/a.pdf".
                final String[] split = docId.split(":");
                if (!"primary".equalsIgnoreCase(split[0])) {
                    return "/storage/" + split[0] + "/" + split[1];
                }
                return Environment.getExternalStorageDirectory() + "/" + split[1];
            } else if (isDownloadsDocument(uri)) {
                final String id = DocumentsContract.getDocumentId(uri);
                // A "raw:" id is the path itself. A numeric id is rewritten to the public downloads
                // URI; any other id, such as "msf:12", keeps the document URI. Either goes through
                // the content query below.
                if (id.startsWith("raw:")) {
                    return id.substring(4);
                }
                try {
                    uri = ContentUris.withAppendedId(
                            Uri.parse("content://downloads/public_downloads"), Long.valueOf(id));
                } catch (NumberFormatException e) {
                }
            } else if (isMediaDocument(uri)) {
                // Media ids have the form "type:rowId".
                final String docId = DocumentsContract.getDocumentId(uri);
                final String[] split = docId.split(":");
                final String type = split[0];
                // An unknown type keeps the document URI, but the row filter is still set.
                if ("image".equals(type)) {
                    uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(type)) {
                    uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if ("audio".equals(type)) {
                    uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
                // For example, "image:42" queries the Images external table with _id = 42. Other
                // content URIs pass a null selection and get every row.
                selection = "_id=?";
                selectionArgs = new String[] {
                        split[1]
                };
            }
        }
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            // The same data column is requested for downloads, media and plain content URIs alike.
            String[] projection = {
                    MediaStore.Images.Media.DATA
            };
            Cursor cursor = null;
            try {
                cursor = context.getContentResolver()
                        .query(uri, projection, selection, selectionArgs, null);
                // A missing column throws here. The catch below then yields null instead of
                // failing the call.
                int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                // Only the first row is read. An empty result falls through to the final null.
                if (cursor.moveToFirst()) {
                    return cursor.getString(column_index);
                }
            } catch (Exception e) {
            } finally {
                // Runs on every exit, including the early return above, so the cursor is always
                // released.
                if (cursor != null) {
                    cursor.close();
                }
            }
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        return null;
    }
    /**
     * Each provider check compares only the authority. A null authority gives false.
     */
    public static boolean isExternalStorageDocument(Uri uri) {
        return "com.android.externalstorage.documents".equals(uri.getAuthority());
    }
    public static boolean isDownloadsDocument(Uri uri) {
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }
    public static boolean isMediaDocument(Uri uri) {
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }
}
