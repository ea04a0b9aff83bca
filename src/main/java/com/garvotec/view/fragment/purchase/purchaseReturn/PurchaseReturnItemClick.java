/*
 * Callback that receives a list position, a quantity as text, and the purchase item.
 */
package com.garvotec.view.fragment.purchase.purchaseReturn;

import com.garvotec.serverResponseModel.PurchaseItems;

public interface PurchaseReturnItemClick {
    void insertQuantity(int position, String quantity, PurchaseItems purchaseItems);
}
