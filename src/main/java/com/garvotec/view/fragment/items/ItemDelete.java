/*
 * Callbacks keyed by item name and merchant ID, for deletion with a status and for adding or
 * removing a tag at a position.
 */
package com.garvotec.view.fragment.items;

public interface ItemDelete {
    void delete(String itemName,String merchantID,String status );
    void addTag(Integer position,String itemName,String merchantID,String tagName,String tagColor );
    void deleteTag(Integer position,String itemName,String merchantID );
}
