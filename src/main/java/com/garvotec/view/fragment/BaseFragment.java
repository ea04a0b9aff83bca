/*
 * Base class for the app's fragments, giving subclasses helpers to call directly: Toasty short
 * toasts for info, error and success, a connectivity check that delegates to InternetConnection,
 * keyboard hiding, and storage-permission and image-picker requests. The permission and picker
 * helpers call the fragment's own requestPermissions and startActivityForResult. Their results
 * therefore come back to this fragment's callbacks, matched by the request code the caller passes
 * in.
 */
package com.garvotec.view.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.garvotec.utils.InternetConnection;

import es.dmoral.toasty.Toasty;

/** What the app's screens share: messages, the internet check, the keyboard and picking an image. */
public class BaseFragment extends Fragment {

    public void infoMessage(Context context, String message) {
        Toasty.info(context, message, Toast.LENGTH_SHORT).show();
    }

    public void errorMessage(Context context, String message) {
        Toasty.error(context, message, Toast.LENGTH_SHORT).show();
    }

    public void successMessage(Context context, String message) {
        Toasty.success(context, message, Toast.LENGTH_SHORT).show();
    }

    public boolean isInternetOn(Context context) {
        return InternetConnection.isOnline(context);
    }

    public void hideKeyboard(Activity activity) {
        // With no focused view there is no window token to hide the keyboard from, so the method
        // does nothing.
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    public boolean checkStoragePermission() {
        // requireContext throws IllegalStateException if the fragment is not attached.
        return ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public void requestStoragePermission(int requestCode) {
        requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, requestCode);
    }

    /** Opens the image picker; the picked image comes back to onActivityResult with the request code. */
    public void getLogoImageFromFile(Context context, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        // Limits the picker to content of any image MIME type.
        intent.setType("image/*");
        startActivityForResult(intent, requestCode);
    }
}
