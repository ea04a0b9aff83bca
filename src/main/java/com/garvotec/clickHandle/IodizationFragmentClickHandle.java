/*
 * A single no-argument callback, totalBtn, returning no value at all.
 */
package com.garvotec.clickHandle;

public interface IodizationFragmentClickHandle {
    void totalBtn();
}
