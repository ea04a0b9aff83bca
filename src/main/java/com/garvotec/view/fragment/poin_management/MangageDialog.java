/*
 * Callback with one no-argument method; RedeemPoint implements it by calling saveRedeem.
 */
package com.garvotec.view.fragment.poin_management;

public interface MangageDialog {

    void  manageDialog();

}
