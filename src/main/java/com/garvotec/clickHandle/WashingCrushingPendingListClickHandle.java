/*
 * Declares two no-argument callbacks, edit and view, for an implementing handler.
 */
package com.garvotec.clickHandle;

public interface WashingCrushingPendingListClickHandle {
    public void edit();
    public void view();
}
