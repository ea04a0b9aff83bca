/*
 * Three no-argument callbacks, edit, add and addPacket, returning nothing.
 */
package com.garvotec.clickHandle;

public interface ItemListClickHandle {
    void edit();

    void add();

    void addPacket();
}
