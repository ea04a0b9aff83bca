/*
 * Two no-argument callbacks, dateBtn and submit, neither returning a value.
 */
package com.garvotec.clickHandle;

public interface ConfirmPackagingClickHandle {
    void dateBtn();

    void submit();
}
