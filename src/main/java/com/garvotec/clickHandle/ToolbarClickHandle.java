/*
 * A single no-argument callback, backBtn, with no return value.
 */
package com.garvotec.clickHandle;

public interface ToolbarClickHandle {
    void backBtn();
}
