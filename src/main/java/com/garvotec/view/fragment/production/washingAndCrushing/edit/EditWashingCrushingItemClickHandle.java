/*
 * Callbacks with the same three actions as WashingAndCrushingAdapterItemClick, except that each
 * row carries a WashingCrushingModel.
 */
package com.garvotec.view.fragment.production.washingAndCrushing.edit;

import com.garvotec.serverResponseModel.WashingCrushingModel;

public interface EditWashingCrushingItemClickHandle {
    void insertQuantity(int position, String quantity, WashingCrushingModel salesRequisitionItems);
    void removeBtn(int position);
    void minusQuantity(int position, String quantity, WashingCrushingModel salesRequisitionItems);
}
