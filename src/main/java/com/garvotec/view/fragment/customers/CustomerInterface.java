/*
 * Callback contract whose methods give an implementer a position with string identifiers and, for
 * store editing, the staff details.
 */
package com.garvotec.view.fragment.customers;

public interface CustomerInterface {


    void getDataForEditStore(int position, String staffID, String userID, String email, String jobTitle, String dateJoined);
    void  getSupplierPosition(int position,String id);
     void getPosition(int position,String id);


}
