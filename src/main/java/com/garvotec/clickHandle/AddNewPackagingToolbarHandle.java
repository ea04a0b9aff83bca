/*
 * Two no-argument callbacks, back and addMore, neither returning a value.
 */
package com.garvotec.clickHandle;

public interface AddNewPackagingToolbarHandle {
    void back();

    void addMore();
}
