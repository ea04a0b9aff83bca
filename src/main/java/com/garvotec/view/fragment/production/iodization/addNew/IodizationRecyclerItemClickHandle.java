/*
 * Callbacks for list rows: remove a row by position, or lower or raise a quantity, passing an
 * identification string and the affected SalesRequisitionItems.
 */
package com.garvotec.view.fragment.production.iodization.addNew;

import com.garvotec.serverResponseModel.SalesRequisitionItems;

public interface IodizationRecyclerItemClickHandle {
    void removeBtn(int position);
    void minusQuantity(int quantity, String identification, SalesRequisitionItems sales);
    void insertQuantity(int quantity, String identification, SalesRequisitionItems sales);
}
