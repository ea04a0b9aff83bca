/*
 * Single callback giving a position and a supplier ID for status handling.
 */
package com.garvotec.view.fragment.customers;

public interface SwitchInterface {

    void statusManage(int position,String supplierID);
}
