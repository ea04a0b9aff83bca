/*
 * Callback that reports whether a permission request succeeded or failed.
 */
package com.garvotec.utils;

public interface RequestPermissionListener {

    void onSuccess();
    void onFailed();

}
