/*
 * Two no-argument callbacks, edit and view, neither returning a value.
 */
package com.garvotec.clickHandle;

public interface MonitoringListModelClickHandle {
    void edit();

    void view();
}
