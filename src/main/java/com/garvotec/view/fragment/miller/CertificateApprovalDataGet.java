/*
 * Approve passes position, address ID and miller ID; decline passes only position and address ID.
 */
package com.garvotec.view.fragment.miller;

public interface CertificateApprovalDataGet {
    void approve(int positon, String addressId,String millerId);
    void decline(int positon,String addressId);
}
