/*
 * Declares one no-argument callback, totalBtn, for an implementing handler.
 */
package com.garvotec.clickHandle;

public interface WashingAndCrushingClickHandle {
    public void totalBtn();
}
