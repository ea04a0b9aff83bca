/*
 * Callbacks giving a position and brand ID for deletion, plus the brand name and image for
 * editing.
 */
package com.garvotec.view.fragment.items.brand_edit;

public interface BrandEdit {
    void delete(int position,String brandId);
    void getData(int position,String brandId,String brandName,String brandImage);
}
