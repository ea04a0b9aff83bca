/*
 * Callbacks for rows holding PackatingModel entries: deleting a row by position, picking a
 * PacketingList item for it, and changing its quantity, which is passed as text.
 */
package com.garvotec.view.fragment.production.packating;

import com.garvotec.serverResponseModel.PackatingModel;
import com.garvotec.serverResponseModel.PacketingList;

public interface AddNewPackatingRecyclerClickHandle {
    public void delete(int position);
    public void selectItemName(int position, PacketingList item, PackatingModel packatingModel);
    public void changeQuantity(String quantity, int position, PackatingModel packatingModel);
}
