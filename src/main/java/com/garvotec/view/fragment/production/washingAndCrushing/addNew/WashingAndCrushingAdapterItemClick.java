/*
 * Callbacks for rows of SalesRequisitionItems that report a quantity entered, a quantity
 * decreased, or a row removed by position.
 */
package com.garvotec.view.fragment.production.washingAndCrushing.addNew;

import com.garvotec.serverResponseModel.SalesRequisitionItems;

public interface WashingAndCrushingAdapterItemClick {
    void insertQuantity(int position, String quantity, SalesRequisitionItems salesRequisitionItems);
    void removeBtn(int position);
    void minusQuantity(int position, String quantity, SalesRequisitionItems salesRequisitionItems);
}
