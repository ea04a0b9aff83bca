/*
 * Turns a stored comma-separated permission string into integer ids. Null gives an empty list and
 * blank pieces are skipped: " 3,,7 " gives [3, 7].
 */
package com.garvotec.utils;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtil {

    /** The permission ids of the stored comma-separated list. */
    public static List<Integer> currentUserPermissionList(String permissions) {
        List<Integer> ids = new ArrayList<>();
        if (permissions != null) {
            for (String id : permissions.split(",")) {
                if (!id.trim().isEmpty()) {
                    // A piece that is not a whole number makes Integer.valueOf throw
                    // NumberFormatException.
                    ids.add(Integer.valueOf(id.trim()));
                }
            }
        }
        return ids;
    }
}
