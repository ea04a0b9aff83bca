/*
 * Callbacks for editable list rows: remove a row by position, or lower or raise a quantity,
 * passing an identification string and the affected WashingCrushingModel.
 */
package com.garvotec.view.fragment.production.iodization.edit;

import com.garvotec.serverResponseModel.WashingCrushingModel;

public interface IodizationEditItemClickHandle {
    void removeBtn(int position);
    void minusQuantity(int quantity, String identification, WashingCrushingModel salesRequisitionItems);
    void insertQuantity(int quantity, String identification,  WashingCrushingModel salesRequisitionItems);
}
