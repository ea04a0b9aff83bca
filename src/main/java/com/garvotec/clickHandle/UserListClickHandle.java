/*
 * Declares two no-argument callbacks, add and edit, for an implementing handler.
 */
package com.garvotec.clickHandle;

public interface UserListClickHandle {
    public void add();
    public void edit();
}
