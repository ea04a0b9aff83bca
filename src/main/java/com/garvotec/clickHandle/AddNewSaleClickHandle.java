/*
 * A single no-argument callback, totalBtn, with no return value.
 */
package com.garvotec.clickHandle;

public interface AddNewSaleClickHandle {
    void totalBtn();
}
