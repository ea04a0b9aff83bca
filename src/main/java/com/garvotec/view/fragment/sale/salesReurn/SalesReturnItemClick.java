/*
 * Declares the callback through which a return row reports its position, clamped quantity and
 * item.
 */
package com.garvotec.view.fragment.sale.salesReurn;

import com.garvotec.serverResponseModel.PurchaseItems;

public interface SalesReturnItemClick {
    void insertQuantity(int position, String quantity, PurchaseItems purchaseItems);
}
