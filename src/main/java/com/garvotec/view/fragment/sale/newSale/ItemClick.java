/*
 * Declares the callbacks a sale requisition row uses to remove itself or to report a raised or
 * lowered quantity.
 */
package com.garvotec.view.fragment.sale.newSale;

import com.garvotec.serverResponseModel.SalesRequisitionItems;

public interface ItemClick {
   void removeBtn(int position);

   void insertQuantity(int position, String quantity, SalesRequisitionItems salesRequisitionItems);

   void minusQuantity(int position, String quantity, SalesRequisitionItems salesRequisitionItems);
}
