/*
 * Callback passing a file path and a customer ID to the implementer.
 */
package com.garvotec.view.fragment.miller.editmiller;

public interface MillerOwnerListClickHandle {
     void click(String filePath, String customerID);
}
