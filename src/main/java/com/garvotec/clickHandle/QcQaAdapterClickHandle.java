/*
 * A single no-argument callback, click, with no return value.
 */
package com.garvotec.clickHandle;

public interface QcQaAdapterClickHandle {
    void click();
}
