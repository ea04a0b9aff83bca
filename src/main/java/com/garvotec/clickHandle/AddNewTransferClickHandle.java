/*
 * A single no-argument callback, submit, with no return value.
 */
package com.garvotec.clickHandle;

public interface AddNewTransferClickHandle {
    void submit();
}
