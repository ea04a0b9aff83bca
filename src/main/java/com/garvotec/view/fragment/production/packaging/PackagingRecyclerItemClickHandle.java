/*
 * Callbacks that report actions on rows of PackagingDatabaseModel entries: choosing an item or
 * packed name, editing quantity or note text, removing a row, and recording a renamed selection.
 */
package com.garvotec.view.fragment.production.packaging;

import com.garvotec.localDatabase.PackagingDatabaseModel;

public interface PackagingRecyclerItemClickHandle {
    public void selectItemName(int position, int itemPos, PackagingDatabaseModel item);
    public void selectPackedName(int position, int itemPos, PackagingDatabaseModel item);
    public void changeQuantity(String quantity, int position, PackagingDatabaseModel item);
    /**
     * The note and the quantity text come together with the row's itemPos, so one call carries
     * both values.
     */
    public void changeNote(String note, String quantity, int itemPos, PackagingDatabaseModel item);
    public void removeItem(int position);
    public void setPreviousSelectedItemName(int id, String previousName, String itemName);
}
